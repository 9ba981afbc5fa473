// Stand-in (Compose UI node, androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope a draw modifier node
// is handed): a DrawScope holder (`F1.d_2`) over the runtime's content draw scope, with `a()` = drawContent() and
// `l` = its CanvasDrawScope (`F1.b_2`; the real one when the scope is the runtime's LayoutNodeDrawScope, which is
// Kotlin-internal and so read from Java).
package V1;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class L_2 extends F1.d_2 {
    public final ContentDrawScope content;
    public final F1.b_2 l;

    public L_2(ContentDrawScope content) {
        super(content);
        this.content = content;
        this.l = new F1.b_2(content instanceof LayoutNodeDrawScope ? ((LayoutNodeDrawScope) content).getCanvasDrawScope() : new CanvasDrawScope());
    }

    public final void a() {
        content.drawContent();
    }

    public final LayoutDirection getLayoutDirection() {
        return content.getLayoutDirection();
    }

    public static L_2 ofContent(Object scope) {
        return scope instanceof L_2 ? (L_2) scope : new L_2((ContentDrawScope) scope);
    }
}
