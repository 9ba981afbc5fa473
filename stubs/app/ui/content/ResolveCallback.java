// Stands in for an R8 lambda of foundation's BringIntoViewResponderNode under the tree's name
// app.ui.content.ResolveCallback, kind 4 (the only one built): the rect the parent must bring into view, `parentRect`
// = the child's bounds in the node (PopupAnchorNode.resolveBounds) as its responder (`binding`) asks the parent for
// them; null while they are unknown.
package app.ui.content;

import app.layout.BoundsResult;
import app.layout.CoordinateProvider;
import app.layout.LayoutCoordinates;
import app.node.PopupAnchorNode;

public final class ResolveCallback implements CoordinateProvider {
    public final PopupAnchorNode node;
    public final LayoutCoordinates coordinates;
    public final CoordinateProvider provider;
    public final int kind;

    public ResolveCallback(PopupAnchorNode node, LayoutCoordinates coordinates, CoordinateProvider provider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BoundsResult local = PopupAnchorNode.resolveBounds(node, coordinates, provider);
        if (local == null) {
            return null;
        }
        ContentBinding binding = node.binding;
        return binding == null ? local : binding.calculateRectForParent(local);
    }
}
