/*
 * Keeps the suspended state of CharsetDecodingFlow.emit: the resume result, the label, a collector
 * and a saved int. When resumed it records the result, flags the label and calls emit again with a
 * null element and itself.
 */
package app.decoding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.DataCollector;

import app.http.CharsetDecodingFlow;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataCollector collector;
    public int savedState;
    public final CharsetDecodingFlow source;

    public SourceContinuation(CharsetDecodingFlow sourceCollector, Continuation continuation) {
        super(continuation);
        this.source = sourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= 0x80000000;
        // The element is null here, so emit can only continue from the state kept in this
        // continuation.
        return this.source.emit(null, this);
    }
}
