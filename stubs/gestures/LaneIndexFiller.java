// Stands in for the staggered grid's lane filler (LazyStaggeredGridScrollPosition's fillIndices, `(targetIndex,
// laneCount) -> IntArray`) under the tree's name gestures.LaneIndexFiller: a two-argument function giving each lane's
// first item index.
package gestures;

public interface LaneIndexFiller extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
