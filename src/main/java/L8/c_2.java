package L8;

import K8.D0_2;
import K8.Q_2;

public final class c_2 implements Q_2 {
    public final d_2 l;
    public final D0_2 m;

    public c_2(d_2 l, D0_2 m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public final void a() {
        D0_2 m = this.m;
        l.n.removeCallbacks(m);
    }
}
