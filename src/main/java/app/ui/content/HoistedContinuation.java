/*
 * Continuation frame for FlowHelpers.collectFlow: it keeps the resumed value, an s8.v_2 reference
 * and a label, then on resumption re-enters collectFlow with itself and null for the other two
 * arguments.
 */
package app.ui.content;

public final class HoistedContinuation extends h8.c_2 {
    public s8.v_2 ref;
    public Object result;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return FlowHelpers.collectFlow(null, null, this);
    }

    public HoistedContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
