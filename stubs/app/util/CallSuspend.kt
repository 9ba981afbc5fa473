// Stands in for DataStore's Preferences edit under the tree's name app.util.callSuspend: hands on to the real
// `edit`, with the preferences being edited under the tree's name V2.b_2.
package app.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One edit of the preferences store: the block runs on the preferences being edited (the tree's V2.b_2). */
suspend fun DataStore<Preferences>.callSuspend(block: suspend V2.b_2.() -> Unit) {
    edit { V2.b_2(it).block() }
}

/**
 * The same edit for a compiled suspend lambda taking (preferences, continuation), such as
 * app.device.DispatchSuspendLambda.
 */
@JvmName("callSuspendStep")
suspend fun DataStore<Preferences>.callSuspend(step: (Any?, Any?) -> Any?) {
    edit { preferences ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step(V2.b_2(preferences), continuation) }
    }
}
