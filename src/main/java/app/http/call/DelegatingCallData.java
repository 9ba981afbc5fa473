package app.http.call;

import app.http.model.Repository;
import app.http.model.OutgoingBody;
import app.http.model.ComposeListLambda;
import kotlin.coroutines.CoroutineContext;
import app.http.util.Attributes;
import app.http.request.CallData;

// Every kind forwards each call to the wrapped request data.
public final class DelegatingCallData implements CallData {
    public final int kind;
    public final CallData delegate;

    /**
     * The call argument is accepted but never stored; only the delegate and kind are kept.
     */
    public DelegatingCallData(CallBase call, CallData delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public OutgoingBody getBody() {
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
    public ComposeListLambda getMethod() {
        switch (kind) {
            case 0:
                return delegate.getMethod();
            default:
                return delegate.getMethod();
        }
    }

    @Override
    public Repository getUrl() {
        switch (kind) {
            case 0:
                return delegate.getUrl();
            default:
                return delegate.getUrl();
        }
    }
}
