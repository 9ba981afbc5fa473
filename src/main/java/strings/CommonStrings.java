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

    public static final LazyValue<StringResource> pausedLabel = Lazies.lazyOf(() -> new StringResource("string:download_status_paused", app.collections.DefaultLocale.INSTANCE));
}
