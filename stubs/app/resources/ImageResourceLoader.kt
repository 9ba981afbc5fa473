// Stands in for the block Compose resources' vectorResource runs for an XML drawable (its resource state), under the
// tree's name app.resources.ImageResourceLoader (resource, reader, density, completion): a two-argument function
// (environment, continuation), the environment the tree's app.resources.ResourceConfig. It reads the file the
// environment selects (ResourceResolver.resolve) through the reader and decodes it as an image vector at the density
// (the real decodeToImageVector), as the tree's vector (J1.f_2); decoded vectors are kept by path
// (VectorResourcesKt.placeholderTransformer, the image cache).
// (The body is the shared app.resources.CachedResourceLoader.)
package app.resources

import org.jetbrains.compose.resources.decodeToImageVector

class ImageResourceLoader(
    @JvmField val resource: DrawableResource,
    @JvmField val reader: ParamScreenPresenter,
    @JvmField val density: t2.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : CachedResourceLoader(resource, reader, "xml") {
    override fun decode(bytes: ByteArray): Any = J1.f_2(bytes.decodeToImageVector(density))
}
