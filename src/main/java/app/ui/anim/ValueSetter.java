/*
 * Callback that writes its first argument into the captured MutableState, with variant choosing
 * how that argument is read.
 */
package app.ui.anim;

import components.StateDirectionProvider;

import b8.Unit;

import androidx.compose.runtime.MutableState;

import s8.Intrinsics;

public final class ValueSetter implements r8.f_2 {
    public final int variant;
    public final MutableState state;

    @Override // app.func.Function2
    public final Object m(Object obj, Object obj2) {
        // Variants 0 and 1 behave the same way: the first argument must be a Number and is stored
        // boxed as a Float. Any other variant expects a StateDirectionProvider and stores its
        // Integer id.
        switch (this.variant) {
            case 0:
                float f = ((Number) obj).floatValue();
                state.setValue(Float.valueOf(f));
                return Unit.a;
            case 1:
                float f4 = ((Number) obj).floatValue();
                state.setValue(Float.valueOf(f4));
                return Unit.a;
            default:
                StateDirectionProvider stateDirection = (StateDirectionProvider) obj;
                Intrinsics.g(stateDirection, "item");
                Integer id = stateDirection.getId();
                state.setValue(id);
                return Unit.a;
        }
    }

    public ValueSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
