/*
 * Declares two request methods, each taking a URL string and returning a cw of fs. post pairs the
 * URL with a header value, and get pairs it with a list of parameters.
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

public interface HttpRequestApi {

  @eu
  cw<fs> post(@fg String url, @ec fq header);

  @ei
  cw<fs> get(@fg String url, @em List<dx> params);
}
