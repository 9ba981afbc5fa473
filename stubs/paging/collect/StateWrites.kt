// The one-argument state write the collectors of this package call (MutableState.value = v of the real runtime).
package paging.collect

import androidx.compose.runtime.MutableState

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
