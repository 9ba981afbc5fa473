// Stand-in for Compose UI's pointer icons under the tree's name pointer.PointerIcons: `HAND` = PointerIcon.Hand,
// `withIcon(modifier, icon)` = the real Modifier.pointerHoverIcon(icon).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconKt;

public final class PointerIcons {
    public static final PointerIcon HAND = PointerIcon.Companion.getHand();

    private PointerIcons() {
    }

    public static w1.ModifierValue withIcon(Modifier modifier, PointerIcon icon) {
        return w1.ModifierValue.of(PointerIconKt.pointerHoverIcon(modifier, icon, false));
    }
}
