package p9;

import app.lazy.Lazies;
import app.resources.StringResourcesKt;
import app.values.LazyValue;

/**
 * Lazy handles to strings of the generated string tables (one chunk of the app's string resources); the keys are
 * guesses from what the app-version dialog shows with them.
 */
public final class r_2 {
    private r_2() {
    }

    /** "string:new_version_available": the dialog's text when a newer version exists (its argument the version). */
    public static final LazyValue b0 = Lazies.lazyOf(() -> StringResourcesKt.forKey("new_version_available"));
    /** "string:you_can_t_ignore_this_update": the dialog's note under a required update (its argument the version). */
    public static final LazyValue T = Lazies.lazyOf(() -> StringResourcesKt.forKey("you_can_t_ignore_this_update"));
}
