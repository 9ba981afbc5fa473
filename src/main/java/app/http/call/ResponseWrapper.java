/*
 * Presents a CallResponse that belongs to a ReceivedCall but takes most of its data from another
 * response. The request headers are supplied at construction. The body comes from applying
 * bodyReader to the wrapped response, and the coroutine context is captured once. The dates,
 * status and version forward to the wrapped response on every call.
 */
package app.http.call;

import app.func.UnaryFunction;
import io.ktor.util.date.GMTDate;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import app.http.response.CallResponse;
import kotlin.coroutines.CoroutineContext;

import io.ktor.utils.io.ByteReadChannel;

public final class ResponseWrapper extends CallResponse {
    public final ReceivedCall call;
    public final CallResponse baseCall;
    public final UnaryFunction bodyReader;
    /**
     * Returned by getRequestData; supplied by the caller rather than read from baseCall.
     */
    public final Headers requestData;
    /**
     * Holds the coroutine context, read from baseCall once in the constructor rather than on each
     * getCoroutineContext call.
     */
    public final CoroutineContext headers;

    public ResponseWrapper(
            ReceivedCall call,
            CallResponse baseCall,
            UnaryFunction bodyReader,
            Headers requestData) {
        this.call = call;
        this.baseCall = baseCall;
        this.bodyReader = bodyReader;
        this.requestData = requestData;
        this.headers = baseCall.getCoroutineContext();
    }

    @Override
    public Headers getRequestData() {
        return this.requestData;
    }

    @Override
    public CallBase getCall() {
        return this.call;
    }

    // The body is produced lazily from the wrapped response on each access.
    @Override
    public ByteReadChannel getBody() {
        // bodyReader runs on every access, so two calls can yield two separate channels. A result
        // that is not a ByteReadChannel fails here with ClassCastException.
        return (ByteReadChannel) this.bodyReader.apply(this.baseCall);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.headers;
    }

    @Override
    public GMTDate getRequestSpec() {
        return this.baseCall.getRequestSpec();
    }

    @Override
    public GMTDate getResponseSpec() {
        return this.baseCall.getResponseSpec();
    }

    @Override
    public HttpStatusCode getAuth() {
        return this.baseCall.getAuth();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return this.baseCall.getVersion();
    }
}
