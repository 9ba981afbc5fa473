// Stands in for Compose foundation's (Android) text selection manager as its text context menu reads it (app.ui2.
// DispatchLambda 26): whether the field is editable (`enabledState`), its text, the selection (null: none), the
// offset mapping of its visual transformation and the classifier state.
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionState {
    public final MutableState<Boolean> enabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public app.codec.AnnotatedText text;
    public text.TextRange selection;
    public offsets.OffsetMapping offsetMapping;
    public ClassifierState classifierState;

    public app.codec.AnnotatedText annotatedText() {
        return text;
    }
}
