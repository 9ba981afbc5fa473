package app.resources.strings;

import app.lazy.Lazies;
import app.resources.StringResource;
import app.values.LazyValue;

/**
 * The string resources of a placeholder screen's two actions (contactus.PlaceholderLambdas kinds 0 and 1); each key
 * is the field's name in snake case.
 */
public final class ScreenStrings {
    private ScreenStrings() {
    }

    public static final LazyValue<StringResource> primaryAction = Lazies.lazyOf(() -> new StringResource("string:primary_action", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> secondaryAction = Lazies.lazyOf(() -> new StringResource("string:secondary_action", app.collections.DefaultLocale.INSTANCE));
}
