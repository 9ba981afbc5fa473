// Stand-in for Compose's TextRange(start, end) factory (androidx.compose.ui.text.TextRangeKt, a value class Java cannot
// name) under its minified facade app.codec.D_2: `b(start, end)` = the packed range (start high, end low 32 bits).
package app.codec;

public final class D_2 {
    private D_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
