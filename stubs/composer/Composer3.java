// Stands in for androidx.compose.runtime.ComposerImpl under the name composer.Composer3: one link of the one composer type
// (k1.Composer carries the members; the runtime's composer reaches the tree as a k1.r_2, which is every link).
package composer;

public abstract class Composer3 extends composer.Composer2 {
    protected Composer3(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
