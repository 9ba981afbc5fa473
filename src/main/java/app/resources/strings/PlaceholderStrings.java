package app.resources.strings;

import app.lazy.Lazies;
import app.resources.StringResource;
import app.values.LazyValue;

/**
 * The string resource of a placeholder screen's action (contactus.PlaceholderLambdas kind 4); the key is the
 * field's name in snake case.
 */
public final class PlaceholderStrings {
    private PlaceholderStrings() {
    }

    public static final LazyValue<StringResource> placeholderAction = Lazies.lazyOf(() -> new StringResource("string:placeholder_action", app.collections.DefaultLocale.INSTANCE));
}
