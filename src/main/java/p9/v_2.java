package p9;

import app.lazy.Lazies;
import app.values.LazyValue;

import strings.StringResourceInitializer;

/**
 * Lazy handle to a navigation string of the generated string tables (one chunk of the app's string resources).
 */
public final class v_2 {
    private v_2() {
    }

    /** "string:navigate_back_cd": the description of the button that closes the replies. */
    public static final LazyValue t = Lazies.lazyOf(new StringResourceInitializer(1));
    /** "string:something_went_wrong": the app-version dialog's error text (a guess among the error keys). */
    public static final LazyValue C = Lazies.lazyOf(() -> app.resources.StringResourcesKt.forKey("something_went_wrong"));
    /** "string:required_update": the app-version dialog's heading when the update is required. */
    public static final LazyValue z = Lazies.lazyOf(() -> app.resources.StringResourcesKt.forKey("required_update"));
}
