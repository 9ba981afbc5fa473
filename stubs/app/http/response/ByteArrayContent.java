// Stands in for Ktor's SavedHttpResponse (internal in ktor-client-core) under the tree's name
// app.http.response.ByteArrayContent (call, body, origin): the origin response with its body held in memory, read
// afresh on each access; its own job under the origin's context.
package app.http.response;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteChannelCtorKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ByteArrayContent extends CallResponse {
    private final HttpClientCall call;
    private final byte[] body;
    private final io.ktor.client.statement.HttpResponse origin;
    private final CoroutineContext context;

    public ByteArrayContent(HttpClientCall call, byte[] body, io.ktor.client.statement.HttpResponse origin) {
        this.call = call;
        this.body = body;
        this.origin = origin;
        this.context = origin.getCoroutineContext().plus(JobKt.Job(null));
    }

    @Override
    public HttpClientCall getCall() {
        return call;
    }

    @Override
    public Headers getRequestData() {
        return origin.getHeaders();
    }

    @Override
    public ByteReadChannel getBody() {
        return ByteChannelCtorKt.ByteReadChannel(body, 0, body.length);
    }

    @Override
    public GMTDate getRequestSpec() {
        return origin.getRequestTime();
    }

    @Override
    public GMTDate getResponseSpec() {
        return origin.getResponseTime();
    }

    @Override
    public HttpStatusCode getAuth() {
        return origin.getStatus();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return origin.getVersion();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
