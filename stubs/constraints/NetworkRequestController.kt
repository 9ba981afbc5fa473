// Stands in for WorkManager's NetworkRequestConstraintController (API 28+, an AAR) under the tree's name
// constraints.NetworkRequestController: work that needs a network waits for the ConnectivityManager to report an
// active network. Like the real one it is only tracked, never asked for the current state.
package constraints

import android.net.ConnectivityManager
import android.net.Network
import androidx.work.Constraints
import controllers.ConstraintCheck
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import model.WorkSpec

class NetworkRequestController(@JvmField val connectivityManager: ConnectivityManager) : ConstraintCheck {
    override fun hasConstraint(spec: WorkSpec): Boolean = spec.constraints.requiredNetworkType != null

    override fun isConstrained(spec: WorkSpec): Boolean = false

    override fun track(constraints: Constraints): Flow<Boolean> = callbackFlow {
        if (constraints.requiredNetworkType == null) {
            trySend(true)
            awaitClose {}
            return@callbackFlow
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        trySend(connectivityManager.activeNetwork != null)
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
