// Stands in for io.ktor.client.request.HttpRequest under the tree's name app.http.request.CallData: the real interface,
// with the tree's names for two of its members (`getBody` = content, `getExecutionContext` = coroutineContext).
package app.http.request;

import io.ktor.client.request.HttpRequest;
import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.CoroutineContext;

public interface CallData extends HttpRequest {
    OutgoingContent getBody();

    CoroutineContext getExecutionContext();

    @Override
    default OutgoingContent getContent() {
        return getBody();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return getExecutionContext();
    }
}
