/*
 * Drives the series details screen and the screens it opens through AppRun, asserting on the drawn
 * texts and descriptions as well as on the back end's state. The helpers read the top of the root
 * stack, so series() is valid only while series details is the active child. openSignedIn() logs
 * in through the route's own client before rebuilding the screen, and returns that client so tests
 * can query the back end afterwards. Sign-in needs the back end to be up, so the offline test
 * stops it only after signing in.
 */
package com.altevo.apps.manga

import api.SeriesMyFavorites
import app.destinations.ChapterRead
import app.device.PreferenceProviders
import app.follow.ScreenViewModel
import app.destinations.ChaptersList
import app.destinations.Login
import app.destinations.Plans
import app.destinations.ChapterReadRoute
import app.destinations.SeriesDetails
import app.destinations.SeriesDetailsRoute
import app.network2.ApiClient
import app.series.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navstate.ConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The jobs of the series screens from the start (series details and what it opens), against the stand-in back
 * end; the first series of the back end is "Blade of the Dawn" (id 100).
 */
@RunWith(RobolectricTestRunner::class)
class SeriesJobsTest {
    /**
     * The cast throws a ClassCastException if any other destination is on top, so call it only
     * right after navigating to series details.
     */
    private fun AppRun.series() = (root.stack.value as ConfigHolder).active.instance as SeriesDetailsRoute

    /** Signs the reader in through the app's client (as its login does) and opens the series again, signed in. */
    private fun AppRun.openSignedIn(id: Long): ApiClient {
        navigate(SeriesDetails(id))
        // The details route exists only after navigate, which is why the first navigate comes
        // before the login.
        val repo = series().component.repo
        runBlocking { repo.login("reader", "reader123") }
        // Popping and pushing again builds a new details route after the tokens are stored, so its
        // load runs signed in.
        back()
        navigate(SeriesDetails(id))
        return repo
    }

    /**
     * The greedy group runs to the last closing bracket in the text; for
     * {"count":1,"results":[{"id":100}]} it yields {"id":100}, and with no results key it yields
     * "" so the contains checks fail instead of throwing.
     */
    private fun ids(page: kotlinx.serialization.json.JsonElement) =
        page.toString().let { Regex("\"results\":\\[(.*)]").find(it)?.groupValues?.get(1).orEmpty() }

    @Test
    fun seriesDetailsFollowAndFavourite() = AppRun().use { app ->
        val repo = app.openSignedIn(100L)
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Blade of the Dawn", "A story about Blade of the Dawn.", "Follow", "Chapters", "Overview")))

        app.click("Follow")
        assertTrue(app.texts().toString(), "Following" in app.texts())
        // Checks the follow at the back end itself, not only the button's new label.
        assertTrue(ids(runBlocking { repo.fetchFollowed(1, true) }).contains("\"id\":100"))

        app.clickDescribed("Add to favorites")
        // Exactly two descriptions remain: the favourite icon's description changed in place.
        assertEquals(listOf("Donate", "Added to favorites"), app.host.descriptions())
        assertTrue(ids(runBlocking { repo.get(SeriesMyFavorites.INSTANCE, refresh = true) }).contains("\"id\":100"))
    }

    @Test
    fun followSignedOutOpensLogin() = AppRun().use { app ->
        app.navigate(SeriesDetails(100L))
        app.click("Follow")
        assertTrue(app.active() is Login)
        // The entry under Login is series 100, so the login returns to it.
        assertEquals(SeriesDetails(100L), (app.root.stack.value as ConfigHolder).backStack.last().let { (it as stack.ChildEntry).configuration })
    }

    /**
     * The preference key is read through an unchecked cast below.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun continueReadingOpensTheReaderWhichMovesToTheNextChapterAndChangesASetting() = AppRun().use { app ->
        app.navigate(SeriesDetails(100L))
        app.click("Continue reading")
        // 101 is chapter 1 of series 100, the one Continue reading opens.
        assertEquals(101L, (app.active() as ChapterRead).id)
        assertTrue(app.texts().toString(), "Chapter 1" in app.texts())
        assertTrue(app.host.descriptions().containsAll(listOf("Previous chapter", "Next chapter")))

        app.clickDescribed("Next chapter")
        assertTrue(app.texts().toString(), "Chapter 2" in app.texts())
        val book = ((app.root.stack.value as ConfigHolder).active.instance as ChapterReadRoute).component.stateStore.bookState.value
        // The reader's loaded chapter follows the navigation to 102, with its 4 page images.
        assertEquals(102L, (book as app.model.chapter.ChapterDetails).id)
        assertEquals(4, book.images.size)

        app.clickDescribed("Reading settings")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("General settings", "Vertical mode", "Auto mode", "Fit width", "Left to right")))
        val component = ((app.root.stack.value as ConfigHolder).active.instance as ChapterReadRoute).component
        val reader = component.stateStore
        assertEquals(Screen.SETTINGS, reader.screenState.value)

        // A setting's title opens its drop-down; the option chosen is the reader's setting, shown and stored.
        app.tap("Vertical mode")
        assertTrue(app.texts().toString(), "Horizontal mode" in app.texts())
        app.tap("Horizontal mode")
        assertEquals(o.PageLayout.HORIZONTAL, reader.readerPreferences.readingMode.value)
        assertTrue(app.texts().toString(), "Horizontal mode" in app.texts() && "Vertical mode" !in app.texts())
        val stored = runBlocking { component.repo.tokenStore.dataStore.data.first() }
        // The layout is stored as the enum's ordinal under the orientation key, not as its name.
        assertEquals(o.PageLayout.HORIZONTAL.ordinal, stored[PreferenceProviders.orientationKey.value.key as androidx.datastore.preferences.core.Preferences.Key<Int>])

        // The direction is read back under its own key, not the background's, when the reader opens again.
        app.tap("Left to right")
        app.tap("Right to left")
        app.back()
        app.click("Continue reading")
        app.clickDescribed("Reading settings")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Fit width", "Right to left")))
    }

    /** With the back end away, Continue reading and Follow show the offline message; the screen stays as it was. */
    @Test
    fun withTheBackEndAwayContinueReadingAndFollowShowTheOfflineMessage() = AppRun().use { app ->
        app.openSignedIn(100L)
        // Stopped after signing in, so only the requests that follow fail.
        app.backEnd.stop()
        app.click("Continue reading")
        assertTrue(app.texts().toString(), "Offline" in app.texts())
        // A failed request keeps the screen on series details rather than opening the reader.
        assertEquals(SeriesDetails(100L), app.active())

        // A sideways swipe on the message (at the top of the screen) takes it away.
        app.host.pinch(540f, 140f, 0f, 900f, 0f)
        app.frames()
        assertFalse("Offline" in app.texts())
        app.click("Follow")
        // The failed follow leaves the button unchanged.
        assertTrue(app.texts().toString(), "Offline" in app.texts() && "Following" !in app.texts())
    }

    @Test
    fun commentsTabShowsTheCommentsAndChaptersTabOpensTheChaptersList() = AppRun().use { app ->
        app.navigate(SeriesDetails(100L))
        app.host.clickExact("Comments title")
        app.frames()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("First Reader", "Great start!")))

        app.host.clickExact("Chapters")
        app.frames()
        assertTrue(app.texts().toString(), "Chapters list" in app.texts() && "Continue reading" !in app.texts())
        app.tap("Chapters list")
        assertEquals(100L, (app.active() as ChaptersList).seriesId)
        val texts = app.texts()
        assertTrue(texts.toString(), "Blade of the Dawn" in texts)
        // Each chapter slug can appear more than once, so distinct is applied before comparing
        // with chapter-1 to chapter-5 in order.
        assertEquals((1..5).map { "chapter-$it" }, texts.filter { it.startsWith("chapter-") }.distinct())
    }

    /** Signed out the toolbar's donate action opens Login; signed in its dialog checks the amount and donates. */
    @Test
    fun donateAsksSignedOutRefusesAnAmountAboveTheBalanceAndDebitsTheReader() = AppRun().use { app ->
        app.navigate(SeriesDetails(100L))
        app.clickDescribed("Donate")
        assertTrue(app.active() is Login)

        val repo = app.openSignedIn(100L)
        app.clickDescribed("Donate")
        // The reader starts with 50 coins.
        assertTrue(app.texts().toString(), "You have 50 coins" in app.texts())
        app.host.input("0", "80")
        app.tap("Save")
        // 80 exceeds the balance of 50, so the save is refused: the handler's selected stays false
        // and nothing is donated.
        assertEquals(false, (app.series().component.eventHandler as ScreenViewModel).selected.value)
        assertEquals(0, app.backEnd.series.getValue(100L).donated)

        // The field now holds 80, which is replaced by 20, within the balance.
        app.host.input("80", "20")
        app.tap("Save")
        assertEquals(20, app.backEnd.series.getValue(100L).donated)
        // 50 minus the 20 donated leaves 30, read fresh from the back end.
        assertEquals("30", runBlocking { repo.fetchUser(refresh = true) }["coins"].toString())
        app.clickDescribed("Donate")
        assertTrue(app.texts().toString(), "You have 30 coins" in app.texts())
        // With a balance shown, the dialog also leads to the plans page.
        app.tap("Buy coins now")
        assertEquals(Plans.INSTANCE, app.active())
    }
}
