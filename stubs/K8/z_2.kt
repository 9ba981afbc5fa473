// Stand-in (kotlinx.coroutines): the minified name of the real CoroutineName (Kotlin users).
package K8

typealias z_2 = kotlinx.coroutines.CoroutineName
