package p9;

import app.lazy.Lazies;
import app.resources.strings.StringResources2;
import app.values.LazyValue;

/**
 * Lazy handles to strings of the generated string tables (one chunk of the app's string resources, its fields in
 * key order): built once, on first use. {@code c0} = next_chapter_cd (the reader bottom bar's next-chapter label;
 * strings.StringResourceInitializer 7 makes the same key as a plain A9.N_2, the bar casts it to
 * app.resources.StringResource, so it is made as one here).
 */
public final class r_2 {
    private r_2() {
    }

    /** "string:library_title": the library top bar's title text (app.library2.SwitchLambda 2, TabScreens.subtitle). */
    public static final LazyValue P = Lazies.lazyOf(() -> new StringResources2(1).get());

    public static final LazyValue c0 = app.lazy.Lazies.lazyOf(
            () -> new app.resources.StringResource("string:next_chapter_cd", app.collections.DefaultLocale.INSTANCE));

    /** "string:new_version_available": the version dialog's text when a newer version exists (its argument the version; key a guess). */
    public static final LazyValue b0 = Lazies.lazyOf(() -> app.resources.StringResourcesKt.forKey("new_version_available"));
    /** "string:you_can_t_ignore_this_update": the dialog's note under a required update (its argument the version; key a guess). */
    public static final LazyValue T = Lazies.lazyOf(() -> app.resources.StringResourcesKt.forKey("you_can_t_ignore_this_update"));
}
