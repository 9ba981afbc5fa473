// Stands in for Compose's ResolvedTextDirection (an enum, so not extendable) under the tree's name picker.PickerState:
// the text direction a selection handle is drawn for (the second argument of handles.SelectionHandles.coerceToRange).
package picker;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class PickerState {
    public final ResolvedTextDirection real;

    public PickerState(ResolvedTextDirection real) {
        this.real = real;
    }
}
