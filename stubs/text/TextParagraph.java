// Stands in for Compose's MultiParagraph under the tree's name text.TextParagraph: the line queries, handed on to
// the real one.
package text;

import androidx.compose.ui.text.MultiParagraph;

public final class TextParagraph {
    public final MultiParagraph real;

    public TextParagraph(MultiParagraph real) {
        this.real = real;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
