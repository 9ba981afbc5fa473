// Stands in for Compose foundation's IntervalList under the tree's name intervals.IndexedIntervals: an
// intervals.IntervalList whose `intervalAt(index)` is the real `get(index)` (the interval holding that item).
package intervals;

@SuppressWarnings("rawtypes")
public interface IndexedIntervals extends IntervalList {
    default androidx.compose.foundation.lazy.layout.IntervalList.Interval intervalAt(int index) {
        return get(index);
    }
}
