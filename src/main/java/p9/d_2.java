package p9;

import app.lazy.Lazies;
import app.resources.strings.DrawableResources;
import app.values.LazyValue;

/**
 * Lazy handle to a drawable of the generated drawable tables (one chunk of the app's drawable resources).
 */
public final class d_2 {
    private d_2() {
    }

    /** "drawable:ic_menu_horizontal_dots": the icon of a comment's action menu. */
    public static final LazyValue S = Lazies.lazyOf(new DrawableResources(10));
}
