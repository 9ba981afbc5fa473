package feed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The feed's shared load state: [loading] while a page loads, [pending] the request waiting to run (null when none). */
object FeedModel {
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val pending: MutableState<Any?> = mutableStateOf(null)
}
