// Stands in for Compose foundation's IntervalList.Interval under the tree's name lazyitems.IndexedInterval: the real
// type (startIndex, size, value).
package lazyitems

import androidx.compose.foundation.lazy.layout.IntervalList

typealias IndexedInterval = IntervalList.Interval<*>
