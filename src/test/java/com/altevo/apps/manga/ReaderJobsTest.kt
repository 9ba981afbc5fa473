package com.altevo.apps.manga

import app.destinations.ChapterReadRoute
import app.destinations.SeriesDetails
import navstate.ConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The chapter reader's page view from the start (jobs.md SC8, A19-A21), drawn by the tree's reader screen
 * (SeriesScreenContent, ReaderPager), against the stand-in back end ("Blade of the Dawn", chapter 1 has 4 pages).
 */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    private fun AppRun.reader() = ((root.stack.value as ConfigHolder).active.instance as ChapterReadRoute).component

    /** Opens chapter 1 of "Blade of the Dawn" in the reader, as "Continue reading" does. */
    private fun AppRun.openReader() {
        navigate(SeriesDetails(100L))
        click("Continue reading")
        frames()
    }

    @Test
    fun aTapOnThePageTogglesTheToolsAndThePageIsTracked() = AppRun().use { app ->
        app.openReader()
        val state = app.reader().stateStore
        // The vertical list shows all four pages at once (their images have no size here): it reports the last one.
        assertEquals(3, state.currentImage.value)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Chapter 1", "4/4")))
        assertTrue(app.host.descriptions().contains("Next chapter"))

        // A tap on the page hides the tools (ToggleCoroutine 0) ...
        app.host.tapAt(540f, 1200f)
        app.frames()
        assertEquals(false, state.enabled.value)
        assertFalse(app.texts().toString(), "Chapter 1" in app.texts())
        assertFalse(app.host.descriptions().toString(), "Next chapter" in app.host.descriptions())

        // ... and the next one shows them again (to hide them after five seconds).
        app.host.tapAt(540f, 1200f)
        app.frames()
        assertEquals(true, state.enabled.value)
        assertTrue(app.texts().toString(), "Chapter 1" in app.texts())
        assertTrue(app.host.descriptions().contains("Next chapter"))
    }
}
