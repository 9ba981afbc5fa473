package app.resources.strings;

import app.lazy.Lazies;
import app.values.LazyValue;

/**
 * Lazy handles to reader strings of the generated string tables (one chunk of the app's string resources, its
 * fields in key order).
 */
public final class v_2 {
    private v_2() {
    }

    /** "string:previous_chapter_cd": the label of the reader bottom bar's previous-chapter item. */
    public static final LazyValue b = Lazies.lazyOf(new StringResourceSource(12));
    /** "string:reading_settings_cd": the label of the reader bottom bar's settings item. */
    public static final LazyValue m = Lazies.lazyOf(new StringResourceProvider4(24));
}
