package app.ui.components;

/**
 * An image load result under the name BitmapSuccess extends: the same concept as image.ImageLoadResult, which
 * StateCoroutine passes on, so every result is both.
 */
public abstract class ImageResult extends image.ImageLoadResult {
}
