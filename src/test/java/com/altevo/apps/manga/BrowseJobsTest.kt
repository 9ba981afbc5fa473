package com.altevo.apps.manga

import app.destinations.AllSeriesRoute2
import app.destinations.ChapterRead
import app.destinations.Home
import app.destinations.SeriesDetails
import app.destinations.TopChaptersRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The browse jobs from the start (README, "Jobs run from the start"): Home's cards, the top chapters' tabs and the
 * all-series list, against the stand-in back end's three series.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    @Test
    fun aHomeCardOpensItsSeriesAndItsLatestChapter() = AppRun().use { app ->
        app.tap("The Last Archivist")
        val details = app.active() as SeriesDetails
        app.back()
        app.frames()
        assertTrue(app.active() is Home)

        // The card's latest chapter (number 5) under the series' name.
        app.tap("5")
        val read = app.active() as ChapterRead
        assertEquals(details.id, read.seriesId)
        assertEquals("The Last Archivist", read.seriesName)
    }

    @Test
    fun topChaptersShowEachTabsChaptersAndACardOpensItsSeries() = AppRun().use { app ->
        app.tap("Top chapters")
        assertTrue(app.active() is TopChaptersRoute)
        // Today: the one chapter published today, with its views.
        assertTrue(app.texts().containsAll(listOf("Chapter 5", "50 views")))
        assertFalse("Chapter 4" in app.texts())

        app.tap("Week")
        assertTrue(app.texts().containsAll(listOf("Chapter 3", "Chapter 4", "52 views")))
        app.tap("Three days")
        assertTrue("Chapter 4" in app.texts())
        assertFalse("Chapter 3" in app.texts())

        app.tap("Chapter 5")
        assertTrue(app.active() is SeriesDetails)
    }

    @Test
    fun allSeriesListsTheBackEndsSeriesWithTheirStatuses() = AppRun().use { app ->
        app.tap("All series")
        assertTrue(app.active() is AllSeriesRoute2)
        val texts = app.texts()
        assertTrue(texts.containsAll(listOf("Blade of the Dawn", "Moonlit Cafe", "The Last Archivist", "Ongoing", "Completed", "Hiatus")))
        assertTrue(texts.containsAll(listOf("Search placeholder", "Action")))
    }

    @Test
    fun allSeriesSearchesByTextAndFiltersByStatus() = AppRun().use { app ->
        app.tap("All series")
        app.host.input("Search placeholder", "moon", submit = true)
        app.frames()
        var texts = app.texts()
        assertTrue(texts.containsAll(listOf("moon", "Moonlit Cafe")))
        assertFalse("Blade of the Dawn" in texts)

        app.host.input("moon", "", submit = true)
        app.frames()
        app.tap("Hiatus status")
        texts = app.texts()
        assertTrue("The Last Archivist" in texts)
        assertFalse("Moonlit Cafe" in texts)
        // The chosen status again clears the filter.
        app.tap("Hiatus status")
        assertTrue(app.texts().containsAll(listOf("Blade of the Dawn", "Moonlit Cafe", "The Last Archivist")))

        // The filter sheet (the search bar's toggle) lists the back end's genres and statuses; cancel closes it.
        app.host.clickDescription("Primary")
        app.frames()
        assertTrue(app.texts().containsAll(listOf("Action", "Comedy", "Drama", "Fantasy", "Romance", "Ongoing", "Hiatus")))
        app.tap("Cancel")
        assertFalse("Romance" in app.texts())
    }
}
