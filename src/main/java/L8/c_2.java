/*
 * Pairs a d_2 with a Runnable so that a() can pass that same Runnable to removeCallbacks on l.n.
 */
package L8;

import java.lang.Runnable;
import K8.Q_2;

public final class c_2 implements Q_2 {
    public final d_2 l;
    public final Runnable m;

    public c_2(d_2 l, Runnable m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public final void a() {
        Runnable m = this.m;
        l.n.removeCallbacks(m);
    }
}
