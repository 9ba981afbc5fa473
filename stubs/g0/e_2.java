// Stands in for one of activity-compose's owner locals under its minified name g0.e_2
// (LocalActivityResultRegistryOwner / LocalOnBackPressedDispatcherOwner: the tree does not tell which):
// `a` = compositionLocalOf { null }, as the library declares both.
package g0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private e_2() {
    }
}
