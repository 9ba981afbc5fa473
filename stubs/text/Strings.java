package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text StringsKt under another of the tree's names: afterLast = substringAfterLast(char,
 * missingDelimiterValue).
 */
public final class Strings {
    private Strings() {
    }

    public static String afterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
