/*
 * Stores the state of a suspended RangeChecks.streamToSink call: an OutputStream, a resume label
 * and the last result. Resuming records the result, sets the label's sign bit, and calls
 * streamToSink again with null arguments and this continuation, passing any IOException on to the
 * caller.
 */
package app.net;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import checks.RangeChecks;

public final class StreamContinuation extends continuations.ContinuationBase {
    public OutputStream L$0;
    public int label;
    public Object result;

    public StreamContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object object) throws IOException {
        this.result = object;
        // sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return RangeChecks.streamToSink(null, null, null, this);
    }
}
