package labels;

import androidx.compose.runtime.State;

/** The model behind a {@link LabelComponent}: {@code label} holds the title text as Compose state. */
public class LabelModel {
    public final State label;

    public LabelModel(State label) {
        this.label = label;
    }
}
