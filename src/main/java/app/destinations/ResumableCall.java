/*
 * Holds the suspended state of a call to ActionCollector.handleNotificationClick. label and result
 * keep its progress and the value it resumes with, and stateHolder is a public slot for a
 * StateHolder.
 */
package app.destinations;

import app.flow.ActionCollector;
import app.ui.StateHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int label;
    public Object result;
    public final ActionCollector delegate;
    public StateHolder stateHolder;
    public ResumableCall(ActionCollector $delegate, Continuation continuation) {
        super(continuation);
        this.delegate = $delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // Bit 31 is set on label before handleNotificationClick is re-entered with a null first
        // argument and this object as its continuation.
        return this.delegate.handleNotificationClick(null, this);
    }
}
