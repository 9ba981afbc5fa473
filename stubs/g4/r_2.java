// Stand-in for coil3-compose's RealSubcomposeAsyncImageScope (internal) under its minified name g4.r_2, the scope a
// SubcomposeAsyncImage slot receives: holds the real SubcomposeAsyncImageScope and is one (members handed on);
// `a` = its parent Box scope (BoxScopeInstance as the tree names it, whose `b` is matchParentSize); `b` = its painter
// (`b.F` = the real AsyncImagePainter's state flow).
package g4;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

public class r_2 implements SubcomposeAsyncImageScope {
    public final SubcomposeAsyncImageScope real;
    public final androidx.compose.foundation.layout.b_2 a = androidx.compose.foundation.layout.b_2.a;

    public final PainterRef b;

    public r_2(SubcomposeAsyncImageScope real) {
        this.real = real;
        this.b = new PainterRef(real.getPainter());
    }

    /** The scope's painter under the tree's names: `F` = its state (a StateFlow of AsyncImagePainter.State). */
    public static final class PainterRef {
        public final AsyncImagePainter painter;
        public final kotlinx.coroutines.flow.StateFlow<AsyncImagePainter.State> F;

        PainterRef(AsyncImagePainter painter) {
            this.painter = painter;
            this.F = painter.getState();
        }
    }

    @Override
    public AsyncImagePainter getPainter() {
        return real.getPainter();
    }

    @Override
    public String getContentDescription() {
        return real.getContentDescription();
    }

    @Override
    public Alignment getAlignment() {
        return real.getAlignment();
    }

    @Override
    public ContentScale getContentScale() {
        return real.getContentScale();
    }

    @Override
    public float getAlpha() {
        return real.getAlpha();
    }

    @Override
    public ColorFilter getColorFilter() {
        return real.getColorFilter();
    }

    @Override
    public boolean getClipToBounds() {
        return real.getClipToBounds();
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
