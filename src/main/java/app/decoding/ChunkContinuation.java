/*
 * Holds the suspended state of DecodingCollector.emit, namely the resume result, the label, a
 * collector and a saved int. On resume it records the result and calls emit again with this object
 * as the continuation.
 */
package app.decoding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.DataCollector;

public final class ChunkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataCollector collector;
    public int savedState;
    public final DecodingCollector owner;

    public ChunkContinuation(DecodingCollector decodingCollector, Continuation continuation) {
        super(continuation);
        this.owner = decodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= 0x80000000;
        // The element argument is null here; anything emit needs in order to go on has to come
        // from the fields of this continuation.
        return this.owner.emit(null, this);
    }
}
