package app.http.call;

import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.HttpMethod;
import kotlin.coroutines.CoroutineContext;
import io.ktor.util.Attributes;
import app.http.request.CallData;

// Every kind forwards each call to the wrapped request data.
public final class DelegatingCallData implements CallData {
    public final int kind;
    public final CallData delegate;
    private final CallBase call;

    /**
     * The call argument is stored and returned as the request's call, alongside the delegate and kind.
     */
    public DelegatingCallData(CallBase call, CallData delegate, int kind) {
        this.call = call;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public OutgoingContent getBody() {
        // Both branches return the same value, so kind currently has no effect on what is
        // forwarded.
        switch (kind) {
            case 0:
                return delegate.getBody();
            default:
                return delegate.getBody();
        }
    }

    @Override
    public CoroutineContext getExecutionContext() {
        // The execution context always comes from the delegate, whatever kind holds.
        switch (kind) {
            case 0:
                return delegate.getExecutionContext();
            default:
                return delegate.getExecutionContext();
        }
    }

    @Override
    public Attributes getAttributes() {
        switch (kind) {
            case 0:
                return delegate.getAttributes();
            default:
                return delegate.getAttributes();
        }
    }

    @Override
    public HttpMethod getMethod() {
        switch (kind) {
            case 0:
                return delegate.getMethod();
            default:
                return delegate.getMethod();
        }
    }

    @Override
    public Url getUrl() {
        switch (kind) {
            case 0:
                return delegate.getUrl();
            default:
                return delegate.getUrl();
        }
    }

    // The request's call comes from the stored call; the headers, which HttpRequest also asks for, are forwarded.
    @Override
    public io.ktor.client.call.HttpClientCall getCall() {
        return call;
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        return delegate.getHeaders();
    }
}
