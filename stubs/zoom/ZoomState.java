// Stands in for the zoomable image's state under the name zoom.ZoomState (the reader's pinch zoom): whether panning
// is on, the cached decision whether the current gesture is taken (`panAllowed`, null until decided), the transform
// and the mode. Made from the content size and the fling decay (both held). It is the one zoom state of the app:
// an app.font.ZoomState (what the zoomable modifier drives; the tree's makers pass this name to it).
package zoom;

public final class ZoomState extends app.font.ZoomState {
    public final long contentSize;
    public final Object velocityDecay;
    public boolean panEnabled = true;
    public Boolean panAllowed;
    public final ZoomTransform transform = new ZoomTransform();
    public ZoomMode zoomMode = ZoomMode.NotZoomed;

    public ZoomState(long contentSize, Object velocityDecay) {
        this.contentSize = contentSize;
        this.velocityDecay = velocityDecay;
    }
}
