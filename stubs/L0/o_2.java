// Stand-in (Compose foundation, LazyStaggeredGridMeasureResult, internal): the measure result as the state's scroll
// lambda sees it; `b(delta, updateAnimations)` = copyWithScrollDelta (null when a full remeasure is needed).
// Not joined to the real (internal) result.
package L0;

public interface o_2 {
    o_2 b(int delta, boolean updateAnimations);
}
