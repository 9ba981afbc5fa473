/*
 * Saves the suspended state of MappingStep.resume. On resume it keeps the incoming value in result
 * and sets the sign bit of label to mark the call as resumed. It then calls resume again, passing
 * itself.
 */
package app.chapter.task;

import app.flow.MappingStep;

import kotlin.coroutines.Continuation;


public final class ImageSaveContinuation extends coroutines.ContinuationBase {
    public Object result;
    public final MappingStep mappingStep;
    public int label;

    public ImageSaveContinuation(MappingStep mappingStep, Continuation continuation) {
        super(continuation);
        this.mappingStep = mappingStep;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mappingStep.resume(null, this);
    }
}
