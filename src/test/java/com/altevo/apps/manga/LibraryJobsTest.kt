package com.altevo.apps.manga

import api.Chapter
import app.destinations.ChaptersList
import app.destinations.Library
import app.destinations.LibraryRoute
import app.destinations.SeriesDetails
import app.download2.ChapterDownloadRequestData
import app.download2.FailedState
import app.download2.SucceededState
import app.library.actions.LibraryTab
import app.library.actions.TabActions
import app.library.actions.TabState
import app.tasks.downloadSeries
import java.io.File
import kotlinx.coroutines.runBlocking
import manga.series.SeriesRecord
import navstate.ConfigHolder
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The library tab and the downloads: the reader signs in as the login form does
 * (ApiClient.login), chapters are queued as a chapter row's download button does (ApiClient.downloadSeries), and the
 * in-process WorkManager runs the download workers against the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (a class loader with fresh statics): the app graph, the download database and the work manager
// are made once per process, and the tests that ran before in the shared sandbox left theirs (other contexts, rows).
@Config(instrumentedPackages = ["com.altevo.apps.manga.librarytests"])
class LibraryJobsTest {
    /** Runs frames until the pager's and the stack's animations are over. */
    private fun AppRun.texts(frames: Int): List<String> {
        repeat(frames) { host.frame() }
        settle()
        return texts()
    }

    private fun AppRun.tabState() = ((root.stack.value as ConfigHolder).active.instance as LibraryRoute).component.state as TabState

    /** Queues chapter 1 of "Blade of the Dawn" and waits until the workers have downloaded it. */
    private fun AppRun.downloadFirstChapter(): File {
        val poster = backEnd.baseUrl.substringBefore("/v2") + "/media/posters/100.png"
        runBlocking { root.apiClient.downloadSeries(ChapterDownloadRequestData(101L, 100L, "Chapter 1", "Blade of the Dawn", poster, emptyList<String>())) }
        val store = root.offlineStore.store
        repeat(100) { if (runBlocking { store.getItemSummary(101L) } !is SucceededState) Thread.sleep(100) }
        assertTrue(runBlocking { store.getItemSummary(101L) } is SucceededState)
        // The files directory of the context the store's work manager runs the workers with.
        return File(root.offlineStore.lock.context.filesDir, "100/101")
    }

    @Test
    fun theLibraryTabsSwitchAndLoadTheSignedInReadersLists(): Unit = AppRun().use { app ->
        runBlocking {
            val api = app.root.apiClient
            api.login("reader", "reader123")
            api.get(Chapter(113L))
        }
        app.click("Library icon")
        assertEquals(Library(LibraryTab.FAVORITE), app.active())
        val texts = app.texts(40)
        assertTrue(texts.containsAll(listOf("Favorites title", "Follow", "Read recently title", "Downloads title", "Downloading title")))
        val state = app.tabState()
        for ((label, tab) in listOf("Follow" to LibraryTab.FOLLOWED, "Downloads title" to LibraryTab.DOWNLOADED,
                "Downloading title" to LibraryTab.DOWNLOADING)) {
            app.click(label)
            app.texts(40)
            assertEquals(tab, state.selectedTab.value)
            assertEquals("$tab loaded", true, state.tabEnabled[tab])
        }
        // The reading history (chapter 5 of "The Last Archivist", read above) is the recently read tab's list once the tab
        // reloads past the answer cached while nobody was signed in (the pull-to-refresh's reload).
        app.click("Read recently title")
        app.texts(40)
        ((app.root.stack.value as ConfigHolder).active.instance as LibraryRoute).component.let { (it.eventHandler as TabActions).setEnabled(true) }
        app.texts(10)
        assertEquals(LibraryTab.WATCHED, state.selectedTab.value)
        assertEquals(true, state.tabEnabled[LibraryTab.WATCHED])
        assertEquals(listOf("The Last Archivist"), state.selectedIds.map { (it as SeriesRecord).getName() })
    }

    /**
     * A pull from the text [on] once the back end changed: the indicator follows it, the screen's texts show the change
     * ([shown]), the indicator goes.
     */
    private fun AppRun.pullShows(on: String, shown: (List<String>) -> Boolean) {
        assertFalse(shown(texts()))
        host.drag(on, 800f)
        assertTrue("the indicator follows the pull", host.progress().any { it > 0f })
        frames()
        assertTrue(texts().toString(), shown(texts()))
        assertTrue("the indicator is gone", host.progress().none { it > 0f })
    }

    /** A pull on Home's list once the back end gained [name]: the list shows it. */
    private fun AppRun.pullOnHomeShows(name: String): Long {
        // Its chapters are today's: the latest releases list it first.
        val gained = backEnd.addSeries(name, 0)
        pullShows("The Last Archivist") { name in it }
        return gained
    }

    /**
     * A pull on All series, a series' screen and Top chapters (signed out), on Home's list (signed out; signed in;
     * signed in after Profile and back) and on a library tab's list shows what the back end changed after the first load.
     */
    @Test
    fun aPullReloadsTheScreenFromTheBackEnd(): Unit = AppRun().use { app ->
        app.tap("All series")
        app.backEnd.addSeries("Silver Reef")
        app.pullShows("Moonlit Cafe") { "Silver Reef" in it }
        app.tap("Moonlit Cafe")
        // The detail's read counts one more view.
        app.backEnd.series.getValue((app.active() as SeriesDetails).id).views = 7776
        app.pullShows("Overview") { texts -> texts.any { "7777" in it } }
        assertTrue(app.active() is SeriesDetails)
        app.tap("Top chapters")
        // Its fifth chapter is published now: Today lists it beside Blade of the Dawn's.
        app.backEnd.addSeries("Pearl Bay", 0)
        app.pullShows("Chapter 5") { texts -> texts.count { it == "Chapter 5" } == 2 }

        app.tap("Home icon")
        app.pullOnHomeShows("Coral Tides")
        val api = app.root.apiClient
        runBlocking { api.login("reader", "reader123"); api.get(Chapter(113L)) }
        app.frames()
        val gained = app.pullOnHomeShows("Starlit Harbor")
        app.tap("Profile icon")
        app.tap("Home icon")
        app.pullOnHomeShows("Amber Lanterns")

        app.click("Library icon")
        app.click("Read recently title")
        assertFalse("Starlit Harbor" in app.texts(40))
        // The reader reads the new series' first chapter elsewhere: its history gains it.
        runBlocking { api.get(Chapter(gained + 1)) }
        app.host.drag("The Last Archivist", 800f)
        assertTrue("Starlit Harbor" in app.texts(40))
        assertTrue("the indicator is gone", app.host.progress().none { it > 0f })
    }

    @Test
    fun aQueuedChapterIsDownloadedShownInTheLibraryAndDeletedFromIt(): Unit = AppRun().use { app ->
        val chapterDir = app.downloadFirstChapter()
        assertEquals(listOf("0.png", "1.png", "2.png", "3.png"), chapterDir.list()!!.sorted())

        app.click("Library icon")
        app.texts(40)
        app.click("Downloads title")
        assertTrue(app.texts(40).containsAll(listOf("Blade of the Dawn", "Delete downloaded chapters")))

        app.click("Delete downloaded chapters")
        assertTrue("the confirm dialog", "Dialog confirm" in app.texts(10))
        app.click("Dialog confirm")
        assertFalse("Blade of the Dawn" in app.texts(40))
        assertNull(runBlocking { app.root.offlineStore.store.getItemSummary(101L) })
        assertFalse(chapterDir.exists())
    }

    @Test
    fun aDownloadedSeriesOpensItsChapterListOffline(): Unit = AppRun().use { app ->
        app.downloadFirstChapter()
        app.click("Library icon")
        app.texts(40)
        app.click("Downloads title")
        app.texts(40)
        app.click("Blade of the Dawn")
        val open = app.active() as ChaptersList
        assertEquals(100L, open.seriesId)
        assertTrue(open.fromDownloadedPage)
    }

    /** The back end refuses a downloaded chapter, which opens in the reader from its page files. */
    @Test
    fun aDownloadedChapterOpensInTheReaderFromItsFiles(): Unit = AppRun().use { app ->
        val chapterDir = app.downloadFirstChapter()
        app.backEnd.failingChapters += 101L
        app.backEnd.missingImages += (1..4).map { "pages/101/$it.png" }
        app.click("Library icon")
        app.texts(40)
        app.click("Downloads title")
        app.texts(40)
        app.click("Blade of the Dawn")
        app.texts(40)
        app.click("chapter-1")
        app.frames()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Chapter 1", "1/4")))
        // Page 1 spans the screen's width from the top: its first stripes are the file's.
        println("Reader drawn to " + app.draw("offline-reader"))
        val file = Bitmap.makeFromImage(Image.makeFromEncoded(File(chapterDir, "0.png").readBytes()))
        val frame = Bitmap.makeFromImage(app.host.frame())
        assertTrue((150..300 step 10).map { frame.getColor(540, it) }.contains(file.getColor(120, 0)))

        // The next chapter, not downloaded, loads from the back end.
        app.clickDescribed("Next chapter")
        app.frames()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Chapter 2", "1/4")))
        assertTrue(app.loaded("pages/102/1.png"))
    }

    @Test
    fun aChapterWhoseDetailsFailEndsAsFailed(): Unit = AppRun().use { app ->
        // The back end answers chapter 2's details with an error: the worker cannot fetch its pages.
        app.backEnd.failingChapters += 102L
        val poster = app.backEnd.baseUrl.substringBefore("/v2") + "/media/posters/100.png"
        runBlocking { app.root.apiClient.downloadSeries(ChapterDownloadRequestData(102L, 100L, "Chapter 2", "Blade of the Dawn", poster, emptyList<String>())) }
        val store = app.root.offlineStore.store
        repeat(100) { if (runBlocking { store.getItemSummary(102L) } !is FailedState) Thread.sleep(100) }
        assertTrue(runBlocking { store.getItemSummary(102L) } is FailedState)
        assertFalse(File(app.root.offlineStore.lock.context.filesDir, "100/102").exists())
    }
}
