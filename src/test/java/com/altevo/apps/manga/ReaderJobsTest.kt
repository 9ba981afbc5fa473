package com.altevo.apps.manga

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.destinations.ChapterRead
import app.destinations.ChapterReadRoute
import app.destinations.Login
import app.destinations.SeriesDetails
import app.download2.SucceededState
import app.series.Screen
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import com.altevo.apps.manga.core.ui.modifiers.ZoomableElement
import java.io.File
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.annotation.Config

/**
 * The chapter reader's page view from the start, drawn by the tree's reader screen
 * (SeriesScreenContent, ReaderPager), against the stand-in back end ("Blade of the Dawn", chapter 1 has 4 pages).
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (fresh statics), as LibraryJobsTest: the download database and work manager are made once per
// process.
@Config(instrumentedPackages = ["com.altevo.apps.manga.readertests"])
class ReaderJobsTest {
    private fun AppRun.reader() = ((root.stack.value as ConfigHolder).active.instance as ChapterReadRoute).component

    /** A single tap on the page: the tap counts once the double tap's wait (300 ms of the main looper's clock) is over. */
    private fun AppRun.tapPage() {
        host.tapAt(540f, 1200f)
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        frames()
    }

    /** The zoom and pan of the reader's pages (the tree's zoomable modifier's state). */
    private fun AppRun.pageZoom() = host.modifiers().filterIsInstance<ZoomableElement>().single().zoomState

    /** Opens chapter 1 of "Blade of the Dawn" in the reader, as "Continue reading" does. */
    private fun AppRun.openReader() {
        navigate(SeriesDetails(100L))
        click("Continue reading")
        frames()
    }

    @Test
    fun aTapOnThePageTogglesTheToolsAndThePageIsTracked() = AppRun { it.pagesHeld = CountDownLatch(1) }.use { app ->
        app.openReader()
        val state = app.reader().stateStore
        // While the pages load (each as high as the list) the list reports the first page, not the last.
        assertEquals(0, state.currentImage.value)
        app.backEnd.pagesHeld!!.countDown()
        // The first page's image (the back end's PNG, through Coil's network fetcher) spans the list's width: the list
        // shows and reports page 1 of 4.
        assertTrue(app.loaded("pages/101/1.png"))
        println("Reader drawn to " + app.draw("reader"))
        assertEquals(0, state.currentImage.value)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Chapter 1", "1/4")))
        assertTrue(app.host.descriptions().contains("Next chapter"))

        // A tap on the page hides the tools (ToggleCoroutine 0) ...
        app.tapPage()
        assertEquals(false, state.enabled.value)
        assertFalse(app.texts().toString(), "Chapter 1" in app.texts())
        assertFalse(app.host.descriptions().toString(), "Next chapter" in app.host.descriptions())

        // ... and the next one shows them again (to hide them after five seconds).
        app.tapPage()
        assertEquals(true, state.enabled.value)
        assertTrue(app.texts().toString(), "Chapter 1" in app.texts())
        assertTrue(app.host.descriptions().contains("Next chapter"))
    }

    /** Page 1's image reaches the app after the others (pages 2-4 are in the image loader, the back end holds 1): a page still
     * loading keeps its place, so the chapter opens on page 1. */
    @Test
    fun theChapterOpensOnPage1WhenItsImageArrivesAfterTheOthers() = AppRun().use { app ->
        val media = "http://127.0.0.1:${app.backEnd.port}/media/pages/101/"
        val loader = SingletonImageLoader.get(PlatformContext.INSTANCE)
        runBlocking { for (page in 2..4) loader.execute(ImageRequest.Builder(PlatformContext.INSTANCE).data("$media$page.png").build()) }
        app.backEnd.pagesHeld = CountDownLatch(1)
        app.openReader()
        app.backEnd.pagesHeld!!.countDown()
        assertTrue(app.loaded("pages/101/1.png"))
        println("Reader drawn to " + app.draw("reader-page-1-last"))
        assertTrue(app.texts().toString(), "1/4" in app.texts())
        // Page 1 spans the screen's width from the top: its first stripe's colour shows under the top bar.
        val page = Bitmap.makeFromImage(Image.makeFromEncoded(URL("${media}1.png").readBytes()))
        val frame = Bitmap.makeFromImage(app.host.frame())
        assertTrue((150..300 step 10).map { frame.getColor(540, it) }.contains(page.getColor(120, 0)))
    }

    @Test
    fun aDoubleTapZoomsThePageTheNextZoomsBackAPinchZoomsAndPansAndATapStillHidesTheTools() = AppRun().use { app ->
        app.openReader()
        assertTrue(app.loaded("pages/101/1.png"))
        val doubleTap = {
            app.host.tapAt(540f, 1200f)
            app.host.frame()
            app.host.tapAt(540f, 1200f)
            app.frames()
        }
        assertEquals(1f, app.pageZoom().scale.value)
        doubleTap()
        assertTrue(app.pageZoom().scale.value > 1f)
        assertEquals(true, app.reader().stateStore.enabled.value)
        doubleTap()
        assertEquals(1f, app.pageZoom().scale.value)

        // Fingers 200 px apart spread to 600 (3x about the middle), then move 100 px right and down, and lift.
        app.host.pinch(540f, 1200f, spread = 200f, dx = 100f, dy = 100f)
        app.frames()
        val zoom = app.pageZoom()
        assertEquals(3f, zoom.scale.value, 0.01f)
        assertEquals(-980f, zoom.offsetX.value, 1f)
        assertEquals(-2300f, zoom.offsetY.value, 1f)

        app.tapPage()
        assertEquals(false, app.reader().stateStore.enabled.value)
    }

    /** The bottom bar's chapters item, disabled while the series' chapters load, opens the chapter list once they have. */
    @Test
    fun theChaptersItemOpensTheChapterListOnceTheChaptersLoad() = AppRun().use { app ->
        app.openReader()
        // The chapters arrive after the bar is first drawn.
        app.frames()
        app.clickDescribed("Chapters list")
        assertEquals(Screen.CHAPTERS, app.reader().stateStore.screenState.value)
    }

    @Test
    fun shareSendsTheChaptersLinkThroughAChooser() = AppRun().use { app ->
        app.openReader()
        // Something on the device takes the chooser (the app starts it only then).
        shadowOf(app.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "Chooser" } })
        app.click("Primary action")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://reader.example/manga/blade-of-the-dawn/chapter-1", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun eachChaptersInterstitialIsAskedForUnlessItsAdWasLoaded() = AppRun().use { app ->
        // The ad stand-in serves nothing and logs each load it is asked for.
        val loads = { ShadowLog.getLogsForTag("Ads").count { it.msg.startsWith("interstitial load") } }
        app.openReader()
        assertTrue(loads() > 0)
        // Chapter 2's ad counts as loaded (a shown ad's callback adds its id): moving there asks for none, chapter 3 for one.
        app.reader().addIdToLoadedAds(102L)
        val before = loads()
        app.clickDescribed("Next chapter")
        app.frames()
        assertTrue(app.texts().toString(), "Chapter 2" in app.texts())
        assertEquals(before, loads())
        app.clickDescribed("Next chapter")
        app.frames()
        assertTrue(app.texts().toString(), "Chapter 3" in app.texts())
        assertEquals(before + 1, loads())
    }

    @Test
    fun downloadFromTheReaderAsksToSignInQueuesTheChapterAndOnceDownloadedDeletesIt() = AppRun().use { app ->
        app.openReader()
        app.clickDescribed("Next chapter")
        app.frames()
        app.click("Download status none")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("You have to sign in notification body", "Log in")))

        // The prompt's "Log in" opens the login form, which signs the reader in and returns to the reader on the chapter
        // it showed (the reader's session follows the account); the same button then queues that chapter.
        app.tap("Log in")
        assertTrue(app.active() is Login)
        app.host.type("Username", "reader")
        app.host.type("Password", "reader123")
        app.tap("Submit")
        assertTrue(app.active() is ChapterRead)
        assertTrue(app.texts().toString(), "Chapter 2" in app.texts())
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.backEnd.pagesHeld = CountDownLatch(1)
        app.click("Download status none")

        // While the workers download its pages, the download notification is up (its progress bar at 0 of 100).
        val notifications = shadowOf(app.activity.application.getSystemService(NotificationManager::class.java))
        repeat(100) { if (notifications.getNotification(1004) == null) Thread.sleep(100) }
        val progress = notifications.getNotification(1004).extras
        assertEquals("On going download notification title", progress.getString(Notification.EXTRA_TITLE))
        assertEquals(100, progress.getInt(Notification.EXTRA_PROGRESS_MAX))
        app.backEnd.pagesHeld!!.countDown()
        val store = app.root.offlineStore.store
        repeat(100) { if (runBlocking { store.getItemSummary(102L) } !is SucceededState) Thread.sleep(100) }
        val done = runBlocking { store.getItemSummary(102L) }
        assertTrue(done.toString(), done is SucceededState && done.toString().contains("media/pages/102/"))

        // The store's state reaches the reader: the button shows the chapter downloaded and, confirmed in its
        // dialog, deletes its rows and page files.
        app.frames()
        val chapterDir = File(app.root.offlineStore.lock.context.filesDir, "100/102")
        assertTrue(chapterDir.exists())
        app.click("Download status completed")
        app.click("Delete lowercase")
        app.frames()
        assertNull(runBlocking { store.getItemSummary(102L) })
        assertFalse(chapterDir.exists())
        assertTrue(app.texts().toString(), "Download status none" in app.texts())
    }
}
