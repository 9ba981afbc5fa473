/*
 * Keeps the resumed result and progress label for one MappingStep across a suspension.
 */
package app.download2;

import app.flow.MappingStep;

// Suspension state of MappingStep.resume.
public final class ItemContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final MappingStep step;

    public ItemContinuation(MappingStep step, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.step = step;
    }

    /**
     * Stores the result, sets label's top bit and calls step.resume again with a null first
     * argument and itself.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.resume(null, this);
    }
}
