// Stands in for Compose foundation's (Mutable)IntervalList under the tree's name intervals.IntervalList: the real
// IntervalList with `add(size, value)` = addInterval (C2.d_2, the minified MutableIntervalList, is one).
package intervals;

public interface IntervalList extends androidx.compose.foundation.lazy.layout.IntervalList {
    void add(int size, Object value);
}
