// Stand-in for the modifier element the tree builds from window-insets sides (`new InsetsElement(sides)`) before
// padding by insets: a Modifier adding nothing of its own (what the sides select is unknown from the tree).
package modifier;

import androidx.compose.ui.Modifier;

public final class InsetsElement extends w1.ModifierValue {
    public final layout.InsetsSides sides;

    public InsetsElement(layout.InsetsSides sides) {
        super(Modifier.Companion);
        this.sides = sides;
    }
}
