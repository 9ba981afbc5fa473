// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name: c(inputs, init, composer,
// flags) and e(inputs, saver, init, composer, flags, defaults) = rememberSaveable, handing on to the real one.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    public static Object c(Object[] inputs, Function0 init, Composer composer, int flags) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, flags);
    }

    public static Object e(Object[] inputs, Object saver, Function0 init, Composer composer, int flags, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                (Function0<? extends Object>) init, composer, flags, defaults);
    }
}
