// Stands in for the lazy layouts' merged item-content lambdas under the minified name I0.i_2 (R8 chose them by `kind`):
// 1 = a single grid item's content `{ content() }` (LazyGridIntervalContent.item): the interval's (scope, index)
// content calls the item's (scope) content with the composer (the runtime's own, unwrapped from the tree's k1.r_2).
package I0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                Object real = composer instanceof k1.r_2 ? ((k1.r_2) composer).real : composer;
                return ((Function3) captured).invoke(scope, real, changed);
            }
            default:
                throw new IllegalStateException("I0.i_2 kind " + kind);
        }
    }
}
