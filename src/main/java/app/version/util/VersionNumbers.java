/*
 * Helpers for version numbers: a digit test, a table of powers of ten, a routine that shortens a
 * string by dropping characters after its first one, and long addition and multiplication that
 * throw ArithmeticException on overflow instead of wrapping.
 */
package app.version.util;

import B8.m_2;

import app.util3.MiscUtils;

public abstract class VersionNumbers {

    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1_0000_00000};

    public static final boolean isDigit(char charAt) {
        // ':' is the character right after '9', so this accepts exactly '0' through '9'.
        return ('0' <= charAt && charAt < ':');
    }

    public static final String trimVersionPrefix(String str, int minNeeded) {
        if (str.length() < 12 + minNeeded || !m_2.v0("+-", str.charAt(0))) {
            return str;
        }

        int i = m_2.C0(str, '-', 1, 4);
        if (i < 12) {
            return str;
        }

        int zeros = 0;
        while (str.charAt(1 + zeros) == '0') {
            zeros++;
        }
        if (i - zeros >= 12) {
            return str;
        }

        // Keeps the character at index 0 and drops indexes 1 to i-11; e.g. i = 15 gives startIndex
        // 5, and the builder capacity of length minus 4 matches the result length.
        int startIndex = i - 10;
        if (startIndex < 1) {
            throw new IndexOutOfBoundsException(MiscUtils.joinThree(startIndex, "End index (", ") is less than start index (1)."));
        }

        CharSequence subStr;
        if (startIndex == 1) {
            subStr = str.subSequence(0, str.length());
        } else {
            StringBuilder builder = new StringBuilder(str.length() - (i - 11));
            builder.append(str, 0, 1);
            builder.append(str, startIndex, str.length());
            subStr = builder;
        }
        return subStr.toString();
    }

    public static final long addExact(long j, long j2) {
        long j3 = j + j2;
        // There is no overflow when the operands differ in sign or when the sum keeps j's sign;
        // e.g. Long.MAX_VALUE + 1 wraps negative and throws.
        if ((((j2 ^ j) < 0) | ((j ^ j3) >= 0))) {
            return j3;
        }
        throw new ArithmeticException();
    }

    public static final long multiplyExact(long x, long y) {
        int r = Long.numberOfLeadingZeros(x)
                + Long.numberOfLeadingZeros(~x)
                + Long.numberOfLeadingZeros(y)
                + Long.numberOfLeadingZeros(~y);
        // The four leading-zero counts measure how few significant bits x and y have: above 65 the
        // product fits, below 64 it cannot, and in between the division check decides. A negative
        // x with y equal to Long.MIN_VALUE is ruled out because -1 * MIN_VALUE wraps to MIN_VALUE
        // and would pass that check.
        if (r > 65) {
            return x * y;
        }
        if (r >= 64 & (x >= 0 | y != Long.MIN_VALUE)) {
            long result = x * y;
            if (x == 0 || result / x == y)
                return result;
        }
        throw new ArithmeticException();
    }
}
