// Stands in for Decompose's retained children holder (an InstanceKeeper.Instance kept under the stack key) as the
// root component names it: the created children whose instance keepers survive a configuration change. It is the
// lifecycle.DestroyListener that the retained-instance lambda (LambdaDispatch 14) keeps in the instance store.
package stack;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import java.util.ArrayList;

public final class ChildStackHolder implements InstanceKeeper.Instance, lifecycle.DestroyListener {
    public final ArrayList entries = new ArrayList<>();

    @Override
    public void onDestroy() {
        for (Object entry : entries) {
            ((ChildEntry) entry).instances.destroy();
        }
        entries.clear();
    }
}
