// Stands in for coil3.ImageLoader (the RealImageLoader a builder makes) under its minified name: holds the real
// loader (`real`); `a` = its options, which a new builder (H4.g_2) starts from, as ImageLoader.newBuilder does.
package f4;

import coil3.RealImageLoader;

public class u_2 implements m_2 {
    public final RealImageLoader real;
    public final RealImageLoader.Options a;

    public u_2(RealImageLoader real) {
        this.real = real;
        this.a = real.getOptions();
    }

    /** The loader's default request extras (`a.b.n` in the tree: options.defaults.extras). */
    public final i_2 defaultExtras() {
        return new i_2(a.getDefaults().getExtras());
    }
}
