// Stands in for the block Compose resources' vectorResource runs for an XML drawable (its resource state), under the
// tree's name app.resources.ImageResourceLoader (resource, reader, density, completion): a two-argument function
// (environment, continuation), the environment the tree's app.resources.ResourceConfig. It reads the file the
// environment selects (ResourceResolver.resolve) through the reader and decodes it as an image vector at the density
// (the real decodeToImageVector), as the tree's vector (J1.f_2); decoded vectors are kept by path
// (VectorResourcesKt.placeholderTransformer, the image cache).
package app.resources

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.decodeToImageVector

class ImageResourceLoader(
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
        cache.get("xml:$path")?.let { return it }
        val vector = J1.f_2(reader.real.read(path).decodeToImageVector(density))
        cache.put("xml:$path", vector)
        return vector
    }
}
