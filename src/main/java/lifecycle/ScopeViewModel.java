/*
 * Holds one ScopeCleaner and clears it each time the overridden b is called.
 */
package lifecycle;

import scope.ScopeCleaner;

import androidx.lifecycle.X;

public final class ScopeViewModel extends X {
    public final ScopeCleaner cleaner = new ScopeCleaner(1);

    @Override // androidx.lifecycle.X
    public final void b() {
        this.cleaner.clear();
    }
}
