/*
 * Continuation frame for FlowHelpers.mergeStates: it keeps the resumed value, a P1.K_2 target, a
 * pointer event pass and a label, then on resumption re-enters mergeStates with itself and null
 * for the other two arguments.
 */
package app.ui.content;

public final class PairContinuation extends h8.c_2 {
    public Object result;
    public P1.K_2 target;
    public androidx.compose.ui.input.pointer.PointerEventPass source;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return FlowHelpers.mergeStates(null, null, this);
    }

    public PairContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
