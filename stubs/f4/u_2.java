// Stands in for coil3.ImageLoader (the RealImageLoader a builder makes) under its minified name: holds the real
// loader (`real`); `a` = its options (a u_2.Options holding the real ones), which a new builder (H4.g_2) starts from,
// as ImageLoader.newBuilder does; `a.e` = the options' diskCacheLazy.
package f4;

import coil3.RealImageLoader;

public class u_2 implements m_2 {
    public final RealImageLoader real;
    public final Options a;

    public u_2(RealImageLoader real) {
        this.real = real;
        this.a = new Options(real.getOptions());
    }

    /** The loader's default request extras (`a.b.n` in the tree: options.defaults.extras). */
    public final i_2 defaultExtras() {
        return new i_2(a.getDefaults().getExtras());
    }

    /** RealImageLoader.Options (a final data class) as the tree reads it: `e` = diskCacheLazy. */
    public static final class Options {
        public final RealImageLoader.Options real;
        public final kotlin.Lazy e;

        public Options(RealImageLoader.Options real) {
            this.real = real;
            this.e = real.getDiskCacheLazy();
        }

        public coil3.request.ImageRequest.Defaults getDefaults() {
            return real.getDefaults();
        }
    }
}
