// Stand-in for foundation's TextLayoutResultProxy (internal) under its minified name Q0.E0_2: `a` = the text layout
// result, whose `c(offset)` is getCursorRect.
package Q0;

public class E0_2 {
    public final Layout a;

    public E0_2(androidx.compose.ui.text.TextLayoutResult result) {
        this.a = new Layout(result);
    }

    /** The text layout result as the tree calls it: `c(offset)` = getCursorRect. */
    public static final class Layout {
        public final androidx.compose.ui.text.TextLayoutResult real;

        public Layout(androidx.compose.ui.text.TextLayoutResult real) {
            this.real = real;
        }

        public C1.c_2 c(int offset) {
            return C1.c_2.of(real.getCursorRect(offset));
        }
    }
}
