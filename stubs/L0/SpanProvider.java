// Stand-in for Compose foundation's LazyStaggeredGridSpanProvider (internal) under the name L0.SpanProvider: `m(index)`
// = isFullSpan, whether the item at index spans every lane (from the grid's item content).
package L0;

import java.util.function.IntPredicate;

public final class SpanProvider {
    private final IntPredicate fullSpan;

    public SpanProvider(IntPredicate fullSpan) {
        this.fullSpan = fullSpan;
    }

    public boolean m(int index) {
        return fullSpan.test(index);
    }
}
