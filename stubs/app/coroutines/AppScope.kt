// Stands in for the tree's name app.coroutines.AppScope: kotlinx.coroutines.CoroutineScope itself (callers
// cast the scope they pass to CoroutineScope and call launch on it).
package app.coroutines

typealias AppScope = kotlinx.coroutines.CoroutineScope
