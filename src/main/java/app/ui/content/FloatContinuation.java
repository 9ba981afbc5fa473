/*
 * Continuation frame for FloatFlowHelpers.collectFloat: it keeps the resumed value, an s8.s_2
 * reference and a label, then on resumption re-enters collectFloat with itself, passing null and
 * 0.0f for the other arguments.
 */
package app.ui.content;

public final class FloatContinuation extends h8.c_2 {
    public Object result;
    public s8.s_2 ref;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return FloatFlowHelpers.collectFloat(null, 0.0f, null, this);
    }

    public FloatContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
