package events

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import sync.SyncEvent

/** The app-wide current sync event (null while none), as StateCoroutine case 13 resends it. */
object Events {
    @JvmField
    val current: MutableState<SyncEvent?> = mutableStateOf(null)
}
