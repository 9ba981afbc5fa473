// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup() result) under the name compose.ScopeUpdateHolder:
// one link of the one scope type (k1.ScopeUpdateHolder carries the members).
package compose;

public abstract class ScopeUpdateHolder extends app.ui.runtime.ScopeUpdateHolder {
    protected ScopeUpdateHolder(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
