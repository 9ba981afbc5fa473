// Stands in for Compose foundation's small merged lambdas under the minified name A0.C_2 (R8 chose them by `kind`):
// 25 = a single lazy item's content type `{ contentType }` with no content type given (LazyGridIntervalContent.item):
// null for every index. `new C_2(index, result)`: the list prefetch's premeasured callback (not invoked).
package A0;

public final class C_2 implements r8.d_2 {
    public final int kind;

    public final Object captured;

    public C_2(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    /** The list prefetch's premeasured callback (index, measure result): LazyListState.prefetchScope's item-size report to
     * its prefetch strategy (internal); K0.PrefetchScope does not hand it on, so it is never invoked. */
    public C_2(int index, Object measureResult) {
        this.kind = -1;
        this.captured = measureResult;
    }

    @Override
    public Object f(Object index) {
        switch (kind) {
            case 25:
                return null;
            default:
                throw new IllegalStateException("A0.C_2 kind " + kind);
        }
    }
}
