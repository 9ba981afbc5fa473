package app

import kotlinx.coroutines.CoroutineScope

/** A screen component that hands its work to a coroutine scope outliving the screen. */
interface ViewDelegate {
    val coroutineScope: CoroutineScope
}
