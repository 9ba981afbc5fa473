// Stands in for org.jetbrains.compose.resources.ImageResourcesKt under the tree's facade names: `painterResource` /
// `painterFor` (the real painterResource, giving the real Painter) and `toPainter`/`loadVector` (the real
// vectorResource, the vector held as a J1.f_2), each on the drawable's real resource (`A9.f_2.real()`). The first-commit
// `app.resources.VectorResourcesKt` is the library's inlined painter loader under a colliding name; its callers of
// these members import this class.
package A9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class VectorResourcesKt {
    private VectorResourcesKt() {
    }

    /** painterResource(res). */
    public static Painter painterResource(f_2 res, Composer composer) {
        return n_2.a(res, composer);
    }

    /** vectorResource(res) under another facade name. */
    public static J1.f_2 loadVector(DrawableResource res, Composer composer) {
        return n_2.b((f_2) res, composer);
    }

    /** painterResource(res), for the drawable's interface names. */
    public static Painter painterResource(resources.ImageResource res, Composer composer) {
        return n_2.a((f_2) res, composer);
    }

    /** painterResource(res), for the drawable's interface names. */
    public static Painter painterResource(DrawableResource res, Composer composer) {
        return n_2.a((f_2) res, composer);
    }

    /** painterResource(res) under another facade name. */
    public static Painter painterFor(DrawableResource res, Composer composer) {
        return n_2.a((f_2) res, composer);
    }

    /** vectorResource(res) under its own name. */
    public static J1.f_2 vectorResource(DrawableResource res, Composer composer) {
        return n_2.b((f_2) res, composer);
    }

    /** vectorResource(res). */
    public static J1.f_2 toPainter(DrawableResource res, Composer composer) {
        return n_2.b((f_2) res, composer);
    }
}
