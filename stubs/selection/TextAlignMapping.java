// Stands in for the switch map R8 made for Compose's text selection handle (androidx.compose.foundation.text.Handle)
// under the tree's name selection.TextAlignMapping: Cursor = 1, SelectionStart = 2, SelectionEnd = 3.
package selection;

import androidx.compose.foundation.text.Handle;

public final class TextAlignMapping {
    public static final int[] $SwitchMap$textfield$TextAlignment = new int[Handle.values().length];

    static {
        $SwitchMap$textfield$TextAlignment[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$textfield$TextAlignment[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$textfield$TextAlignment[Handle.SelectionEnd.ordinal()] = 3;
    }

    private TextAlignMapping() {
    }
}
