// Stands in for coil-compose's AsyncImageState (internal: the model, its equality delegate and the image loader of one
// SubcomposeAsyncImage) under the tree's name images.ImageSource: the real state it holds (`real`), as the image's
// restart block (app.ui.components.ScreenSection, default kind) hands it back to the image.
package images;

import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.internal.AsyncImageState;

public final class ImageSource {
    public final AsyncImageState real;

    public ImageSource(Object model, AsyncImageModelEqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.real = new AsyncImageState(model, modelEqualityDelegate, imageLoader);
    }

    /** The image's model (the real state is internal to Kotlin callers). */
    public Object model() {
        return real.getModel();
    }

    /** The loader the image is loaded with. */
    public ImageLoader imageLoader() {
        return real.getImageLoader();
    }
}
