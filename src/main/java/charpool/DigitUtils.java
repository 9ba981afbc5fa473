/*
 * Provides text-parsing helpers. The class initializer fills a table giving each of the 256 byte
 * values its hex digit value, and a table of the 16 lowercase hex digit characters. The methods
 * compute a case-insensitive hash over a character range and raise an error for a bad digit.
 */
package charpool;

import app.dispatch.StyleDefaults;
import app.dispatch.CharSelector;

import http.ComposeListLambda;

import kotlin.jvm.internal.Intrinsics;

import work.model.CharTreeBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class DigitUtils {
    public static final int zero;

    static {
        zero = 0;
        CharTreeBuilder.build(ComposeListLambda.items, new StyleDefaults(22), new CharSelector(16, (byte) 0));
        int letterIndex = 0;
        // Value of each byte as a hex digit, -1 when it is not one
        y8.e_2 byteRange = new y8.g_2(0, 255, 1);
        ArrayList digitValues = new ArrayList(c8.m_2.e0(byteRange, 10));
        Iterator it = byteRange.iterator();
        while (((y8.f_2) it).n) {
            int nextInt = ((y8.f_2) it).nextInt();
            // Digits '0'-'9' subtract 48, 'a'-'f' subtract 87 and 'A'-'F' subtract 55, so both 'c'
            // (99) and 'C' (67) give 12; every other byte gives -1.
            digitValues.add(Long.valueOf((48 > nextInt || nextInt >= 58) ? (97 > nextInt || nextInt >= 103) ? (65 > nextInt || nextInt >= 71) ? -1L : nextInt - 55 : nextInt - 87 : nextInt - 48));
        }
        long[] hexTable = new long[digitValues.size()];
        int size = digitValues.size();
        int tableIndex = 0;
        int index = 0;
        while (index < size) {
            Object value = digitValues.get(index);
            index++;
            hexTable[tableIndex] = ((Number) value).longValue();
            tableIndex++;
        }
        // Lowercase hex digit characters 0-9a-f
        y8.e_2 digitRange = new y8.g_2(0, 15, 1);
        ArrayList letters = new ArrayList(c8.m_2.e0(digitRange, 10));
        Iterator it2 = digitRange.iterator();
        while (((y8.f_2) it2).n) {
            int nextInt2 = ((y8.f_2) it2).nextInt();
            // Values below 10 map to '0'+n and the rest to 'a'+(n-10), so 11 gives 98, which is
            // 'b'.
            letters.add(Byte.valueOf((byte) (nextInt2 < 10 ? nextInt2 + 48 : ((char) (nextInt2 + 97)) - '\n')));
        }
        byte[] hexLetters = new byte[letters.size()];
        int size2 = letters.size();
        int index2 = 0;
        while (index2 < size2) {
            Object value = letters.get(index2);
            index2++;
            hexLetters[letterIndex] = ((Number) value).byteValue();
            letterIndex++;
        }
    }

    /**
     * Works like String.hashCode over the range from start inclusive to end exclusive, after
     * folding ASCII A-Z to lowercase, so "Ab" and "ab" both give 97*31+98 = 3105. Letters outside
     * ASCII are not folded, and the sum wraps on overflow.
     */
    public static final int lowerCaseHashCode(CharSequence charSequence, int start, int end) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        int hash = 0;
        for (int index = start; index < end; index++) {
            int ch = charSequence.charAt(index);
            if (65 <= ch && ch < 91) {
                ch = (char) (ch + 32);
            }
            hash = (hash * 31) + ch;
        }
        return hash;
    }

    /**
     * Always throws; the message shows the whole number text, the offending character and its
     * index.
     */
    public static final void throwInvalidDigit(io.ktor.http.cio.internals.CharArrayBuilder number, int index) {
        throw new NumberFormatException("Invalid number: " + ((Object) number) + ", wrong digit: " + number.charAt(index) + " at position " + index);
    }
}
