// Stands in for the block Compose resources' imageResource runs for a raster drawable (its resource state), under the
// tree's name app.resources.VectorResourceLoader (resource, environment, reader, completion): a two-argument function
// (environment, continuation), the environment the tree's app.resources.ResourceConfig. It reads the file the
// environment selects (ResourceResolver.resolve) through the reader and decodes it as an image bitmap (the real
// decodeToImageBitmap); decoded bitmaps are kept by path (VectorResourcesKt.placeholderTransformer, the image cache).
// (The body is the shared app.resources.CachedResourceLoader.)
package app.resources

import org.jetbrains.compose.resources.decodeToImageBitmap

class VectorResourceLoader(
    @JvmField val resource: DrawableResource,
    @JvmField val config: ResourceConfig,
    @JvmField val reader: ParamScreenPresenter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : CachedResourceLoader(resource, reader, "image") {
    override fun decode(bytes: ByteArray): Any = bytes.decodeToImageBitmap()
}
