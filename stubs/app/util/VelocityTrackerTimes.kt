// Stands in for Compose's internal VelocityTracker.lastMoveEventTimeStamp (not public): the time of
// the last event added, kept per tracker.
package app.util

import androidx.compose.ui.input.pointer.util.VelocityTracker
import java.util.WeakHashMap

private val lastMoveTimes = WeakHashMap<VelocityTracker, Long>()

var VelocityTracker.lastMoveEventTimeStamp: Long
    get() = synchronized(lastMoveTimes) { lastMoveTimes[this] ?: 0L }
    set(value) {
        synchronized(lastMoveTimes) { lastMoveTimes[this] = value }
    }
