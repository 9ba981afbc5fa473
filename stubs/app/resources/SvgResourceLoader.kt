// Stands in for the block Compose resources' painterResource runs for an SVG drawable (svgPainter's resource state),
// under the tree's name app.resources.SvgResourceLoader (resource, reader, density, completion): a two-argument function
// (environment, continuation), the environment the tree's app.resources.ResourceConfig. It reads the file the
// environment selects (ResourceResolver.resolve) through the reader and decodes it as an SVG painter at the density
// (the real decodeToSvgPainter), as the tree's painter (I1.b_2); decoded painters are kept by path
// (VectorResourcesKt.placeholderTransformer, the image cache).
// (The body is the shared app.resources.CachedResourceLoader.)
package app.resources

import org.jetbrains.compose.resources.decodeToSvgPainter

class SvgResourceLoader(
    @JvmField val resource: DrawableResource,
    @JvmField val reader: ParamScreenPresenter,
    @JvmField val density: t2.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : CachedResourceLoader(resource, reader, "svg") {
    override fun decode(bytes: ByteArray): Any = I1.b_2.of(bytes.decodeToSvgPainter(density))
}
