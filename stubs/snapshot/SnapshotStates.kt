// Stands in for the Compose runtime's mutableStateOf under the tree's name snapshot.SnapshotStates: the real state.
package snapshot

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object SnapshotStates {
    @JvmStatic
    fun <T> createState(value: T): MutableState<T> = mutableStateOf(value)
}
