// Stands in for Compose foundation's (Android) text context menu item of a text classification: the owner it acts
// for, the classification, and which of its actions it shows (-1: the classification itself).
package contextmenu;

import android.view.textclassifier.TextClassification;

public final class TextClassificationItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public TextClassificationItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
