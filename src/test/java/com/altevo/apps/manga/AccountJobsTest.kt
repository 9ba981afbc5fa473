/*
 * Drives the whole app through AppRun, which taps on-screen texts, lets frames run and reads the
 * root stack's active route, from the Profile tab into each screen its menu opens. Each test opens
 * Profile first and closes its AppRun through use, which stops the back end. Tests that log in or
 * change settings undo that in finally, because the settings and token store keep their contents
 * across tests in this JVM.
 */
package com.altevo.apps.manga

import app.destinations.AboutUsRoute2
import app.destinations.AppSettingsObjectRoute
import app.destinations.ContactUsRoute2
import app.destinations.Login
import app.destinations.CopyrightNoticeRoute2
import app.destinations.Plans
import app.destinations.PrivacyPolicy
import app.destinations.Profile
import app.destinations.SignupRoute
import app.settings.SettingsHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account area's jobs from the start (README, "Jobs run from the start"): the Profile tab and what its menu opens,
 * each through [AppRun] against the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * back alone only settles; the extra frames let the stack's slide finish before the active
     * route is checked.
     */
    private fun AppRun.goBack() {
        back()
        frames()
    }

    /**
     * The Profile tab is found by its text and tapped like any other entry.
     */
    private fun AppRun.openProfile() = tap("Profile icon")

    @Test
    fun profileTabShowsItsMenu() = AppRun().use { app ->
        app.openProfile()
        assertTrue(app.active() is Profile)
        assertTrue(app.texts().containsAll(listOf("Profile title", "Account", "App settings", "Plans", "Contact us",
            "Who we are", "Terms of service", "Privacy policy")))
    }

    @Test
    fun staticPagesOpenFromTheProfileAndGoBack() = AppRun().use { app ->
        app.openProfile()
        // Each pair is a menu entry and a text its page must show. After each page, going back
        // must land on Profile again, so the next entry is tapped from the menu.
        for ((entry, page) in listOf("Who we are" to "About us", "Terms of service" to "Copyright notice", "Privacy policy" to "Privacy policy")) {
            app.tap(entry)
            assertTrue("$entry: ${app.texts()}", page in app.texts())
            app.goBack()
            assertTrue(app.active() is Profile)
        }
        // The loop checks only texts, so one entry is reopened to check the route type it pushes.
        app.tap("Who we are")
        assertTrue(app.active() is AboutUsRoute2)
    }

    @Test
    fun appSettingsShowTheThemeAndLanguage() = AppRun().use { app ->
        app.openProfile()
        app.tap("App settings")
        assertTrue(app.active() is AppSettingsObjectRoute)
        assertTrue(app.texts().containsAll(listOf("App settings", "SYSTEM", "Arabic")))
    }

    @Test
    fun appSettingsChangeTheLanguageAndThemeAndStoreThem() = AppRun().use { app ->
        app.openProfile()
        app.tap("App settings")
        // Tapping the current language opens a chooser listing the others, with Save and Cancel.
        app.tap("Arabic")
        assertTrue(app.texts().containsAll(listOf("Language title", "English", "Save", "Cancel")))
        app.tap("English")
        app.tap("Save")
        app.tap("DARK")
        // English must now show as the language, and the chooser must be gone once Save is
        // pressed.
        assertTrue(app.texts().toString(), "English" in app.texts() && "Save" !in app.texts())
        val store = app.root.apiClient.tokenStore.store
        try {
            // Reads the stored preferences once and keys them by name.
            val stored = runBlocking { store.data.first() }.asMap().mapKeys { it.key.name }
            // Only the two settings keys are compared, so other stored entries such as tokens do
            // not affect the check.
            assertEquals(mapOf("theme_mode" to 2, "language" to 1), stored.filterKeys { it == "theme_mode" || it == "language" })
        } finally {
            // Loading SettingsHolder.default in finally keeps this test's language and theme from
            // carrying into later tests, even when an assertion above fails.
            runBlocking { app.root.apiClient.tokenStore.load(SettingsHolder.default, null) }
        }
    }

    /** The Profile's versions entry draws the dialog over it at once; a tap on either button closes it, the Profile stays. */
    @Test
    fun theVersionsEntryShowsTheVersionsDialogAtOnce() = AppRun().use { app ->
        app.openProfile()
        // Samples a single pixel of the drawn frame, so the dialog's presence is seen in the
        // pixels, not only in the texts.
        val pixel = { Bitmap.makeFromImage(app.host.frame()).getColor(214, 857) } // the dialog's left edge
        val profile = pixel()
        // The versions entry is found by its text "Back".
        app.tap("Back")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Versions title", "You have the latest version", "Current version: 1.0.0")))
        println("Versions dialog drawn to " + app.draw("versions-dialog"))
        // The dialog must change the sampled pixel while it shows.
        assertNotEquals(profile, pixel())
        app.tap("Up to date dismiss")
        assertTrue(app.active() is Profile)
        // After dismissal the pixel must match the Profile's again, proving the dialog is no
        // longer drawn, not merely without texts.
        assertTrue(app.texts().toString(), "Versions title" !in app.texts() && profile == pixel())
        app.tap("Back")
        // The dialog's other button must close it the same way.
        app.tap("Up to date action")
        assertTrue(app.active() is Profile)
        assertTrue(app.texts().toString(), "Versions title" !in app.texts() && profile == pixel())
    }

    @Test
    fun plansListTheBackEndsPaymentMethods() = AppRun().use { app ->
        app.openProfile()
        app.tap("Plans")
        assertTrue(app.active() is Plans)
        app.tap("Payment methods")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Payment methods", "PayPal", "Payeer")))
    }

    @Test
    fun contactUsLeavesOnBackAndSendsTheMessageToTheBackEndAndThanks() = AppRun().use { app ->
        app.openProfile()
        app.tap("Contact us")
        assertTrue(app.active() is ContactUsRoute2)
        assertTrue(app.texts().containsAll(listOf("Name placeholder", "Email placeholder", "Message", "Send")))
        // Nothing is sent yet: no thanks.
        assertFalse("Thank you for contacting us message" in app.texts())
        app.tap("Back")
        assertTrue(app.active() is Profile)
        app.tap("Contact us")
        app.host.type("Name placeholder", "reader")
        app.host.type("Email placeholder", "reader@example.com")
        app.host.type("Message", "Hello there")
        app.tap("Send")
        assertTrue(app.texts().toString(), "Thank you for contacting us message" in app.texts() && "Message" !in app.texts())
        // Reads the back end's reports list over plain HTTP, so the check sees what the back end
        // actually received, not what the screen claims.
        val reports = java.net.URL(app.backEnd.baseUrl + "v1/reports/").readText()
        // Substring checks on the raw JSON require exactly these key/value spellings, with no
        // spaces around the colon.
        assertTrue(reports, "\"message\":\"Hello there\"" in reports && "\"email\":\"reader@example.com\"" in reports)
        app.tap("Primary action")
        assertTrue(app.active() is Profile)
    }

    @Test
    fun loginWithTheBackEndsReaderStoresItsTokenAndReturnsToTheProfile() = AppRun().use { app ->
        app.openProfile()
        app.tap("Account")
        assertTrue(app.active() is Login)
        assertTrue(app.texts().containsAll(listOf("Log in", "Username", "Password", "Submit")))
        app.host.type("Username", "reader")
        app.host.type("Password", "reader123")
        // The typed username shows among the screen's texts; the password is not checked this way.
        assertTrue("reader" in app.texts())
        // No token before Submit, so the non-null token afterwards comes from this login.
        assertNull(runBlocking { app.root.apiClient.accessToken() })
        try {
            app.tap("Submit")
            assertTrue(app.active() is Profile)
            assertNotNull(runBlocking { app.root.apiClient.accessToken() })
        } finally {
            // The token store outlives the test in this JVM (a process-wide DataStore): the next start would send it.
            runBlocking { app.root.apiClient.logout() }
        }
    }

    @Test
    fun signUpFromTheLoginThenLogInWithTheNewAccount() = AppRun().use { app ->
        app.openProfile()
        app.tap("Account")
        app.tap("Create an account")
        assertTrue(app.active() is SignupRoute)
        assertTrue(app.texts().containsAll(listOf("Name", "Email", "Password", "Confirm password", "Sign up")))
        app.host.type("Name", "newreader")
        app.host.type("Email", "new@example.com")
        app.host.type("Password", "secret123")
        app.host.type("Confirm password", "secret123")
        app.tap("Sign up")
        // A successful sign-up returns to Login rather than logging in, so the new account is then
        // proved by logging in with it.
        assertTrue(app.active() is Login)
        app.host.type("Username", "newreader")
        app.host.type("Password", "secret123")
        try {
            app.tap("Submit")
            assertTrue(app.active() is Profile)
            assertNotNull(runBlocking { app.root.apiClient.accessToken() })
        } finally {
            runBlocking { app.root.apiClient.logout() }
        }
    }
}
