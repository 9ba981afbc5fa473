// Stands in for the class holding a Compose CompositionLocal under the name holders.ValueHolder (key): a real
// CompositionLocal whose default is null.
package holders;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public class ValueHolder {
    public static final CompositionLocal key = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The owner this holder is attached to (FlowCollectorSink kind 3); null while detached. */
    public HolderOwner owner;

    public boolean isAttached() {
        return this.owner != null;
    }
}
