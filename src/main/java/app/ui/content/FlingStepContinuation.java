/*
 * Suspension record holding a float ref and a ScrollState. On resume, u stores the result, sets
 * the top bit of resumeState and calls androidx.compose.foundation.gestures.a_2.a again with
 * itself.
 */
package app.ui.content;

public final class FlingStepContinuation extends h8.ContinuationImpl {
    public s8.s_2 offsetRef;
    public int resumeState;
    public Object savedResult;
    public ScrollState scrollState;

    public FlingStepContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override // h8.ContinuationImpl
    public final Object u(Object obj) {
        this.savedResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
