// Stands in for Firebase's components Provider<T> (an AAR) under the name components.Provider: `get()` gives the value.
package components

fun interface Provider {
    fun get(): Any?
}
