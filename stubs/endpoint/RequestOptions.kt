// Stands in for the refresh route the download worker hands its request (endpoint.RequestOptions.Default): the tree's
// own token refresh route, api.TokenRefresh.INSTANCE.
package endpoint

import api.Endpoint
import api.TokenRefresh

object RequestOptions {
    @JvmField
    val Default: Endpoint = TokenRefresh.INSTANCE
}
