/*
 * Checks that proxies from ttnet.create echo each call's method word and arguments, joining three
 * response bodies and throwing AssertionError on any mismatch.
 */
package app.net.api;

import g.wrapper.baselib.ttnet;
import g.wrapper.baselib.ttnet.dx;
import g.wrapper.baselib.ttnet.fq;

import java.util.List;

/** Runs each job through ttnet.create. */
public class ApiTest {
  public static void main(String[] args) {
    HttpRequestApi api = ttnet.create(HttpRequestApi.class);
    List<dx> params = List.of(new dx("q", "1"));
    fq header = new fq("h", "2");
    String got = api.post("u", header).execute().body() + "; " + api.get("u", params).execute().body() + "; "
        + ttnet.create(HttpBodyRequestApi.class).postWithParams("u", params, header).execute().body();
    // POST appears only for methods carrying the eu mark; others answer GET.
    if (!got.equals("POST [u, fq[name=h, value=2]]; GET [u, [dx[name=q, value=1]]]; "
        + "POST [u, [dx[name=q, value=1]], fq[name=h, value=2]]")) {
      throw new AssertionError(got);
    }
  }
}
