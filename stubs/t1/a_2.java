// Stands in for runtime-saveable's SaveableHolder (a private class: what rememberSaveable keeps, and the SaverScope
// its saver runs in) under its minified name t1.a_2: `m` = the registry it saves into, `o` = the value it holds,
// `l` = its saver (`t1.i_2`);
// canBeSaved asks the registry (anything can be saved where there is none), as the real holder does.
package t1;

import androidx.compose.runtime.saveable.SaverScope;

public class a_2 implements SaverScope {
    public e_2 m;
    public Object o;
    /** The saver the value is saved with. */
    public i_2 l;

    public a_2(e_2 registry, Object value) {
        this.m = registry;
        this.o = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return m == null || m.c(value);
    }
}
