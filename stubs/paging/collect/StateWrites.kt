// The one-argument state write the collectors of this package call (MutableState.value = v of the real runtime), and
// the no-argument read (State.value).
package paging.collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

fun <T> State<T>.getValue(): T = value
