// Stands in for a Compose runtime MutableState under its minified name (the real type).
package k1

typealias Z_2 = androidx.compose.runtime.MutableState<Any?>
