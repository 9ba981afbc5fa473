// Stands in for the holder of a real Ktor HttpClient under the name plugin.KtorClientPlugin: the client built by
// client.ClientBuilder.build, handed on as it is.
package plugin;

import io.ktor.client.HttpClient;

public final class KtorClientPlugin {
    public final HttpClient client;

    public KtorClientPlugin(HttpClient client) {
        this.client = client;
    }
}
