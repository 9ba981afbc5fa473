// Stands in for Ktor's HttpClient(block) (io.ktor.client.HttpClientJvmKt) under the name client.ClientBuilder
// (build): a real HttpClient on the engine Ktor finds on the class path, configured by the block.
package client;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientBuilder {
    private ClientBuilder() {
    }

    /** The block may be the tree's merged lambda class (config.ClientConfig), a Function1 of Object to Object. */
    @SuppressWarnings("unchecked")
    public static HttpClient build(Function1<?, ?> block) {
        return HttpClientJvmKt.HttpClient((Function1<? super HttpClientConfig<?>, Unit>) (Function1) block);
    }
}
