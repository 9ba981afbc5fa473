// Stands in for Compose's TextLayoutResult under the tree's name text.TextLayoutHelper: its paragraph (the
// MultiParagraph, as text.TextParagraph) and the line extents, handed on to the real result.
package text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutHelper {
    public final TextLayoutResult real;
    public final TextParagraph paragraph;

    public TextLayoutHelper(TextLayoutResult real) {
        this.real = real;
        this.paragraph = new TextParagraph(real.getMultiParagraph());
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }
}
