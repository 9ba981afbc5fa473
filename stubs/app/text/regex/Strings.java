// Stands in for kotlin.text's StringsKt under the tree's name app.text.regex.Strings: removePrefix.
package app.text.regex;

public final class Strings {
    private Strings() {
    }

    public static String removePrefix(String value, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }
}
