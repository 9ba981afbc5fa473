// Stands in for Compose's LegacyTextFieldState (internal in foundation) under the tree's name textfield.TextInput:
// the text delegate (`delegate`) and the latest layout result (layoutResult(), also `snapshot()`, held in snapshot state).
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextInput {
    public final TextDelegate delegate;
    public final MutableState layoutResultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public TextInput(TextDelegate delegate) {
        this.delegate = delegate;
    }

    /** The latest layout result under the name the key input reads it by (app.dispatch.DispatchLambda kind 8). */
    public TextLayoutResult snapshot() {
        return layoutResult();
    }

    public TextLayoutResult layoutResult() {
        return (TextLayoutResult) layoutResultState.getValue();
    }
}
