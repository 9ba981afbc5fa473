// Stand-in (Compose UI layout, the subcomposition node state of LayoutNodeSubcompositionsState) under its minified
// name, as app.ui.tasks.ViewActionFunction 6 and 7 read it: `g` = its active state, `c` = its composition (`l()`,
// handed on to deactivate), `d` = forceRecompose.
package T1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;
import androidx.compose.runtime.SnapshotStateKt;

public class D_2 {
    public final MutableState g = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public Composition c;
    public boolean d;

    /** The node's composition under the tree's name: `l()` = deactivate. */
    public interface Composition extends ReusableComposition {
        default void l() {
            deactivate();
        }
    }
}
