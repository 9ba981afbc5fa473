package app.net;

import coroutines.Handler2;

import response.ResponseSpec;

import request.RequestSpec;

import kotlin.coroutines.Continuation;

import java.net.HttpURLConnection;

import runtime.Scope;

/**
 * Holds the locals of doRequest across suspension points; label records where the body resumes and
 * result carries the value it resumes with.
 */
public final class ConnectionContinuation extends continuations.ContinuationBase {
    public Scope L$0;
    public Handler2 L$1;
    public RequestSpec L$2;
    public ResponseSpec L$3;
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
        // The null argument is ignored on re-entry; doRequest reads its state back from this
        // object.
        return this.this$0.doRequest(null, this);
    }
}
