// Stands in for Compose's TextFieldSelectionManager (internal in foundation) under the tree's name
// selection.ViewState: the handle being dragged (`draggingHandle`, a Handle in snapshot state), the drag position,
// the field's state (`input`), its offset mapping, its value and the transformed text.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import geometry.PackedPoint;
import text.AnnotatedText;
import textfield.TextInput;

public class ViewState {
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState currentDragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState valueState;
    public final TextInput input;
    public final OffsetMap offsetMapping;

    public ViewState(TextInput input, OffsetMap offsetMapping, FieldValue value) {
        this.input = input;
        this.offsetMapping = offsetMapping;
        this.valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public PackedPoint dragPosition() {
        return (PackedPoint) currentDragPosition.getValue();
    }

    public FieldValue value() {
        return (FieldValue) valueState.getValue();
    }

    public AnnotatedText transformedText() {
        return input == null ? null : input.delegate.text;
    }
}
