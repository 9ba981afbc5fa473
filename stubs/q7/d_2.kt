// Stand-in (Ktor client, io.ktor.client.engine.HttpClientEngine): the real interface plus `d` = coroutineContext;
// `close()` redeclared so the tree's Java calls it without a checked IOException (as the Kotlin interface has none).
package q7

import io.ktor.client.engine.HttpClientEngine
import kotlin.coroutines.CoroutineContext

interface d_2 : HttpClientEngine {
    fun d(): CoroutineContext = coroutineContext

    override fun close()
}
