// Stand-in (Compose foundation text selection, SelectionHandleAnchor): `Middle` = the real constant.
package b1;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class E_2 {
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;

    private E_2() {
    }
}
