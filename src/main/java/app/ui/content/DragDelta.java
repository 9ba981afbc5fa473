/*
 * Applies a delta by passing it to the owning DraggableState's source function and reflecting the
 * sign of the result in two of that state's flags.
 */
package app.ui.content;

public final class DragDelta implements DeltaApplier {
    public final DraggableState draggableState;

    public DragDelta(DraggableState draggableState) {
        this.draggableState = draggableState;
    }

    @Override
    public final float applyDelta(float f) {
        // NaN never reaches source; it is reported as 0 and leaves both flags unchanged.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        DraggableState draggableState = this.draggableState;
        float floatValue = ((Number) draggableState.source.f(f)).floatValue();
        // A positive result sets pressedState true and hoveredState false, and a negative result
        // does the reverse; zero clears both. A result of -3 sets only hoveredState.
        boolean z = floatValue > 0.0f;
        androidx.compose.runtime.MutableState mutableState = draggableState.pressedState;
        mutableState.setValue(Boolean.valueOf(z));
        boolean z2 = floatValue < 0.0f;
        androidx.compose.runtime.MutableState mutableState2 = draggableState.hoveredState;
        mutableState2.setValue(Boolean.valueOf(z2));
        return floatValue;
    }
}
