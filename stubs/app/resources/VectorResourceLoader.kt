// Stands in for the block Compose resources' imageResource runs for a raster drawable (its resource state), under the
// tree's name app.resources.VectorResourceLoader (resource, environment, reader, completion): a two-argument function
// (environment, continuation), the environment the tree's app.resources.ResourceConfig. It reads the file the
// environment selects (ResourceResolver.resolve) through the reader and decodes it as an image bitmap (the real
// decodeToImageBitmap); decoded bitmaps are kept by path (VectorResourcesKt.placeholderTransformer, the image cache).
package app.resources

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.decodeToImageBitmap

class VectorResourceLoader(
    @JvmField val resource: DrawableResource,
    @JvmField val config: ResourceConfig,
    @JvmField val reader: ParamScreenPresenter,
    completion: Continuation<*>?,
) : r8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { load(p1 as ResourceConfig) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(environment: ResourceConfig): Any {
        val path = ResourceResolver.resolve(resource, environment).path
        val cache = VectorResourcesKt.placeholderTransformer
        cache.get("image:$path")?.let { return it }
        val image = reader.real.read(path).decodeToImageBitmap()
        cache.put("image:$path", image)
        return image
    }
}
