// Stands in for androidx.compose.runtime.tooling.CompositionErrorContextImpl under the tree's name
// tooling.ComposeProbe: the composer whose slot table locates a value for a composition stack trace.
package tooling;

public class ComposeProbe {
    public final compose.Composer2 composer;

    public ComposeProbe(compose.Composer2 composer) {
        this.composer = composer;
    }
}
