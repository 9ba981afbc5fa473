// Stands in for WorkManager's NetworkMeteredController (an AAR) under the tree's name
// controllers.NetworkTypeController: work asking for a metered network waits until the network is connected.
package controllers

import androidx.work.Constraints
import androidx.work.NetworkType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.WorkSpec
import trackers.NetworkState
import trackers.StateTracker

class NetworkTypeController(@JvmField val tracker: StateTracker) : ConstraintCheck {
    private fun met(state: Any?): Boolean = (state as NetworkState).isConnected

    override fun hasConstraint(spec: WorkSpec): Boolean = spec.constraints.requiredNetworkType == NetworkType.METERED

    override fun isConstrained(spec: WorkSpec): Boolean = hasConstraint(spec) && !met(tracker.state)

    override fun track(constraints: Constraints): Flow<Boolean> =
        tracker.states.map { constraints.requiredNetworkType != NetworkType.METERED || met(it) }
}
