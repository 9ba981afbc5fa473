/*
 * Stores the state of a suspended doRequest call on ApiOperation: the request, its coroutine
 * context, a timestamp, the outgoing body and the open connection, plus a label marking where to
 * resume. On resume it records the result, flags the label, and re-enters doRequest with itself as
 * the continuation.
 */
package app.net;

import kotlin.coroutines.CoroutineContext;

import io.ktor.http.content.OutgoingContent;

import io.ktor.util.date.GMTDate;

import kotlin.coroutines.Continuation;

import java.net.HttpURLConnection;

import io.ktor.client.request.HttpRequestData;

public final class ConnectionContinuation extends continuations.ContinuationBase {
    public HttpRequestData L$0;
    public CoroutineContext L$1;
    public GMTDate L$2;
    public OutgoingContent L$3;
    public HttpURLConnection L$4;
    public int label;
    public final ApiOperation this$0;
    public Object result;

    public ConnectionContinuation(ApiOperation apiOperation, Continuation continuation) {
        super(continuation);
        this.this$0 = apiOperation;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doRequest(null, this);
    }
}
