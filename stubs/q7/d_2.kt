// Stand-in (Ktor client, io.ktor.client.engine.HttpClientEngine): the real interface plus `d` = coroutineContext.
package q7

import io.ktor.client.engine.HttpClientEngine
import kotlin.coroutines.CoroutineContext

interface d_2 : HttpClientEngine {
    fun d(): CoroutineContext = coroutineContext
}
