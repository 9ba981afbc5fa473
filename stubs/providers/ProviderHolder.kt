// Stands in for Firebase's Lazy provider wrapper (an AAR) under the name providers.ProviderHolder: gives the
// wrapped provider's value, computed once.
package providers

import components.Provider

class ProviderHolder(private val provider: Provider) : Provider {
    private val value by lazy { provider.get() }

    override fun get(): Any? = value
}
