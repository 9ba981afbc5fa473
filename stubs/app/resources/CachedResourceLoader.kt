// The shared body of the tree's three resource-state blocks (app.resources.ImageResourceLoader, SvgResourceLoader,
// VectorResourceLoader): a two-argument function (environment, continuation), the environment the tree's
// app.resources.ResourceConfig. It reads the file the environment selects (ResourceResolver.resolve) through the
// reader and decodes it ([decode]); decoded values are kept by kind and path (VectorResourcesKt.placeholderTransformer,
// the image cache).
package app.resources

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class CachedResourceLoader(
    private val drawable: DrawableResource,
    private val files: ParamScreenPresenter,
    private val kind: String,
) : r8.f_2 {
    protected abstract fun decode(bytes: ByteArray): Any

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { load(p1 as ResourceConfig) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(config: ResourceConfig): Any {
        val path = ResourceResolver.resolve(drawable, config).path
        val cache = VectorResourcesKt.placeholderTransformer
        cache.get("$kind:$path")?.let { return it }
        val value = decode(files.real.read(path))
        cache.put("$kind:$path", value)
        return value
    }
}
