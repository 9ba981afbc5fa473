// Stands in for emoji2's EmojiTextViewHelper (an AAR) under the tree's name textui.TextViewHelper: holds the
// TextView it helps.
package textui;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
