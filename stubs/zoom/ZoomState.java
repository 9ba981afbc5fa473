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

    /** The pan's velocity trackers, one per axis (the zoomable state's fling velocity). */
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D velocityX = new androidx.compose.ui.input.pointer.util.VelocityTracker1D();
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D velocityY = new androidx.compose.ui.input.pointer.util.VelocityTracker1D();

    /** The pan's fling velocity, packed as an offset, each axis capped by the packed maximum (VelocityTracker.calculateVelocity(maximumVelocity)). */
    public long resolve(long maximumVelocity) {
        float x = velocityX.calculateVelocity(Float.intBitsToFloat((int) (maximumVelocity >>> 32)));
        float y = velocityY.calculateVelocity(Float.intBitsToFloat((int) maximumVelocity));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
