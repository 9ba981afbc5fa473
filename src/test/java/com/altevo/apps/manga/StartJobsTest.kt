package com.altevo.apps.manga

import app.network2.TokenStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import manga.model.AdKey
import manga.model.AdKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The root's jobs at the start and the push jobs (jobs.md S7, S8, S12, B5, B6, B7). */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /** S7: the start's RemoteConfigSync kind 1 loads the ad unit keys into the root's ad keys state. */
    @Test
    fun theStartLoadsTheBackEndsAdKeys() = AppRun().use { app ->
        val keys = app.root.adKeysState.value as AdKeys
        val served = app.backEnd.adKeys()["android"]!!.jsonArray.map { it.jsonObject["key"]!!.jsonPrimitive.content }
        assertEquals(served, keys.android.map { (it as AdKey).key })
    }

    /**
     * S8: whenever no user key is stored (a fresh install; the preference store outlives one test's start, so the test
     * removes it), the start's RemoteConfigSync kind 0 fetches one from the back end and stores it.
     */
    @Test
    fun withNoUserKeyStoredTheStartsWatcherStoresTheBackEndsKey() = AppRun().use { app ->
        val store = app.root.apiClient.tokenStore.store
        runBlocking { store.edit { it.remove(TokenStore.userKey) } }
        app.settle()
        val stored = runBlocking { store.data.first() }[TokenStore.userKey]
        assertTrue("$stored", stored in app.backEnd.guestKeys)
    }
}
