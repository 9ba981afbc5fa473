// Stands in for WorkManager's tracker-backed constraint controllers (an AAR), merged by R8 under the tree's name
// controllers.TrackerController with a kind: 0 battery charging, 1 battery not low (the broadcast tracker's
// constructor), 2 network connected, 3 network unmetered, 4 storage not low.
package controllers

import androidx.work.Constraints
import androidx.work.NetworkType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.WorkSpec
import trackers.BroadcastStateTracker
import trackers.NetworkState
import trackers.StateTracker

class TrackerController(@JvmField val tracker: StateTracker, @JvmField val kind: Int) : ConstraintCheck {
    constructor(tracker: BroadcastStateTracker) : this(tracker, 1)

    private fun required(constraints: Constraints): Boolean = when (kind) {
        0 -> constraints.requiresCharging
        1 -> constraints.requiresBatteryNotLow
        2 -> constraints.requiredNetworkType != null
        3 -> constraints.requiredNetworkType == NetworkType.UNMETERED
        else -> constraints.requiresStorageNotLow
    }

    private fun met(state: Any?): Boolean = when (kind) {
        2 -> (state as NetworkState).isConnected
        3 -> (state as NetworkState).let { it.isConnected && !it.isMetered }
        else -> state as Boolean
    }

    override fun hasConstraint(spec: WorkSpec): Boolean = required(spec.constraints)

    override fun isConstrained(spec: WorkSpec): Boolean = hasConstraint(spec) && !met(tracker.state)

    override fun track(constraints: Constraints): Flow<Boolean> =
        tracker.states.map { !required(constraints) || met(it) }
}
