package p9;

import app.lazy.Lazies;
import app.resources.StringResourcesKt;
import app.values.LazyValue;

/**
 * Lazy handle to a string of the generated string tables (one chunk of the app's string resources).
 */
public final class w_2 {
    private w_2() {
    }

    /** "string:you_have_the_latest_version": the app-version dialog's text when the app is up to date. */
    public static final LazyValue a = Lazies.lazyOf(() -> StringResourcesKt.forKey("you_have_the_latest_version"));
}
