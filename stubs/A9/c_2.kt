// Stands in for the block of compose-resources' AsyncCache.getOrLoad (run in coroutineScope) under its minified name
// A9.c_2 (cache, key, load, completion): the key's load, started once with async and awaited by every caller.
package A9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class c_2(
    private val cache: AsyncCache,
    private val key: String,
    private val load: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val deferred = cache.mutex.withLock {
            var deferred = cache.cache[key]
            if (deferred == null || deferred.isCancelled) {
                deferred = scope.async { load() }
                cache.cache[key] = deferred
            }
            deferred
        }
        return deferred.await()
    }
}
