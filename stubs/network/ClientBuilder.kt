// Stands in for Ktor's HttpClient(block) under the name the download worker gives it (network.ClientBuilder.create):
// hands on to client.ClientBuilder.build, a real HttpClient on the engine Ktor finds on the class path.
package network

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig

object ClientBuilder {
    fun create(block: (HttpClientConfig<*>) -> Unit): HttpClient = client.ClientBuilder.build(block)

    /** The tree's merged lambda class (config.ClientConfig) as the block: a Function1 of Object to Object. */
    fun create(block: r8.d_2): HttpClient = create { config -> block.invoke(config) }
}
