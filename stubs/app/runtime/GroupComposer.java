// Stands in for androidx.compose.runtime.ComposerImpl under the name app.runtime.GroupComposer: one link of the one composer type
// (k1.Composer carries the members; the runtime's composer reaches the tree as a k1.r_2, which is every link).
package app.runtime;

public abstract class GroupComposer extends app.runtime.Composer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
