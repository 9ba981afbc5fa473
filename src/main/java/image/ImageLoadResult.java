package image;

/**
 * The result of loading one local image as a screen's state holds it: Empty (nothing loaded) or a decoded bitmap
 * with its bytes (app.ui.components.BitmapSuccess). Every result is also an app.ui.components.ImageResult.
 */
public abstract class ImageLoadResult {
}
