// Stands in for compose-resources' AsyncCache (internal) under its own name in A9: loads by key, once; a load under way
// is shared by every caller of its key (`A9.n_2.d` = the image cache, A9.c_2 = getOrLoad's block).
package A9

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

class AsyncCache {
    val mutex = Mutex()
    val cache = HashMap<String, Deferred<Any?>>()
}
