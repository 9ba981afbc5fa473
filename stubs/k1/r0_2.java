// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup() result) under the name k1.r0_2:
// one link of the one scope type (k1.ScopeUpdateHolder carries the members; this bottom link is every alias).
package k1;

public class r0_2 extends compose.ScopeUpdateHolder {
    public r0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
