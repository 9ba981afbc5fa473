// Stands in for the zoomable image's transform under the name zoom.ZoomTransform: the scale and the two offsets, each
// a real Animatable (through animation.BoundedAnimatable).
package zoom;

import animation.BoundedAnimatable;

public final class ZoomTransform {
    public final BoundedAnimatable scale = new BoundedAnimatable(1.0F);
    public final BoundedAnimatable offsetX = new BoundedAnimatable(0.0F);
    public final BoundedAnimatable offsetY = new BoundedAnimatable(0.0F);
}
