package p9;

import app.lazy.Lazies;
import app.resources.strings.DrawableResourceFactory;
import app.resources.strings.DrawableResources;
import app.resources.strings.TextResourceFactory;
import app.values.LazyValue;

/**
 * Lazy handle to a drawable of the generated drawable tables (one chunk of the app's drawable resources).
 */
public final class d_2 {
    private d_2() {
    }

    /** "drawable:gear": the reader bottom bar's settings icon (a guess among the keys before the comments icon). */
    public static final LazyValue g = Lazies.lazyOf(new DrawableResourceFactory(7));
    /** "drawable:ic_arrow_left": the library top bar's arrow icon (app.library2.SwitchLambda's default case turns it
     * 180 degrees under left-to-right layout). */
    public static final LazyValue j = Lazies.lazyOf(new app.resources2.DrawableResourceFactory(16));
    /** "drawable:library_title": the library top bar's title image (app.library2.SwitchLambda 1, TabScreens.title). */
    public static final LazyValue w0 = app.resources.strings.ImageStrings.libraryTitle;
    /** "drawable:ic_comments_colored": the reader bottom bar's comments icon. */
    public static final LazyValue p = Lazies.lazyOf(new TextResourceFactory(1));
    /** "drawable:ic_list_view": the reader bottom bar's chapters icon. */
    public static final LazyValue N = Lazies.lazyOf(new DrawableResources(4));
    /** "drawable:ic_menu_horizontal_dots": the icon of a comment's action menu. */
    public static final LazyValue S = Lazies.lazyOf(new DrawableResources(10));
    /** "drawable:ic_next_down": the reader bottom bar's next-chapter icon. */
    public static final LazyValue U = Lazies.lazyOf(new DrawableResources(12));
    /** "drawable:ic_previous_up": the reader bottom bar's previous-chapter icon. */
    public static final LazyValue c0 = Lazies.lazyOf(new DrawableResources(23));
}
