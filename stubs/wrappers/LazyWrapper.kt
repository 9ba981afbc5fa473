// Stands in for a merged small lambda class under the name the app graph gives it (wrappers.LazyWrapper, kind
// chosen by an int): kind 0 = the app's HttpClient configuration block, which installs ContentNegotiation with
// the lazily resolved Json.
package wrappers

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class LazyWrapper(private val lazy: Lazy<*>, private val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        when (kind) {
            0 -> config.install(ContentNegotiation) { json(lazy.value as Json) }
            else -> throw IllegalStateException("LazyWrapper kind $kind")
        }
    }
}
