// Stand-in for foundation-layout's WindowInsetsHolder as the minified code reads it: `G0.f_2.f(composer).k` = the
// systemBars insets of the composition (the real `WindowInsets.systemBars`, seen as a G0.z0_2); `safeInsets` = the real
// `WindowInsets.safeDrawing` (as `layout.VerticalSpacing.insetsOf(composer)` reads it).
package G0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import androidx.compose.runtime.Composer;

public final class f_2 {
    public final z0_2 k;
    public final z0_2 safeInsets;

    private f_2(z0_2 k, z0_2 safeInsets) {
        this.k = k;
        this.safeInsets = safeInsets;
    }

    public static f_2 f(Composer composer) {
        return new f_2(new z0_2(WindowInsets_notMobileKt.getSystemBars(WindowInsets.Companion, composer, 0)),
                new z0_2(WindowInsets_notMobileKt.getSafeDrawing(WindowInsets.Companion, composer, 0)));
    }
}
