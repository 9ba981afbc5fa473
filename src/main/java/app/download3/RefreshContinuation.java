/*
 * Holds the resume state of a suspended loadStatuses call on the owning SeriesViewModel and, when
 * resumed, enters loadStatuses again with false and itself.
 */
package app.download3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public Object savedValue;
    public Object input;
    public int stateBits;
    public final SeriesViewModel owner;

    public RefreshContinuation(SeriesViewModel of, ContinuationImpl continuation) {
        super(continuation);
        this.owner = of;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The top bit is set on each resume, before re-entry.
        this.stateBits |= Integer.MIN_VALUE;
        SeriesViewModel seriesViewModel = this.owner;
        return seriesViewModel.loadStatuses(false, this);
    }
}
