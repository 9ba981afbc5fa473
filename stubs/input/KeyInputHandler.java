// Stands in for Compose foundation's TextFieldKeyInput (internal) under the tree's name input.KeyInputHandler, as its
// key handler (app.dispatch.DispatchLambda kind 8) reads it: the prepared-selection state (`inputState`), whether the
// field is editable (`enabled`), the dead-key combiner, the key mapping (`bindings`), the current value
// (`currentSpan`), the offset mapping (`selectionHint`), the field's state (`textSource`), onValueChange
// (`resultCallback`) and the undo manager (`eventState`, may be null). `sendCommands` = apply: the edit commands are
// run on the current value (after finishing the composition) by the real EditProcessor and the new value goes to
// onValueChange.
package input;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import app.func.UnaryFunction;
import editing.Span;
import java.util.ArrayList;
import java.util.List;
import selection.OffsetMap;
import text.InputState;
import textfield.TextInput;

public final class KeyInputHandler {
    public final InputState inputState;
    public final boolean enabled;
    public final DeadKeyTracker deadKeys = new DeadKeyTracker();
    public final KeyMapping bindings;
    public final Span currentSpan;
    public final OffsetMap selectionHint;
    public final TextInput textSource;
    public final UnaryFunction resultCallback;
    public final KeyEventState eventState;

    public KeyInputHandler(TextInput textSource, Span currentSpan, boolean enabled, InputState inputState,
                           OffsetMap selectionHint, KeyEventState eventState, KeyMapping bindings,
                           UnaryFunction resultCallback) {
        this.textSource = textSource;
        this.currentSpan = currentSpan;
        this.enabled = enabled;
        this.inputState = inputState;
        this.selectionHint = selectionHint;
        this.eventState = eventState;
        this.bindings = bindings;
        this.resultCallback = resultCallback;
    }

    public void sendCommands(List<? extends EditCommand> commands) {
        EditProcessor processor = new EditProcessor();
        processor.reset(currentSpan.real, null);
        List<EditCommand> all = new ArrayList<>();
        all.add(new FinishComposingTextCommand());
        all.addAll(commands);
        TextFieldValue next = processor.apply(all);
        resultCallback.apply(new Span(next));
    }
}
