// Stands in for androidx.compose.ui.modifier.ModifierLocalMap (the values a ModifierLocalModifierNode provides) under
// the tree's use of it: `v(local)` = contains, `y(local)` = get. A map of U1.h_2 keys.
package U1;

import java.util.HashMap;

public class ModifierLocalMap {
    public final HashMap<h_2, Object> values = new HashMap<>();

    public boolean v(h_2 local) {
        return values.containsKey(local);
    }

    public Object y(h_2 local) {
        return values.get(local);
    }
}
