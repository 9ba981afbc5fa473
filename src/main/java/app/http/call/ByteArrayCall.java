/*
 * Builds a call whose response body is an in-memory byte array. The request data is wrapped in a
 * DelegatingCallData and the response in a ByteArrayContent. The body length is then passed to
 * validateBodyLength along with the base response's content length and the request method, before
 * the call is marked reusable.
 */
package app.http.call;

import io.ktor.client.HttpClient;
import app.http.request.CallData;
import app.http.response.ByteArrayContent;
import app.http.response.CallResponse;
import app.resources.CollectionUtilsKt;
import app.util.AppHelpers;

public final class ByteArrayCall extends CallBase {
    public final boolean reusable;

    public ByteArrayCall(HttpClient client, CallData content, CallResponse baseCall, byte[] body) {
        super(client);
        this.request = new DelegatingCallData(this, content, 1);
        this.response = new ByteArrayContent(this, body, baseCall);
        // Runs after request and response are assigned, so if it throws, the partly built call is
        // never handed back to the caller.
        CollectionUtilsKt.validateBodyLength(AppHelpers.getContentLength(baseCall), body.length, content.getMethod());
        // Set only once the length check has returned; isReusable reports this value.
        this.reusable = true;
    }

    @Override
    public final boolean isReusable() {
        return this.reusable;
    }
}
