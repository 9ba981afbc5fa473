package app.library.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The library tabs' loads in the form the follow and favourite actions call them (ActionContinuation): a Kotlin
 * block for TabComponent.launchTabLoad, the selected tab's load run in place, and the loading flag cleared.
 */

/** TabComponent.launchTabLoad with a Kotlin block as the tab's loader. */
fun TabComponent.launchTabLoad(force: Boolean, tab: LibraryTab, load: suspend () -> Any?) =
    launchTabLoad(force, tab, BlockLoader(load))

/** Runs the selected tab's load (as TabComponent.reload picks it) in the calling coroutine. */
suspend fun TabComponent.loadTab(isRefresh: Boolean): Any? {
    val loader: r8.d_2 = when (((state as TabState).selectedTab.value as LibraryTab).ordinal) {
        0 -> LoadSavedSeriesCoroutine(this, isRefresh, null, 0)
        1 -> LoadSavedSeriesCoroutine(this, isRefresh, null, 1)
        2 -> LoadWatchedCoroutine(this, isRefresh, null)
        3 -> TabLoadCoroutine(this, null, 0)
        else -> TabLoadCoroutine(this, null, 1)
    }
    return suspendCoroutineUninterceptedOrReturn { cont -> loader.f(cont) }
}

/** Clears the tab state's loading flag in a mutable snapshot, as ClearLoadingCoroutine does. */
@Suppress("UNCHECKED_CAST")
fun TabComponent.clearLoading() {
    Snapshot.withMutableSnapshot { ((state as TabState).loading as MutableState<Any?>).value = false }
}

/** A Kotlin block as the tree's loader (a one-argument function of the continuation). */
private class BlockLoader(private val load: suspend () -> Any?) : r8.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? = load.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
