// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: `a` = its table of
// delegated properties (the tree reads it and drops it); `e` = the progressBarRangeInfo setter.
package d2;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = new KProperty[0];

    public static void e(k_2 receiver, androidx.compose.ui.semantics.ProgressBarRangeInfo info) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info);
    }

    private v_2() {
    }
}
