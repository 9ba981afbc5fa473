// Stands in for WorkManager's Trackers (androidx.work.impl.constraints.trackers, an AAR) under the tree's name
// workenv.TrackerSet: the context and one tracker per device condition (charging, battery not low, storage not low,
// network state), each starting as "the condition holds".
package workenv

import android.content.Context
import trackers.BroadcastStateTracker
import trackers.NetworkState
import trackers.StateTracker

class TrackerSet(@JvmField val context: Context) {
    @JvmField val batteryChargingTracker: Any = StateTracker(true)
    @JvmField val batteryNotLowTracker: Any = BroadcastStateTracker(true)
    @JvmField val storageNotLowTracker: Any = StateTracker(true)
    @JvmField val networkStateTracker: Any = StateTracker(NetworkState(true, true, false, true))
}
