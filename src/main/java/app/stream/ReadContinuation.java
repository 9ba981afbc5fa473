/*
 * Continuation for a suspended RawSourceChannel.awaitContent call: when resumed, it records the
 * result and calls awaitContent again on its owner with 0 and itself.
 */
package app.stream;

import continuationimpl.Continuation;

public final class ReadContinuation extends Continuation {
    public int label;
    public Object result;
    public int resultState;
    public final RawSourceChannel owner;

    public ReadContinuation(RawSourceChannel rawSourceChannel, Continuation continuation) {
        super(continuation);
        this.owner = rawSourceChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.awaitContent(0, this);
    }
}
