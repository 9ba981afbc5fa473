// Stands in for the lazy grid's small merged lambdas under the minified name J0.i_2 (R8 chose them by `kind`):
// 0 = a single item's span `{ span() }` (LazyGridIntervalContent.item): the interval's (scope, index) span calls the
// item's (scope) span.
package J0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements r8.f_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object scope, Object index) {
        switch (kind) {
            case 0:
                return ((kotlin.jvm.functions.Function1) captured).invoke(scope);
            default:
                throw new IllegalStateException("J0.i_2 kind " + kind);
        }
    }
}
