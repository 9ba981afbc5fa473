package p9;

import app.lazy.Lazies;
import app.resources.strings.StringResourceFactory;
import app.values.LazyValue;

/**
 * Lazy handle to a chapter string of the generated string tables (one chunk of the app's string resources).
 */
public final class i_2 {
    private i_2() {
    }

    /** "string:chapters_list_cd": the label of the reader bottom bar's chapters item. */
    public static final LazyValue O = Lazies.lazyOf(new StringResourceFactory(29));
}
