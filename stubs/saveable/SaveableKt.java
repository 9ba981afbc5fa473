// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.SaveableKt:
// rememberSaveable(inputs, init) with the default saver, handing on to the real one (as t1.j_2.c).
package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int flags) {
        return t1.j_2.c(inputs, init, composer, flags);
    }
}
