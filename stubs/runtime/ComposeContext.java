// Stands in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposeContext: one link of the one composer
// type, just above k1.r_2 (k1.Composer carries the members; the runtime's composer reaches the tree as a k1.r_2).
package runtime;

public abstract class ComposeContext extends composition.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
