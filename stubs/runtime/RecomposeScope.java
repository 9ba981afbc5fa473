// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup() result) under the name runtime.RecomposeScope:
// one link of the one scope type (k1.ScopeUpdateHolder carries the members).
package runtime;

public abstract class RecomposeScope extends runtime.ScopeUpdateHolder {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    /** release(): the scope left the composition, so its restart block is dropped and never called again. */
    public void release() {
        d = null;
        block = null;
        updateScope = null;
        updateBlock = null;
        restartBlock = null;
    }
}
