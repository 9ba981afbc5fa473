// Stands in for io.ktor.client.statement.HttpResponse under the tree's name app.http.response.CallResponse: the real
// class, with the tree's names for its members (`getRequestData` = headers, `getBody` = rawContent, `getRequestSpec` /
// `getResponseSpec` = requestTime / responseTime, `getAuth` = status).
package app.http.response;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

public abstract class CallResponse extends HttpResponse {
    public abstract Headers getRequestData();

    public abstract ByteReadChannel getBody();

    public abstract GMTDate getRequestSpec();

    public abstract GMTDate getResponseSpec();

    public abstract HttpStatusCode getAuth();

    @Override
    public final Headers getHeaders() {
        return getRequestData();
    }

    @Override
    public final ByteReadChannel getRawContent() {
        return getBody();
    }

    @Override
    public final GMTDate getRequestTime() {
        return getRequestSpec();
    }

    @Override
    public final GMTDate getResponseTime() {
        return getResponseSpec();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return getAuth();
    }
}
