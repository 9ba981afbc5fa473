package strings;

import app.lazy.Lazies;
import app.resources.StringResource;
import app.values.LazyValue;

/**
 * A lazy string resource of the dialogs' top bars (`app.ui2.ScreenContentLambda`'s default kind). The key is a guess:
 * the tree names the field only.
 */
public final class ExtraStrings {
    private ExtraStrings() {
    }

    public static final LazyValue<StringResource> dialogButtonLabel = Lazies.lazyOf(() -> new StringResource("string:dialog_title", app.collections.DefaultLocale.INSTANCE));
}
