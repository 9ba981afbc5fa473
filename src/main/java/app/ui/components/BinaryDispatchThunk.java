/*
 * Holds the arguments of an earlier composable call and, when apply runs with a composer and an
 * Integer, calls that composable again with them. Kind 0 re-runs ImagePicker with the flag and two
 * callbacks, as ImagePickerKt registers after its restart group ends; every other kind re-runs
 * SelectionHandles.coerceToRange with a picker state and view state. The untyped first and second
 * fields are cast per kind, so a mismatched pair fails with ClassCastException inside apply.
 */
package app.ui.components;

import kotlin.Unit;
import compose.Composer2;
import compose.ComposerKt;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import handles.SelectionHandles;
import picker.PickerState;
import selection.ViewState;

/**
 * Restart callbacks of two composables merged into one class; {@link #kind} selects which one is re-run.
 */
public final class BinaryDispatchThunk implements r8.f_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * The original call's flag word; apply sets its low bit before ComposerKt.changedFlags and
     * ignores the value of its own second argument beyond unboxing it.
     */
    public final int bits;

    public BinaryDispatchThunk(boolean flag, Object first, Object second, int bits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    UnaryFunction onImagePick = (UnaryFunction) this.first;
                    ValueSupplier onHideFilePick = (ValueSupplier) this.second;
                    Composer2 composer = (Composer2) p1;
                    ((Integer) p2).intValue();
                    int changed = ComposerKt.changedFlags(this.bits | 1);
                    ImagePickerKt.ImagePicker(this.flag, onImagePick, onHideFilePick, composer, changed);
                    break;
                }
            default:
                {
                    PickerState state = (PickerState) this.first;
                    ViewState viewState = (ViewState) this.second;
                    Composer2 composer = (Composer2) p1;
                    ((Integer) p2).getClass();
                    int changed = ComposerKt.changedFlags(this.bits | 1);
                    SelectionHandles.coerceToRange(this.flag, state, viewState, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
