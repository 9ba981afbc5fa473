// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under the name runtime.SnapshotStateValue:
// `SnapshotStateValue(value, policy)` = mutableStateOf(value, policy), the real snapshot state it hands on to.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

class SnapshotStateValue<T> private constructor(private val real: MutableState<T>) :
    MutableStateValue<T>, MutableState<T> by real {

    @Suppress("UNCHECKED_CAST")
    constructor(value: T, policy: SnapshotMutationPolicy<*>) :
        this(mutableStateOf(value, policy as SnapshotMutationPolicy<T>))
}
