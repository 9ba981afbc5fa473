// Stands in for androidx.compose.runtime.ComposerImpl under the name app.runtime.Composer2: one link of the one composer type
// (k1.Composer carries the members; the runtime's composer reaches the tree as a k1.r_2, which is every link).
package app.runtime;

public abstract class Composer2 extends runtime.Composer2 {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
