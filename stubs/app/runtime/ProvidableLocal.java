// Stands in for androidx.compose.runtime.compositionLocalWithComputedDefaultOf under the name the tree constructs:
// the same local as k1.B_2 made from a Function1 of the local map (its default is computed from other locals).
package app.runtime;

public class ProvidableLocal extends k1.B_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
