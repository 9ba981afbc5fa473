// Stands in for the zoomable image's scroll-gesture propagation under the name zoom.ScrollEdge: ContentEdge = a
// scroll reaches the parent once the zoomed content's edge is reached (the one constant the tree names; the app's
// zoomable modifier takes no such setting, so the value is only read).
package zoom;

public enum ScrollEdge {
    ContentEdge
}
