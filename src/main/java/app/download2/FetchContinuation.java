/*
 * Keeps an r8.f_2 owner across a suspension. Its constructor never sets owner, and there is no
 * store field.
 */
package app.download2;

import picker.ImagePickerKt;

// Suspension state of ImagePickerKt.pickImage.
public final class FetchContinuation extends h8.c_2 {
    public r8.f_2 owner;
    public Object result;
    public int label;

    /**
     * Records the result, sets label's top bit and re-enters ImagePickerKt.pickImage with three
     * nulls and itself.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImagePickerKt.pickImage(null, null, null, this);
    }

    public FetchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
