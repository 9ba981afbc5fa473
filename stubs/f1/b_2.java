// Stand-in (Compose material ripple, a draw node) under its minified name: a real DrawModifierNode, which
// app.ui.tasks.ViewActionFunction 18 invalidates (V1.f_2.m = invalidateDraw).
package f1;

import androidx.compose.ui.node.DrawModifierNode;

public abstract class b_2 extends w1.q_2 implements DrawModifierNode {
}
