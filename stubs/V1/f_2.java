// Stand-in (Compose UI node, CompositionLocalConsumerModifierNodeKt, as R8 merged it): `i(node, local)` =
// currentValueOf; `t(node, block)` = observeReads, `o(node)` = invalidateSemantics.
package V1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static Object i(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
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

    /** invalidateSemantics(node). */
    public static void o(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
