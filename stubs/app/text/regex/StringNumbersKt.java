// Stands in for the Kotlin standard library's ByteArray.decodeToString (kotlin.text, UTF-8) under the tree's name
// app.text.regex.StringNumbersKt.
package app.text.regex;

public final class StringNumbersKt {

    private StringNumbersKt() {
    }

    public static String decodeToString(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
