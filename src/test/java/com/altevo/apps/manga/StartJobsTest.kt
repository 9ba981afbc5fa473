package com.altevo.apps.manga

import android.app.ComponentCaller
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import app.destinations.Home
import app.destinations.Login
import app.destinations.SeriesDetails
import app.model.RemoteMessage
import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The root's jobs at the start and the push jobs. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /** The start's RemoteConfigSync kind 1 loads the ad unit keys into the root's ad keys state. */
    @Test
    fun theStartLoadsTheBackEndsAdKeys() = AppRun().use { app ->
        val keys = app.root.adKeysState.value as AdKeys
        val served = app.backEnd.adKeys()["android"]!!.jsonArray.map { it.jsonObject["key"]!!.jsonPrimitive.content }
        assertEquals(served, keys.android.map { (it as AdKey).key })
    }

    /**
     * Whenever no user key is stored (a fresh install; the preference store outlives one test's start, so the test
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

    /**
     * At a fresh start the messaging stand-in issues a token and hands it to the app's messaging service
     * (onNewToken), whose registration posts it to the back end's devices route.
     */
    @Test
    fun theTokenIssuedAtAFreshStartIsRegisteredAtTheBackEnd() = AppRun().use { app ->
        val issued = app.activity.getSharedPreferences("com.google.android.gms.appid", 0).getString("token", null)
        assertEquals(issued, app.backEnd.devices.values.single()["registration_id"]!!.jsonPrimitive.content)
    }

    /** A request the back end refuses (a wrong password: 401) shows the status's message as an in-app message. */
    @Test
    fun anErrorFromTheBackEndShowsItsMessage() = AppRun().use { app ->
        app.navigate(Login.INSTANCE)
        app.frames()
        app.host.type("Username", "reader")
        app.host.type("Password", "wrong")
        assertFalse("Code 401" in app.texts())
        app.tap("Submit")
        assertTrue(app.texts().toString(), "Code 401" in app.texts())
        assertTrue(app.active() is Login)
    }

    /** A push with a notification part is shown as a notification whose tap opens the app with the push's data. */
    @Test
    fun aPushMessageIsShownAsANotificationThatOpensTheAppWithItsData() = AppRun().use { app ->
        val push = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "New chapter")
            putString("gcm.n.body", "Chapter 6 is out")
            putString("series", "100")
        }
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(push))
        app.settle()
        val shown = Shadows.shadowOf(app.activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New chapter", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Chapter 6 is out", shown.extras.getString(Notification.EXTRA_TEXT))
        val tap = Shadows.shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("100", tap.getStringExtra("series"))
    }

    /**
     * The tap intent of a push with a series id, handed to the running activity (onNewIntent), opens that series'
     * details and the stored ids are cleared; the tap of a push with no ids opens nothing.
     */
    @Test
    fun aPushNotificationsTapOpensItsSeries() = AppRun().use { app ->
        fun tap(vararg data: Pair<String, String>) {
            val push = Bundle().apply { putString("gcm.n.e", "1"); putString("gcm.n.title", "New"); putString("gcm.n.body", "Out") }
            data.forEach { (key, value) -> push.putString(key, value) }
            Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(push))
            app.settle()
            val manager = app.activity.getSystemService(NotificationManager::class.java)!!
            val shown = Shadows.shadowOf(manager).allNotifications.single().also { manager.cancelAll() }
            app.activity.onNewIntent(Shadows.shadowOf(shown.contentIntent).savedIntent, ComponentCaller(app.activity.activityToken, null))
            app.frames()
        }
        tap("serie_id" to "100", "chapter_id" to "6")
        assertEquals(SeriesDetails(100), app.active())
        val stored = runBlocking { app.root.apiClient.tokenStore.store.data.first() }
        assertEquals(listOf<String>(), stored.asMap().keys.map { it.name }.filter { it.startsWith("fcm_") })
        app.back()
        tap()
        assertEquals(Home.INSTANCE, app.active())
    }
}
