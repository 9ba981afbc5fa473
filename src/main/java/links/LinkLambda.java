package links;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import app.codec.Range;
import app.codec.TextLayout;
import app.core2.AnnotatedTextView;
import kotlin.jvm.functions.Function0;

/**
 * The link box's measure policy (kind 4, the one the text links build): the bounds of the range's path in the
 * current text layout, cut at the last laid-out line; empty while there is no layout or the range lies past it.
 */
public final class LinkLambda implements Function0<IntRect> {
    private final int kind;
    private final AnnotatedTextView scope;
    private final Range range;

    public LinkLambda(int kind, AnnotatedTextView scope, Range range) {
        this.kind = kind;
        this.scope = scope;
        this.range = range;
    }

    @Override
    public IntRect invoke() {
        if (this.kind != 4) {
            throw new IllegalArgumentException("LinkLambda kind " + this.kind);
        }
        TextLayout layout = (TextLayout) this.scope.rememberedState.getValue();
        if (layout == null) {
            return IntRect.Companion.getZero();
        }
        Range visible = AnnotatedTextView.clampToLastLine(this.range, layout);
        if (visible == null) {
            return IntRect.Companion.getZero();
        }
        return IntRectKt.roundToIntRect(layout.real.getPathForRange(visible.start, visible.end).getBounds());
    }
}
