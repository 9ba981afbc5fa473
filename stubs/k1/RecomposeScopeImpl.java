// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup() result) under the name k1.RecomposeScopeImpl:
// one link of the one scope type (k1.ScopeUpdateHolder carries the members).
package k1;

public abstract class RecomposeScopeImpl extends k1.ScopeUpdateHolder {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
