// Stand-in (Ktor client, io.ktor.client.call.HttpClientCall): the tree's calls extend it; it is the real call.
package app.http.call;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

public class CallBase extends HttpClientCall {
    public CallBase(HttpClient client) {
        super(client);
    }
}
