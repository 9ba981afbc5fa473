// Stands in for javax.inject.Provider (as Google's libraries use it) under the tree's name providers.ValueProvider.
package providers

interface ValueProvider {
    fun get(): Any
}
