// Stands in for the private state of androidx.compose.runtime.saveable's SaveableStateHolder implementation under its
// minified name t1.c_2 (the real one keeps these fields private): `l` = savedStates (key -> the saved state map of
// that key's registry), `m` = registries (key -> the t1.e_2 registry now providing for that key).
package t1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import v0.G_2;

public class c_2 {
    public final Map<Object, Map<String, List<Object>>> l;
    public final G_2 m = new G_2();

    public c_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.l = savedStates;
    }

    public c_2() {
        this(new LinkedHashMap<>());
    }
}
