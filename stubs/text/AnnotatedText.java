// Stands in for Compose's AnnotatedString under the tree's name text.AnnotatedText: the same stand-in type as
// text.AnnotatedString (holding the real one), with the text also read as the field `text`.
package text;

import java.util.Collections;

public class AnnotatedText extends AnnotatedString {
    public final String text;

    public AnnotatedText(String text) {
        super(new androidx.compose.ui.text.AnnotatedString(text, Collections.emptyList()));
        this.text = text;
    }
}
