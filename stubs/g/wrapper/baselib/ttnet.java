// Stand-in for the outside network library: it sends nothing.
package g.wrapper.baselib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/** The network library's types and its start. */
public class ttnet {
  /** POST mark. */
  @Retention(RetentionPolicy.RUNTIME)
  public @interface eu {}
  /** GET mark. */
  public @interface ei {}
  /** Url mark. */
  public @interface fg {}
  /** Parameter list mark. */
  public @interface em {}
  /** Header mark. */
  public @interface ec {}
  /** A parameter. */
  public record dx(String name, String value) {}
  /** A header. */
  public record fq(String name, String value) {}
  /** A response. */
  public record fs(String body) {}
  /** A call. */
  public interface cw<T> {
    T execute();
  }

  /** Makes api's calls; each answers its method word and its arguments. */
  @SuppressWarnings("unchecked")
  public static <T> T create(Class<T> api) {
    return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (p, m, a) -> (cw<fs>) () ->
        new fs((m.isAnnotationPresent(eu.class) ? "POST " : "GET ") + Arrays.toString(a)));
  }
}
