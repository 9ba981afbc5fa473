// Stands in for kotlin.text.StringsKt under the tree's name stringutils.StringUtils: isBlank.
package stringutils;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
