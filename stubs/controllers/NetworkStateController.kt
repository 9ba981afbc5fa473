// Stands in for WorkManager's NetworkNotRoamingController (an AAR) under the tree's name
// controllers.NetworkStateController: work asking for a not-roaming network waits until the network is connected and
// not roaming.
package controllers

import androidx.work.Constraints
import androidx.work.NetworkType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.WorkSpec
import trackers.NetworkState
import trackers.StateTracker

class NetworkStateController(@JvmField val tracker: StateTracker) : ConstraintCheck {
    private fun met(state: Any?): Boolean = (state as NetworkState).let { it.isConnected && it.isNotRoaming }

    override fun hasConstraint(spec: WorkSpec): Boolean = spec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING

    override fun isConstrained(spec: WorkSpec): Boolean = hasConstraint(spec) && !met(tracker.state)

    override fun track(constraints: Constraints): Flow<Boolean> =
        tracker.states.map { constraints.requiredNetworkType != NetworkType.NOT_ROAMING || met(it) }
}
