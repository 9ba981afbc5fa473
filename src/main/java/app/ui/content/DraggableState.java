/*
 * Scrollable state driven by one function, source: both scrollBy and DragDelta call it with a
 * float and return its float result. It owns a DragDelta bound to itself, an A0.C0_2 instance and
 * three observable Boolean flags that all start false. drag runs the given block inside a
 * DragBlock through K8.D_2.m.
 */
package app.ui.content;

public final class DraggableState implements ScrollableState {
    public final androidx.compose.runtime.MutableState draggingState;
    public final DragDelta dragDelta;
    public final androidx.compose.runtime.MutableState hoveredState;
    public final A0.C0_2 mutex;
    public final androidx.compose.runtime.MutableState pressedState;
    public final r8.d_2 source;

    public DraggableState(r8.d_2 source) {
        this.source = source;
        // DragDelta reads source, pressedState and hoveredState from this object. The flags are
        // assigned only after it is built, so applyDelta must not run during construction.
        this.dragDelta = new DragDelta(this);
        this.mutex = new A0.C0_2();
        Boolean initial = Boolean.FALSE;
        this.draggingState = k1.b_2.t(initial);
        this.pressedState = k1.b_2.t(initial);
        this.hoveredState = k1.b_2.t(initial);
    }

    @Override
    public final boolean isDragging() {
        return ((Boolean) this.draggingState.getValue()).booleanValue();
    }

    @Override
    public final Object drag(androidx.compose.foundation.MutatePriority mutatePriority, r8.f_2 function, kotlin.coroutines.Continuation continuation) {
        Object scopeResult = K8.D_2.m(new DragBlock(this, mutatePriority, function, null), continuation);
        // Returns the suspension marker unchanged; otherwise it returns Unit and drops the block's
        // own result.
        return scopeResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? scopeResult : b8.A_2.a;
    }

    @Override
    public final boolean canScrollForward() {
        // Both directions always report true, so callers never find an end of range here.
        return true;
    }

    @Override
    public final boolean canScrollBackward() {
        return true;
    }

    @Override
    public final float scrollBy(float f) {
        return ((Number) this.source.f(Float.valueOf(f))).floatValue();
    }
}
