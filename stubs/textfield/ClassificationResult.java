// Stands in for Compose foundation's (Android) text classification result as its text context menu reads it: the
// classified range (packed TextRange), the text it was computed for, and the platform TextClassification.
package textfield;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ClassificationResult(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
