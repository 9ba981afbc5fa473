// Stand-in (Compose UI node, CompositionLocalConsumerModifierNodeKt, as R8 merged it): `i(node, local)` =
// currentValueOf; `t(node, block)` = observeReads, `o(node)` = invalidateSemantics, `n` = invalidateMeasurement, `m` = invalidateDraw.
// currentValueOf; `t(node, block)` = observeReads, `o(node)` = invalidateSemantics; `x` = requireLayoutNode, `f` = pop.
package V1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(node): the runtime's layout nodes are internal, so no stand-in node reaches one; it throws. */
    public static J x(Object node) {
        throw new IllegalStateException("requireLayoutNode: the node has no layout node the tree can see");
    }

    /** MutableVector.pop on a vector of modifier nodes: the last one, removed; null when there is none. */
    public static w1.q_2 f(m1.e_2 vector) {
        if (vector == null || vector.n == 0) {
            return null;
        }
        w1.q_2 last = (w1.q_2) vector.l[--vector.n];
        vector.l[vector.n] = null;
        return last;
    }

    public static Object i(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** invalidateDraw(node) (app.ui.tasks.ViewActionFunction 18). */
    public static void m(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /** requireLayoutCoordinates(node), seen as the tree's coordinates (`o` = localToRoot). */
    public static Coordinates w(androidx.compose.ui.node.DelegatableNode node) {
        return new Coordinates(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** observeReads(node, block): the block runs with its state reads observed, the node told when they change. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void t(T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** invalidateMeasurement(node). */
    public static void n(androidx.compose.ui.node.LayoutModifierNode node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /** invalidateSemantics(node). */
    public static void o(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
