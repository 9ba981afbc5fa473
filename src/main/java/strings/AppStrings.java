package strings;

import app.lazy.Lazies;
import app.resources.StringResource;
import app.values.LazyValue;

/**
 * The app's lazy string resources read by the download status label and the confirm buttons. The keys are
 * guesses from the callers: the label's modes 0 and 1 read as "running" and "queued".
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static final LazyValue<StringResource> primaryModeLabel = Lazies.lazyOf(() -> new StringResource("string:download_status_running", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> secondaryModeLabel = Lazies.lazyOf(() -> new StringResource("string:download_status_queued", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> confirmLabel = Lazies.lazyOf(() -> new StringResource("string:dialog_confirm", app.collections.DefaultLocale.INSTANCE));
}
