/*
 * Declares two request methods, each returning a cw of fs. Both take a URL string and a list of
 * parameters, and only postWithParams also takes a header argument.
 */
package app.net.api;

import g.wrapper.baselib.ttnet.cw;
import g.wrapper.baselib.ttnet.dx;
import g.wrapper.baselib.ttnet.ec;
import g.wrapper.baselib.ttnet.ei;
import g.wrapper.baselib.ttnet.em;
import g.wrapper.baselib.ttnet.eu;
import g.wrapper.baselib.ttnet.fg;
import g.wrapper.baselib.ttnet.fq;
import g.wrapper.baselib.ttnet.fs;

import java.util.List;

public interface HttpBodyRequestApi {
  @eu
  cw<fs> postWithParams(@fg String url, @em List<dx> params, @ec fq header);

  @ei
  cw<fs> getWithParams(@fg String url, @em List<dx> params);
}
