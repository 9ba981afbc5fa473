// Stands in for coil3.ImageLoader.Builder under its minified name: made from a context (`l`) or from a loader's
// options (ImageLoader.newBuilder); `m` = the request defaults (a t4.e_2); `b()` = build: the real builder from
// the options with those defaults (a new context builder starts from the real builder's own options).
package H4;

import android.content.Context;
import coil3.ImageLoader;
import coil3.PlatformContext;
import coil3.RealImageLoader;
import coil3.request.ImageRequest;

public class g_2 {
    public final Context l;
    public Object m;
    private final RealImageLoader.Options options;

    public g_2(Context context) {
        this.l = context;
        this.options = ((RealImageLoader) new ImageLoader.Builder(PlatformContext.INSTANCE).build()).getOptions();
        this.m = new t4.e_2(options.getDefaults());
    }

    /** newBuilder() of a loader: from its options as the tree holds them. */
    public g_2(f4.u_2.Options options) {
        this(options.real);
    }

    public g_2(RealImageLoader.Options options) {
        this.l = null;
        this.options = options;
        this.m = new t4.e_2(options.getDefaults());
    }

    public final f4.u_2 b() {
        ImageRequest.Defaults defaults = ((t4.e_2) m).real;
        // every option but the defaults (argument 1) kept, as copy(defaults = ...) does
        RealImageLoader.Options chosen = options.getDefaults() == defaults ? options
                : options.copy(options.getApplication(), defaults, options.getMemoryCacheLazy(),
                        options.getDiskCacheLazy(), options.getEventListenerFactory(), options.getComponentRegistry(),
                        options.getLogger());
        return new f4.u_2((RealImageLoader) new ImageLoader.Builder(chosen).build());
    }
}
