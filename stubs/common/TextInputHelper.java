// Stands in for emoji2's EmojiEditTextHelper (an AAR) under the tree's name common.TextInputHelper: holds the
// EditText it helps.
package common;

import android.widget.EditText;

public class TextInputHelper {
    public final EditText editText;

    public TextInputHelper(EditText editText) {
        this.editText = editText;
    }
}
