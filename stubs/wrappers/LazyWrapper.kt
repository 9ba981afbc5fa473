// Stands in for a merged small lambda class under the name the app graph gives it (wrappers.LazyWrapper, kind
// chosen by an int): kind 0 = the app's HttpClient configuration block, which installs ContentNegotiation with
// the lazily resolved Json and expects success (an error status throws a ResponseException: the request core,
// app.request.RefreshableRequest, refreshes the token on one and the session refresh marks a 401/403 signed out;
// a guess from those readers, as the client config itself is not in the tree).
package wrappers

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class LazyWrapper(private val lazy: Lazy<*>, private val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        when (kind) {
            0 -> {
                config.expectSuccess = true
                config.install(ContentNegotiation) { json(lazy.value as Json) }
            }
            else -> throw IllegalStateException("LazyWrapper kind $kind")
        }
    }
}
