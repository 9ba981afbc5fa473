package strings;

import app.lazy.Lazies;
import app.resources.StringResource;
import app.values.LazyValue;

/**
 * The series details rows' second and fourth labels (app.ui.wrappers.ScreenContentLambda 5): "publisher" and
 * "publish_date" (a guess from the string table, see {@link CommonStrings#primaryLabel}).
 */
public final class DetailStrings {
    private DetailStrings() {
    }

    public static final LazyValue<StringResource> secondaryLabel = Lazies.lazyOf(() -> new StringResource("string:publisher", app.collections.DefaultLocale.INSTANCE));

    public static final LazyValue<StringResource> timeLabel = Lazies.lazyOf(() -> new StringResource("string:publish_date", app.collections.DefaultLocale.INSTANCE));
}
