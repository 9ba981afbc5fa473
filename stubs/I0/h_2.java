// Stands in for the lazy layouts' small merged lambdas under the minified name I0.h_2 (R8 chose them by `kind`):
// 0 = an item's key function `{ key }` (LazyGridIntervalContent.item: the same key whatever the index).
package I0;

public final class h_2 implements r8.d_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object index) {
        switch (kind) {
            case 0:
                return captured;
            default:
                throw new IllegalStateException("I0.h_2 kind " + kind);
        }
    }
}
