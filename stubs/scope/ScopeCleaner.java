// Stands in for Essenty's DefaultInstanceKeeperDispatcher under the tree's name scope.ScopeCleaner (the instance
// keeper that the retaining ViewModel, lifecycle.ScopeViewModel = Essenty's InstanceKeeperViewModel, owns): one type
// with app.instances.InstanceStore; clear() = destroy. R8's constructor argument (a merged-class kind) is not kept.
package scope;

public class ScopeCleaner extends app.instances.InstanceStore {
    public ScopeCleaner(int kind) {
    }

    public final void clear() {
        destroy();
    }
}
