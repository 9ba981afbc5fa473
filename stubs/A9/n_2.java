// Stands in for org.jetbrains.compose.resources.ImageResourcesKt (minified A9.n_2): `a` = painterResource(drawable)
// (the real Painter), `b` = vectorResource(drawable),
// the real one on the drawable's real resource (`A9.f_2.real()`), the vector held as a J1.f_2.
package A9;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class n_2 {
    /** The image cache of vectorResource (compose-resources' imageCache, internal there). */
    public static final AsyncCache d = new AsyncCache();

    private n_2() {
    }

    /** painterResource(res). */
    public static androidx.compose.ui.graphics.painter.Painter a(f_2 res, Composer composer) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(res.real(), composer, 0);
    }

    /** vectorResource(res). */
    public static J1.f_2 b(f_2 res, Composer composer) {
        return new J1.f_2(ImageResourcesKt.vectorResource(res.real(), composer, 0));
    }
}
