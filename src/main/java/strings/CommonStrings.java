package strings;

import app.lazy.Lazies;
import app.resources.StringResource;
import app.values.LazyValue;

/**
 * The app's lazy string resources shared by several screens; each key names its record in the string file.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    /**
     * The first label of the series details' four rows (app.ui.wrappers.ScreenContentLambda 5): "author" (the rows'
     * keys are a guess from the string table: author, publisher, last update, publish date).
     */
    public static final LazyValue<StringResource> primaryLabel = Lazies.lazyOf(() -> new StringResource("string:author", app.collections.DefaultLocale.INSTANCE));

    public static final LazyValue<StringResource> pausedLabel = Lazies.lazyOf(() -> new StringResource("string:download_status_paused", app.collections.DefaultLocale.INSTANCE));
}
