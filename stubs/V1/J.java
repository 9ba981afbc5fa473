// Stand-in (Compose UI, androidx.compose.ui.node.LayoutNode: internal) under its minified name: a Remeasurement (`k`
// = forceRemeasure, as the real LayoutNode is one) carrying the members app.ui.tasks.ViewActionFunction 7-9 read:
// `r` = lookaheadRoot, `Q` = layoutDelegate (`e` lookaheadMeasurePending, `p.K` and `q.E` the pass delegates' flags),
// `P.f` = the head of its node chain, `o()` = its folded children (an m1.b_2), `r()` = measurePending; `W`/`Y` =
// requestLookaheadRemeasure/requestRemeasure with R8's defaults mask (bit 0: forceRequest left at false).
// Stand-in (Compose UI, androidx.compose.ui.node.LayoutNode, which is the runtime's Remeasurement): the tree's name for
// a layout node, with `k` = forceRemeasure, `P` = its node chain (`V1.g0_2`) and `v()` = its parent layout node.
// The runtime's own LayoutNode is internal and final, so no real node is one of these.
package V1;

import androidx.compose.ui.layout.Remeasurement;

public abstract class J implements Remeasurement {
    public void k() {
        forceRemeasure();
    }

    public J r;
    public final Delegate Q = new Delegate();

    public abstract Object o();

    public abstract boolean r();

    public abstract void requestLookaheadRemeasure(boolean forceRequest);

    public abstract void requestRemeasure(boolean forceRequest);

    public static void W(J node, boolean forceRequest, int mask) {
        node.requestLookaheadRemeasure((mask & 1) == 0 && forceRequest);
    }

    public static void Y(J node, boolean forceRequest, int mask) {
        node.requestRemeasure((mask & 1) == 0 && forceRequest);
    }

    /** LayoutNodeLayoutDelegate as the tree reads it. */
    public static class Delegate {
        public boolean e;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    /** The measure pass delegate: `K` = its flag ViewActionFunction 9 sets. */
    public static class MeasurePass {
        public boolean K;
    }

    /** The lookahead pass delegate: `E` = its flag ViewActionFunction 9 sets. */
    public static class LookaheadPass {
        public boolean E;
    }

    /** The modifier node chain (LayoutNode.nodes): `f` = its head. */
    public g0_2 P = new g0_2();

    /** The parent layout node (LayoutNode.parent), null at the root. */
    public abstract J v();
}
