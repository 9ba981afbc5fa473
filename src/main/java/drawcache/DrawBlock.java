package drawcache;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.func.UnaryFunction;
import drawscope.DrawingScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw step a cached draw hands to onDrawWithContent. Kind 0 draws behind: the block paints first, then the
 * content is drawn over it.
 */
public final class DrawBlock implements Function1<ContentDrawScope, Unit> {
    public final int kind;
    public final UnaryFunction block;

    public DrawBlock(int kind, UnaryFunction block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Unit invoke(ContentDrawScope scope) {
        block.apply(new DrawingScope(scope));
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
