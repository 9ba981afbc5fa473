// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup() result) under the name app.ui.runtime.ScopeUpdateHolder:
// one link of the one scope type (k1.ScopeUpdateHolder carries the members).
package app.ui.runtime;

public abstract class ScopeUpdateHolder extends app.runtime.ScopeUpdateHolder {
    protected ScopeUpdateHolder(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
