// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (private in the runtime) under
// its minified name u1.t_2: `a` = onChanged (called with each invalidated scope), `g` = the scopes invalidated since
// the last notification (`invalidated`).
package u1;

public class t_2 {
    public final r8.d_2 a;
    public final v0.H_2 g = new v0.H_2();

    public t_2(r8.d_2 onChanged) {
        this.a = onChanged;
    }
}
