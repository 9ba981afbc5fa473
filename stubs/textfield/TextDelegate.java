// Stands in for Compose's TextDelegate (the text field's text and style, internal in foundation) under the tree's
// name textfield.TextDelegate: the text it lays out (`text`).
package textfield;

import text.AnnotatedText;

public final class TextDelegate {
    public final AnnotatedText text;

    public TextDelegate(AnnotatedText text) {
        this.text = text;
    }
}
