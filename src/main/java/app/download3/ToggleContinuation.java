/*
 * Holds the resume state of a suspended SeriesViewModel.loadSeries call and, when resumed, calls
 * it again for the owner with false and itself.
 */
package app.download3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public SelectionViewModel savedState;
    public int savedInt;
    public Object value;
    public int index;
    public final SeriesViewModel owner;

    public ToggleContinuation(SeriesViewModel of, ContinuationImpl continuation) {
        super(continuation);
        this.owner = of;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks each resume by setting the top bit of index.
        this.index |= Integer.MIN_VALUE;
        return SeriesViewModel.loadSeries(this.owner, false, this);
    }
}
