// Stand-in for the runtime's SaverKt.Saver(save, restore) object under the minified name Q3.c_2 (kind 9: the saver
// rememberSaveable is handed): save = the (SaverScope, value) function, restore = the one-argument function.
package Q3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Saver<Object, Object> {
    private final int kind;
    private final Object save;
    private final Object restore;

    public c_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
