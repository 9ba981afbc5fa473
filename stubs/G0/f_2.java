// Stand-in for foundation-layout's WindowInsetsHolder as the minified code reads it: `G0.f_2.f(composer).k` = the
// systemBars insets of the composition (the real `WindowInsets.systemBars`, seen as a G0.z0_2).
package G0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import androidx.compose.runtime.Composer;

public final class f_2 {
    public final z0_2 k;

    private f_2(z0_2 k) {
        this.k = k;
    }

    public static f_2 f(Composer composer) {
        return new f_2(new z0_2(WindowInsets_notMobileKt.getSystemBars(WindowInsets.Companion, composer, 0)));
    }
}
