package com.altevo.apps.manga

import app.destinations.AppSettingsObjectRoute
import app.destinations.AppSettingsRoute
import app.destinations.EditProfile
import app.destinations.Home
import app.destinations.Profile
import app.tasks.UserModel
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService
import navstate.ConfigHolder
import org.robolectric.Robolectric
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account's remaining pages and the start's settings. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /** The signed-in reader renames itself; the back end holds the new name, which the profile shows. */
    @Test
    fun editProfileSavesTheNewNameWhichTheProfileShows() = AppRun().use { app ->
        try {
            runBlocking { app.root.apiClient.login("reader", "reader123") }
            app.tap("Profile icon")
            // No action of the profile pushes the route (its account action does nothing once signed in).
            app.navigate(EditProfile.INSTANCE)
            app.frames()
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Edit profile", "First Reader", "Save")))
            app.host.type("Name placeholder", "Second Reader")
            app.tap("Save")
            assertTrue(app.active() is Profile)
            assertTrue(app.texts().toString(), "Second Reader" in app.texts())
            assertFalse("First Reader" in app.texts())
            val user = runBlocking { app.root.apiClient.refreshToken(true) }.getOrThrow().jsonObject
            assertEquals("Second Reader", user["name"]!!.jsonPrimitive.content)
        } finally {
            runBlocking { app.root.apiClient.logout() }
        }
    }

    /**
     * The stored display language is applied from the start (Arabic while none is stored) and on each change; the
     * settings page, opened again, shows the stored theme and language.
     */
    @Test
    fun theStoredLanguageIsAppliedAndTheSettingsPageShowsTheStoredChoices() {
        val before = Locale.getDefault()
        try {
            AppRun().use { app ->
                assertEquals("ar", Locale.getDefault().language)
                app.navigate(AppSettingsObjectRoute.INSTANCE)
                app.frames()
                app.tap("DARK")
                app.tap("Arabic")
                app.tap("English")
                app.tap("Save")
                assertEquals("en", Locale.getDefault().language)
                app.back()
                app.frames()
                assertEquals(Home.INSTANCE, app.active())
                app.navigate(AppSettingsObjectRoute.INSTANCE)
                app.frames()
                assertTrue(app.texts().toString(), "English" in app.texts() && "Arabic" !in app.texts())
                val page = (app.root.stack.value as ConfigHolder).active.instance as AppSettingsRoute
                assertEquals("UserSettings(mode=DARK, language=English)", (page.component.model as UserModel).settings.value.toString())
                val stored = runBlocking { app.root.apiClient.tokenStore.store.data.first() }.asMap().mapKeys { it.key.name }
                assertEquals(1, stored["language"])
            }
        } finally {
            Locale.setDefault(before)
        }
    }

    /**
     * When the back end's latest and minimum supported versions are above the app's, the start's version check marks the
     * update as required and the app frame shows the update dialog, which cannot be ignored, over the start screen: a tap
     * outside it (on Home's first card) or on its dismiss leaves it drawn over Home.
     */
    @Test
    fun aRequiredUpdateAtStartShowsTheUpdateDialog() = AppRun {
        it.appVersions["android_latest_version"] = "99.0.0"
        it.appVersions["android_minimum_supported_version"] = "99.0.0"
    }.use { app ->
        // The dialog's surface at its left edge, where Home has only its background (as below the dialog).
        val drawn = { Bitmap.makeFromImage(app.host.frame()).let { it.getColor(214, 1071) != it.getColor(540, 1900) } }
        app.frames()
        assertTrue(drawn())
        app.host.tapAt(196f, 520f)
        app.frames()
        app.tap("Dismiss")
        println("Update dialog drawn to " + app.draw("update-required"))
        assertTrue(drawn())
        val state = app.root._loadingState.value as app.versions.dialog.AppVersionsDialogUiState
        assertTrue(state.toString(), state.show && state.updateRequired)
        assertEquals(Home.INSTANCE, app.active())
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Required update", "You can t ignore this update", "Current version: 1.0.0")))
    }

    /**
     * A push token the messaging service hands on is stored with the installation id and registered at the back
     * end's devices route (the start's RemoteConfigSync kind 2 sends a stored registration the same way).
     */
    @Test
    fun aNewPushTokenIsRegisteredAtTheBackEnd() = AppRun().use { app ->
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("token-1")
        app.settle()
        val device = app.backEnd.devices.values.single()
        assertEquals("token-1", device["registration_id"]!!.jsonPrimitive.content)
        assertEquals("android", device["device_type"]!!.jsonPrimitive.content)
    }
}
