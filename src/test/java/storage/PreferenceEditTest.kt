/*
 * Writes three values into a Preferences DataStore kept in the Robolectric application's files
 * directory, then reads them back. The three keys come from PreferenceProviders. Each write is a
 * separate edit step, and all three run inside one `edit` transaction on the wrapped mutable
 * preferences. The values are read only after `edit` has returned, so the snapshot taken then
 * holds all three.
 */
package storage

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.device.DispatchSuspendLambda
import app.device.PreferenceProviders
import app.func.UnaryFunction
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.MutablePreferences
import preferences.Preferences

@RunWith(RobolectricTestRunner::class)
class PreferenceEditTest {
    @Test
    fun valuesWrittenUnderTheTreesKeysAreReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // IO suits DataStore's file work, and SupervisorJob keeps one failed child from cancelling
        // the whole scope.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "datastore/settings.preferences_pb") }
        // The tree's own keys, made by app.device.ProviderFactory behind PreferenceProviders' lazy fields.
        val chapterKey = PreferenceProviders.fcmChapterIdKey.value as V2.e_2<*>
        val tokenKey = PreferenceProviders.tokenAccessKey.value as V2.e_2<*>
        val deviceKey = PreferenceProviders.deviceIdKey.value as V2.e_2<*>
        // The edit steps get the preferences as the tree's MutablePreferences (V2.b_2 wraps the real ones).
        store.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ScheduleUpdateContinuation(chapterKey, 42L, null)(V2.b_2(prefs), c) }
            val block = UnaryFunction { p -> (p as MutablePreferences).set(tokenKey, "access-1") }
            // Each step is called directly with this coroutine's continuation. If a step suspends,
            // the edit waits for it before starting the next step.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ProcessUpdateContinuation(block, null)(V2.b_2(prefs), c) }
            // DeviceInfoReporter's writer (reportValue).
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> DispatchSuspendLambda(deviceKey, "device-9", null)(V2.b_2(prefs), c) }
        }
        // Preferences wraps the stored snapshot so that it can be read with the tree's own keys.
        val read = Preferences(store.data.first())
        assertEquals(42L, read.get(chapterKey))
        assertEquals("access-1", read.get(tokenKey))
        assertEquals("device-9", read.get(deviceKey))
        // Stops the DataStore's coroutines that were started in this scope.
        scope.cancel()
    }
}
