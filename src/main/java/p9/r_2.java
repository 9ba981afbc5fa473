package p9;

import app.values.LazyValue;

/**
 * The app's string resources under R8's name, as the reader's bottom bar reads them: {@code c0} = next_chapter_cd (the
 * next-chapter item's label; strings.StringResourceInitializer 7 makes the same key as a plain A9.N_2, the bar casts
 * it to app.resources.StringResource, so it is made as one here).
 */
public final class r_2 {
    private r_2() {
    }

    public static final LazyValue c0 = app.lazy.Lazies.lazyOf(
            () -> new app.resources.StringResource("string:next_chapter_cd", app.collections.DefaultLocale.INSTANCE));
}
