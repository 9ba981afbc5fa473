// Stands in for kotlin.coroutines.CoroutineContext under the tree's name context.Handler2: the real interface.
package context

typealias Handler2 = kotlin.coroutines.CoroutineContext
