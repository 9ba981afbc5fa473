// Stands in for WorkManager's NetworkState (androidx.work.impl.constraints, an AAR): what the network tracker holds.
package trackers

data class NetworkState(
    @JvmField val isConnected: Boolean,
    @JvmField val isValidated: Boolean,
    @JvmField val isMetered: Boolean,
    @JvmField val isNotRoaming: Boolean
)
