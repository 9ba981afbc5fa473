// Stands in for Ktor's HttpClient(block) under the name http.ClientBuilder (build): the same as
// client.ClientBuilder, a real HttpClient on the engine found on the class path, configured by the block.
package http;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientBuilder {
    private ClientBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static HttpClient build(Function1<?, ?> block) {
        // The tree's merged lambda class (config.ClientConfig) is a Function1 of Object to Object.
        return client.ClientBuilder.build((Function1<? super HttpClientConfig<?>, Unit>) (Function1) block);
    }
}
