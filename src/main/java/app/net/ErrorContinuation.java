/*
 * Stores the state of a suspended ComposeHelpers.checkErrorElseReturn call: a request and a
 * Throwable, plus a label and the last result. Resuming records the result, flags the label, and
 * calls that method again with null arguments and this continuation.
 */
package app.net;

import compose.ComposeHelpers;

import kotlin.coroutines.Continuation;

import io.ktor.client.request.HttpRequestData;

public final class ErrorContinuation extends continuations.ContinuationBase {
    public HttpRequestData L$0;
    public Throwable L$1;
    public int label;
    public Object result;

    public ErrorContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.checkErrorElseReturn(null, null, null, this);
    }
}
