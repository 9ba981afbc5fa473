// Stands in for Compose's LegacyTextFieldState (internal in foundation) under the tree's name textfield.TextInput:
// the text delegate (`delegate`) and the latest layout result (layoutResult(), held in snapshot state).
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextInput {
    public final TextDelegate delegate;
    public final MutableState layoutResultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public TextInput(TextDelegate delegate) {
        this.delegate = delegate;
    }

    public TextLayoutResult layoutResult() {
        return (TextLayoutResult) layoutResultState.getValue();
    }
}
