// Stands in for Ktor's Android engine (AndroidClientEngine) under the tree's name app.net.ApiOperation: an engine
// (`app.client.ClientEngine`, Ktor's HttpClientEngineBase) holding its configuration (`config`); an HttpClientEngine
// (`q7.d_2`, as collectAndDispatch takes it); `doRequest` = execute.
package app.net;

import app.client.ClientEngine;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import kotlin.coroutines.Continuation;

public abstract class ApiOperation extends ClientEngine implements q7.d_2 {
    public final Object config;

    protected ApiOperation(Object config) {
        this.config = config;
    }

    /** execute(data) under the tree's name (the call app.net.ConnectionContinuation resumes). */
    public final Object doRequest(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        return execute(data, continuation);
    }
}
