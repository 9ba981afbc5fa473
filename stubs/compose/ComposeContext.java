// Stands in for androidx.compose.runtime.ComposerImpl under the name compose.ComposeContext: one link of the one composer
// type, just above k1.r_2 (k1.Composer carries the members; the runtime's composer reaches the tree as a k1.r_2).
package compose;

public abstract class ComposeContext extends runtime.ComposeContext {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
