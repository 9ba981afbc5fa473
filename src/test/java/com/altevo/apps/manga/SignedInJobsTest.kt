package com.altevo.apps.manga

import api.Chapter
import app.account.ExpandCallback
import app.destinations.Home
import app.destinations.Library
import app.destinations.Profile
import app.destinations.ResetPassword
import app.library.actions.LibraryTab
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The shell's signed-in state (and the signed-in parts of Home and Library): the back
 * end's reader has read "The Last Archivist" and favourited "Blade of the Dawn", and is signed in through the stored
 * token as the login form leaves it (AccountJobsTest drives the form itself); the screens load the account from it.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInJobsTest {
    /**
     * Signs the reader in (tokens stored) after it read a chapter and favourited a series, then opens the profile; with
     * [expired] the access token has expired meanwhile (the profile's load refreshes it once).
     */
    private fun AppRun.signInAsTheReader(expired: Boolean = false) {
        runBlocking {
            val api = root.apiClient
            api.login("reader", "reader123")
            api.get(Chapter(113L))
            api.setSubscribed(100L, true)
        }
        if (expired) backEnd.expireAccessTokens()
        tap("Profile icon")
    }

    private fun AppRun.signedIn() = (root.stackState.value as ExpandCallback).isLoggedIn()

    @Test
    fun afterLogInTheProfileHomeAndLibraryShowTheReadersAccountAndLists() = AppRun().use { app ->
        try {
            app.signInAsTheReader(expired = true)
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("First Reader", "reader@example.com", "Logout")))
            assertTrue(app.signedIn())
            app.tap("Home icon")
            val home = app.texts()
            // The recently read section ("Other") and the favourites section ("Header title"), each with its see-all button.
            assertTrue(home.toString(), home.containsAll(listOf("Other", "The Last Archivist", "Header title", "Latest chapters title")))
            assertEquals(2, home.count { it == "Dialog confirm" })
            app.tap("Library icon")
            app.frames()
            assertEquals(Library(LibraryTab.FAVORITE), app.active())
            assertTrue(app.texts().toString(), "Blade of the Dawn" in app.texts())
            assertFalse("Fourth feature" in app.texts())
        } finally {
            runBlocking { app.root.apiClient.logout() }
        }
    }

    @Test
    fun logOutClearsTheTokensAndTheShellIsSignedOutAgain() = AppRun().use { app ->
        try {
            app.signInAsTheReader()
            app.tap("Logout")
            assertTrue(app.active() is Profile)
            assertNull(runBlocking { app.root.apiClient.accessToken() })
            assertFalse(app.signedIn())
            assertTrue(app.texts().contains("Account"))
            assertFalse(app.texts().any { it == "Logout" || it == "First Reader" })
            app.tap("Home icon")
            assertFalse(app.texts().toString(), app.texts().any { it == "Other" || it == "Header title" })
            app.tap("Library icon")
            app.frames()
            // The account tabs show their placeholder again.
            assertTrue(app.texts().toString(), "Fourth feature" in app.texts())
        } finally {
            runBlocking { app.root.apiClient.logout() }
        }
    }

    @Test
    fun seeAllOfTheHomeSectionsOpensTheLibraryOnTheirTab() = AppRun().use { app ->
        try {
            app.signInAsTheReader()
            app.tap("Home icon")
            app.tap("Dialog confirm")
            assertEquals(Library(LibraryTab.WATCHED), app.active())
            app.tap("Home icon")
            assertEquals(Home.INSTANCE, app.active())
            app.host.click("Dialog confirm", 1)
            app.frames()
            assertEquals(Library(LibraryTab.FAVORITE), app.active())
        } finally {
            runBlocking { app.root.apiClient.logout() }
        }
    }

    @Test
    fun changePasswordSendsTheNewPasswordWhichThenLogsIn() = AppRun().use { app ->
        try {
            app.signInAsTheReader()
            app.navigate(ResetPassword.INSTANCE)
            app.frames()
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Change password", "New password", "Confirm password")))
            app.host.type("New password", "newpass123")
            app.host.type("Confirm password", "newpass123")
            app.tap("Send")
            assertTrue(app.active() is Profile)
            assertTrue("Success" in app.texts())
            val api = app.root.apiClient
            assertTrue(runCatching { runBlocking { api.login("reader", "reader123") } }.isFailure)
            assertNotNull(runBlocking { api.login("reader", "newpass123") }["access"])
        } finally {
            runBlocking { app.root.apiClient.logout() }
        }
    }
}
