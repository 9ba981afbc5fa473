package strings;

import app.lazy.Lazies;
import app.resources.StringResource;
import app.values.LazyValue;

/**
 * The series details rows' third label (app.ui.wrappers.ScreenContentLambda 5, the optional value, "-" when absent):
 * "last_update" (a guess from the string table, see {@link CommonStrings#primaryLabel}).
 */
public final class InfoStrings {
    private InfoStrings() {
    }

    public static final LazyValue<StringResource> tertiaryLabel = Lazies.lazyOf(() -> new StringResource("string:last_update", app.collections.DefaultLocale.INSTANCE));
}
