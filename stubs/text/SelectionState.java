// Stands in for Compose foundation's TextFieldPreparedSelection (internal) under the tree's name text.SelectionState:
// made from the field's value, offset mapping, layout result and prepared-selection state; `offset` = the text
// (annotatedString) and `anchor` = the selection packed as editing.Span packs it, both starting as the value's and
// moved by the key command run on it.
package text;

import androidx.compose.ui.text.AnnotatedString;
import editing.Span;
import selection.OffsetMap;
import textfield.TextLayoutResult;

public final class SelectionState {
    public final Span value;
    public final OffsetMap offsetMapping;
    public final TextLayoutResult layoutResult;
    public final InputState state;
    public AnnotatedString offset;
    public long anchor;

    public SelectionState(Span value, OffsetMap offsetMapping, TextLayoutResult layoutResult, InputState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.offset = value.startValue;
        this.anchor = value.endValue;
    }
}
