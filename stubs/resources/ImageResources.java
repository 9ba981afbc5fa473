// Stands in for Compose resources' painterResource(DrawableResource) under the name resources.ImageResources:
// `loadPainter` hands on to A9.VectorResourcesKt.painterResource.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResources {
    private ImageResources() {
    }

    public static Painter loadPainter(ImageResource res, Composer composer) {
        return A9.VectorResourcesKt.painterResource(res, composer);
    }
}
