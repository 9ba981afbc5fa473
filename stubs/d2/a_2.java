// Stands in for androidx.compose.ui.semantics.AccessibilityAction (a final class) under its minified name: its label
// and action; d2.k_2.h sets the real AccessibilityAction made from them.
package d2;

import kotlin.Function;

public final class a_2 {
    public final String label;
    public final Function action;

    public a_2(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
