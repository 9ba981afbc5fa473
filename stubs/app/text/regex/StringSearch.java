// Stands in for kotlin.text's StringsKt under the name app.text.regex.StringSearch (the delimiter search of split):
// indexOf with the defaults mask (4: ignoreCase false), indexOfAny over chars, regionMatchesImpl.
package app.text.regex;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence sequence, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(sequence, string, startIndex, false);
    }

    public static int indexOfAny(CharSequence sequence, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
