// Stands in for androidx.activity.BackEventCompat (an AAR, not served) under the tree's name activity.Interaction: one
// step of a predictive back gesture (touch position, progress 0..1, the edge it started from).
package activity;

public final class Interaction {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public Interaction(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
