package B8;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text isBlank under its minified name (h0).
 */
public final class s_2 {
    private s_2() {
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
