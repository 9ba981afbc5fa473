// Stands in for androidx.compose.runtime.ComposerImpl under the name runtime.GroupComposer: one link of the one composer type
// (k1.Composer carries the members; the runtime's composer reaches the tree as a k1.r_2, which is every link).
package runtime;

public abstract class GroupComposer extends runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
