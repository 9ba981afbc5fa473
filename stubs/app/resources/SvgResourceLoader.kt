// Stands in for the block Compose resources' painterResource runs for an SVG drawable (svgPainter's resource state),
// under the tree's name app.resources.SvgResourceLoader (resource, reader, density, completion): a two-argument function
// (environment, continuation), the environment the tree's app.resources.ResourceConfig. It reads the file the
// environment selects (ResourceResolver.resolve) through the reader and decodes it as an SVG painter at the density
// (the real decodeToSvgPainter), as the tree's painter (I1.b_2); decoded painters are kept by path
// (VectorResourcesKt.placeholderTransformer, the image cache).
package app.resources

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.decodeToSvgPainter

class SvgResourceLoader(
    @JvmField val resource: DrawableResource,
    @JvmField val reader: ParamScreenPresenter,
    @JvmField val density: t2.c_2,
    completion: Continuation<*>?,
) : r8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { load(p1 as ResourceConfig) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(config: ResourceConfig): Any {
        val path = ResourceResolver.resolve(resource, config).path
        val cache = VectorResourcesKt.placeholderTransformer
        cache.get("svg:$path")?.let { return it }
        val painter = I1.b_2.of(reader.real.read(path).decodeToSvgPainter(density))
        cache.put("svg:$path", painter)
        return painter
    }
}
