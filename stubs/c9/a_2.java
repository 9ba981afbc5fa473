// Stands in for kotlinx.io.Buffer (final in kotlinx-io) under its minified name c9.a_2: holds the real buffer (`real`);
// bytes are written into it through I3.u_2.U.
package c9;

import kotlinx.io.Buffer;

public final class a_2 {
    public final Buffer real = new Buffer();
}
