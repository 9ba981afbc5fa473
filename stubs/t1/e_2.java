// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name t1.e_2 (also the
// tree's t1.h_2 in app.lifecycle.CleanupTask): holds the real registry (`real`) and is one itself, handing on to it;
// `c(value)` = canBeSaved, `d()` = performSave.
package t1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class e_2 implements SaveableStateRegistry {
    public final SaveableStateRegistry real;

    public e_2(SaveableStateRegistry real) {
        this.real = real;
    }

    /** canBeSaved, under its minified name. */
    public boolean c(Object value) {
        return canBeSaved(value);
    }

    /** performSave, under its minified name. */
    public Map<String, List<Object>> d() {
        return performSave();
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }
}
