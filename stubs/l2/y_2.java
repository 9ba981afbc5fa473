// Stand-in for Compose UI's TextInputService under its minified name l2.y_2: `a` = the platform service, `b` = the
// current input session.
package l2;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final s_2 a;
    public final AtomicReference<D_2> b = new AtomicReference<>();

    public y_2(s_2 platform) {
        this.a = platform;
    }
}
