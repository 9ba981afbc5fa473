// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: `a` = its table of
// delegated properties (the tree reads it and drops it).
package d2;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = new KProperty[0];

    private v_2() {
    }
}
