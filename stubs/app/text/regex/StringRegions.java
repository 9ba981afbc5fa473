// Stands in for kotlin.text's String.regionMatches under the name app.text.regex.StringRegions, in the argument order
// the tree calls it: (thisOffset, otherOffset, length, this, other, ignoreCase).
package app.text.regex;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
