// Stand-in for foundation-layout's WindowInsetsHolder.current(composer) under the tree's name:
// `insetsOf(composer)` = the holder G0.f_2 (`safeInsets` = WindowInsets.safeDrawing).
package layout;

import androidx.compose.runtime.Composer;

public final class VerticalSpacing {
    private VerticalSpacing() {
    }

    public static G0.f_2 insetsOf(Composer composer) {
        return G0.f_2.f(composer);
    }
}
