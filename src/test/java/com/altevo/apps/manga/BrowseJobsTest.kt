package com.altevo.apps.manga

import app.destinations.AllSeriesRoute2
import app.destinations.ChapterRead
import app.destinations.Home
import app.destinations.Library
import app.destinations.LibraryRoute
import app.destinations.SeriesDetails
import app.destinations.TopChaptersRoute
import app.download2.ChapterDownloadRequestData
import app.download2.SucceededState
import app.library.actions.LibraryTab
import app.library.actions.TabState
import app.tasks.downloadSeries
import backend.BackEnd
import kotlinx.coroutines.runBlocking
import navstate.ConfigHolder
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The browse jobs from the start (README, "Jobs run from the start"): Home's cards, the top chapters' tabs and the
 * all-series list, against the stand-in back end's three series.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own, as LibraryJobsTest's: the download database and the work manager are made once per process, and
// the download tests that ran before in the shared sandbox left their rows.
@Config(instrumentedPackages = ["com.altevo.apps.manga.browsetests"])
class BrowseJobsTest {
    @Test
    fun aHomeCardOpensItsSeriesAndItsLatestChapter() = AppRun { it.missingImages += "posters/106.png" }.use { app ->
        // Moonlit Cafe's cover answers 404: its card (the middle one) shows the error placeholder, a flat surface with
        // the placeholder icon in its middle, where a loaded cover (the first card's) is striped.
        assertTrue(app.loaded("posters/100.png", "posters/112.png"))
        val frame = Bitmap.makeFromImage(app.host.frame())
        val column = { x: Int -> (350..700 step 10).map { frame.getColor(x, it) }.toSet() }
        assertEquals(1, column(450).size)
        assertNotEquals(column(450).single(), frame.getColor(540, 523))
        assertTrue(column(150).size > 1)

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

    /** A next page of Home's latest releases that fails shows its error row below the cards, where the page would go. */
    @Test
    fun aFailedNextPageOfHomesCardsShowsItsErrorBelowTheCards() = AppRun { backEnd ->
        repeat(20) { backEnd.addSeries("Extra $it", it % 3) }
        backEnd.failingPages += 2
    }.use { app ->
        assertFalse("Could not load" in app.texts())
        repeat(4) { app.host.pinch(540f, 1800f, 0f, 0f, -1500f); app.frames() }
        // The last text above the bottom bar's five.
        assertEquals("Could not load", app.texts().dropLast(5).last())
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
    fun allSeriesListsTheBackEndsSeriesAndTogglesGridAndList() = AppRun().use { app ->
        app.tap("All series")
        assertTrue(app.active() is AllSeriesRoute2)
        val texts = app.texts()
        assertTrue(texts.containsAll(listOf("Blade of the Dawn", "Moonlit Cafe", "The Last Archivist", "Ongoing", "Completed", "Hiatus")))
        assertTrue(texts.containsAll(listOf("Search placeholder", "Action")))

        // The top bar's view-mode toggle: the list's rows add each series' type; again, back to the grid.
        assertFalse("Manga" in texts)
        app.clickDescribed("Grid")
        app.frames()
        assertTrue(app.texts().containsAll(listOf("Blade of the Dawn", "Manga", "Manhwa", "Manhua")))
        app.clickDescribed("List")
        app.frames()
        assertFalse("Manga" in app.texts())
        assertTrue("Blade of the Dawn" in app.texts())
    }

    @Test
    fun allSeriesSearchesByTextAndFiltersByStatusAndGenre() = AppRun().use { app ->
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

        // A genre chosen in the sheet and applied (its search button) narrows the list to that genre's series.
        app.host.clickDescription("Primary")
        app.frames()
        app.tap("Romance")
        app.tap("Search hint")
        texts = app.texts()
        assertTrue("The Last Archivist" in texts)
        assertFalse("Blade of the Dawn" in texts || "Moonlit Cafe" in texts || "Romance" in texts)
    }

    @Test
    fun offlineTheDownloadsPromptOpensTheLibraryOnItsDownloadsTab() = AppRun().use { app ->
        // No back end: the top chapters' load fails as offline and the page offers the downloads.
        app.backEnd.stop()
        app.tap("Top chapters")
        assertTrue(app.texts().containsAll(listOf("Offline", "Downloads hint", "Downloads title", "Retry")))
        app.tap("Downloads title")
        assertEquals(Library(LibraryTab.DOWNLOADED), app.active())
        // The library starts on the route's tab and loads it.
        val state = ((app.root.stack.value as ConfigHolder).active.instance as LibraryRoute).component.state as TabState
        assertEquals(LibraryTab.DOWNLOADED, state.selectedTab.value)
        assertEquals(true, state.tabEnabled[LibraryTab.DOWNLOADED])
        assertEquals(false, state.tabEnabled[LibraryTab.FAVORITE])
    }

    @Test
    fun offlineADownloadedChapterOpensFromTheLibrary() = AppRun().use { app ->
        // Moonlit Cafe's chapter 3 downloaded (queued as a chapter row's download button does), and its chapters
        // list opened once with the back end up; with the back end away the list answers from the shared cache.
        val poster = app.backEnd.baseUrl.substringBefore("/v2") + "/media/posters/106.png"
        runBlocking { app.root.apiClient.downloadSeries(ChapterDownloadRequestData(109L, 106L, "Chapter 3", "Moonlit Cafe", poster, emptyList<String>())) }
        repeat(100) { if (runBlocking { app.root.offlineStore.store.getItemSummary(109L) } !is SucceededState) Thread.sleep(100) }
        app.click("Library icon")
        app.tap("Downloads title")
        app.tap("Moonlit Cafe")
        app.back()
        app.frames()
        app.backEnd.stop()
        app.tap("Moonlit Cafe")
        app.tap("chapter-3")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Chapter 3", "1/4")))
    }

    @Test
    fun offlineAllSeriesOffersRetryThatShowsTheListOnceTheBackEndIsBack() = AppRun().use { app ->
        val port = app.backEnd.port
        app.backEnd.stop()
        // The failed search is the list's load error, whose screen offers Retry (no endless spinner).
        app.tap("All series")
        assertTrue(app.texts().toString(), "Retry" in app.texts())
        val again = BackEnd(port).start()
        try {
            app.tap("Retry")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Blade of the Dawn", "Moonlit Cafe", "The Last Archivist")))
            assertFalse("Retry" in app.texts())
        } finally {
            again.stop()
        }
    }

    @Test
    fun aFailedPagesRetryLoadsItAgainOnceTheBackEndAnswers() = AppRun().use { app ->
        // The top chapters fail while the back end is away; back at the same address, the page's Retry loads them.
        val port = app.backEnd.port
        app.backEnd.stop()
        app.tap("Top chapters")
        assertFalse("Chapter 5" in app.texts())
        val again = BackEnd(port).start()
        try {
            app.tap("Retry")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Chapter 5", "50 views")))
            assertFalse("Retry" in app.texts())
        } finally {
            again.stop()
        }
    }

    /**
     * With the back end away, what [away] opens offers Retry and the downloads; back at the same address, Retry
     * shows [shown] with no prompt.
     */
    private fun AppRun.retryOnceBack(shown: String, away: AppRun.() -> Unit) {
        val port = backEnd.port
        backEnd.stop()
        away()
        assertTrue(texts().toString(), texts().containsAll(listOf("Downloads title", "Retry")))
        val again = BackEnd(port).start()
        try {
            tap("Retry")
            assertTrue(texts().toString(), shown in texts())
            assertFalse("Retry" in texts())
        } finally {
            again.stop()
        }
    }

    @Test
    fun aSeriesScreensRetryShowsTheSeriesOnceTheBackEndAnswers(): Unit = AppRun().use { app ->
        app.retryOnceBack("Continue reading") { navigate(SeriesDetails(100L)) }
    }

    @Test
    fun theReadersRetryShowsTheChapterOnceTheBackEndAnswers(): Unit = AppRun().use { app ->
        app.navigate(SeriesDetails(100L))
        app.host.clickExact("Chapters")
        app.frames()
        app.tap("Chapters list")
        app.retryOnceBack("1/4") { tap("chapter-1") }
    }

    @Test
    fun aChaptersListsRetryShowsTheChaptersOnceTheBackEndAnswers(): Unit = AppRun().use { app ->
        // Reached as users reach it: the series' screen loaded first, so its detail is in the shared cache and only the
        // chapters' fetch fails.
        app.tap("Moonlit Cafe")
        app.host.clickExact("Chapters")
        app.frames()
        app.retryOnceBack("chapter-1") { tap("Chapters list") }
    }
}
