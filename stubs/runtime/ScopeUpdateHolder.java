// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup() result) under the name runtime.ScopeUpdateHolder:
// one link of the one scope type (k1.ScopeUpdateHolder carries the members).
package runtime;

public abstract class ScopeUpdateHolder extends k1.RecomposeScopeImpl {
    protected ScopeUpdateHolder(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
