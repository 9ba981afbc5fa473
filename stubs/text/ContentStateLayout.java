// Stands in for foundation's TextFieldScrollerPosition under the tree's name text.ContentStateLayout (its saver, R8 merged
// into layout.EmptyStateIconLambda 9, reads the fields): holds the real position (`real`); `offset` is a float state
// view of its offset, `orientation` a state view of its orientation as the tree's C0.p0_2.
package text;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;

public final class ContentStateLayout {
    public final TextFieldScrollerPosition real;
    public final FloatState offset;
    public final State<C0.p0_2> orientation;

    public ContentStateLayout(TextFieldScrollerPosition real) {
        this.real = real;
        this.offset = real::getOffset;
        this.orientation = () -> C0.p0_2.of(real.getOrientation());
    }
}
