// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup() result) under the name app.runtime.ScopeUpdateHolder:
// one link of the one scope type (k1.ScopeUpdateHolder carries the members).
package app.runtime;

public abstract class ScopeUpdateHolder extends runtime.RecomposeScope {
    protected ScopeUpdateHolder(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
