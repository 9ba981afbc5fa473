// Stand-in (Compose foundation lazy layout, androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator, an
// internal value class over a MutableState<Unit>): `m` = invalidateScope, which writes Unit to the state as the real
// one does (its JVM name is not callable from Java).
package K0;

import androidx.compose.runtime.MutableState;

public final class A_2 {
    private A_2() {
    }

    public static void m(MutableState state) {
        state.setValue(kotlin.Unit.INSTANCE);
    }
}
