// Stand-in (Compose foundation, LazyStaggeredGridMeasureResult, internal): the measure result as the state's scroll
// lambda sees it; `b(delta, updateAnimations)` = copyWithScrollDelta (null when a full remeasure is needed); `j` its
// span provider (L0.SpanProvider, which items span every lane).
// Not joined to the real (internal) result.
package L0;

public abstract class o_2 {
    public SpanProvider j = new SpanProvider(index -> false);

    public abstract o_2 b(int delta, boolean updateAnimations);
}
