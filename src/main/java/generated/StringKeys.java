package generated;

import app.resources.strings.StringResources4;

/**
 * The generated string keys under the name the library list items read them by: the same lazily
 * made resources as app.resources.strings.StringResources4.
 */
public final class StringKeys {
    private StringKeys() {
    }

    public static final app.values.LazyValue<app.resources.StringResource> subtitleFormat = StringResources4.subtitleFormat;
}
