package p9;

import app.lazy.Lazies;
import app.resources.strings.StringResources2;
import app.values.LazyValue;

/**
 * Lazy handles to strings of the generated string tables (one chunk of the app's string resources, its fields in
 * key order): built once, on first use.
 */
public final class r_2 {
    private r_2() {
    }

    /** "string:library_title": the library top bar's title text (app.library2.SwitchLambda 2, TabScreens.subtitle). */
    public static final LazyValue P = Lazies.lazyOf(() -> new StringResources2(1).get());
}
