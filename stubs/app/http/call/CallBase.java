// Stand-in (Ktor client, io.ktor.client.call.HttpClientCall): the tree's calls extend it; it is the real call, with the
// tree's `receive(info)` = bodyNullable(info).
package app.http.call;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;

public class CallBase extends HttpClientCall {
    public CallBase(HttpClient client) {
        super(client);
    }

    /** Whether the response body can be read again (HttpClientCall.allowDoubleReceive); a saved call's can. */
    public boolean isReusable() {
        return false;
    }

    @Override
    protected boolean getAllowDoubleReceive() {
        return isReusable();
    }

    public final Object receive(TypeInfo info, Continuation<Object> continuation) {
        return bodyNullable(info, continuation);
    }
}
