package com.altevo.apps.manga

import app.destinations.ChaptersList
import app.destinations.Login
import app.destinations.SeriesDetails
import app.download2.ChapterDownloadRequestData
import app.download2.DownloadState
import app.download2.FailedState
import app.download2.SucceededState
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chapters list's jobs from the start on "Blade of the Dawn" (series 100, chapters
 * 101-105); the in-process workers download against the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own, as LibraryJobsTest's: the download database and the work manager are made once per process.
@Config(instrumentedPackages = ["com.altevo.apps.manga.chapterstests"])
class ChaptersJobsTest {
    private fun AppRun.state(chapterId: Long): DownloadState? = runBlocking { root.offlineStore.store.getItemSummary(chapterId) }

    private inline fun <reified T : DownloadState> AppRun.await(chapterId: Long) {
        repeat(150) { if (state(chapterId) !is T) Thread.sleep(100) }
        assertTrue("chapter $chapterId: ${state(chapterId)}", state(chapterId) is T)
        settle()
    }

    @Test
    fun aBadgeQueuesItsChapterAndTheBarsMenuRunsAStatesAction(): Unit = AppRun().use { app ->
        val poster = app.backEnd.baseUrl.substringBefore("/v2") + "/media/posters/100.png"
        // Opened from the library's downloads: the rows show their download status under the download bar. A chapter
        // only queued in the store (no worker started) is dropped by Cancel all.
        app.root.offlineStore.store.enqueue(ChapterDownloadRequestData(101L, 100L, "Chapter 1", "Blade of the Dawn", poster, emptyList<String>())) {}
        app.navigate(ChaptersList(100L, "Blade of the Dawn", poster, "blade", true))
        app.frames()
        assertTrue(app.texts().toString(), "Download status queued" in app.texts())
        app.clickDescribed("Cancel all")
        repeat(50) { if (app.state(101L) != null) Thread.sleep(100) }
        assertNull(app.state(101L))

        // A tap on chapter 1's badge queues it, and the workers download it.
        app.click("Download status none")
        app.await<SucceededState>(101L)
        assertTrue(app.texts().toString(), "Download status completed" in app.texts())

        // The bar's menu (its last icon; the layout runs right to left here): Downloaded, confirmed, deletes them.
        app.host.tapAt(77f, 88f)
        app.settle()
        app.click("Downloaded")
        app.click("Dialog confirm")
        repeat(50) { if (app.state(101L) != null) Thread.sleep(100) }
        assertNull(app.state(101L))
        assertFalse(File(app.root.offlineStore.lock.context.filesDir, "100/101").exists())

        // Download all queues every chapter; chapter 2's details fail, and the menu's Failed queues it again.
        app.backEnd.failingChapters += 102L
        app.clickDescribed("Download all")
        app.await<FailedState>(102L)
        for (id in listOf(101L, 103L, 104L, 105L)) app.await<SucceededState>(id)
        assertTrue(app.texts().toString(), "Download status failed" in app.texts())
        app.backEnd.failingChapters -= 102L
        app.host.tapAt(77f, 88f)
        app.settle()
        app.click("Failed")
        app.click("Dialog confirm")
        app.await<SucceededState>(102L)
        assertEquals(5, app.texts().count { it == "Download status completed" })

        // Cancel all takes a queued chapter's files with its row; the downloaded chapters keep theirs.
        val files = app.root.offlineStore.lock.context.filesDir
        app.root.offlineStore.store.enqueue(ChapterDownloadRequestData(106L, 100L, "Chapter 6", "Blade of the Dawn", poster, emptyList<String>())) {}
        File(files, "100/106/0.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }
        app.clickDescribed("Cancel all")
        repeat(50) { if (app.state(106L) != null) Thread.sleep(100) }
        assertNull(app.state(106L))
        assertFalse(File(files, "100/106").exists())
        assertTrue(app.state(101L) is SucceededState)
        assertTrue(File(files, "100/101").exists())
    }

    @Test
    fun downloadAllAsksToConfirmAndNeedsTheSignedInReader(): Unit = AppRun().use { app ->
        app.navigate(SeriesDetails(100L))
        app.click("Download all")
        app.click("Button")
        assertEquals(Login.INSTANCE, app.active())

        runBlocking { app.root.apiClient.login("reader", "reader123") }
        app.back()
        app.navigate(SeriesDetails(100L))
        app.click("Download all")
        app.tap("Button")
        val open = app.active() as ChaptersList
        assertEquals(100L to "Blade of the Dawn", open.seriesId to open.seriesName)
        assertFalse(open.fromDownloadedPage)
    }
}
