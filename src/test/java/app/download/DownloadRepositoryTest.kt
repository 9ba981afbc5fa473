package app.download

import app.cash.sqldelight.db.SqlCursor
import app.chapter.task.TaskStatus
import app.database.ChapterQuery
import app.database.ChapterStatusQuery
import app.database.DispatchFunction
import app.database.Series
import app.download2.ChapterDownloadRequestData
import app.download2.EnqueuedState
import app.download2.ProgressSink
import app.download2.RunningState
import app.flow.MappedFlow
import app.model.chapter.ChapterStatus
import app.model.chapter.ProgressPair
import app.network2.ApiClient
import app.offline.Downloader
import app.offline.OfflineStore
import app.ui.content2.ContentLambda
import com.altevo.apps.manga.MainActivity
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import manga.series.SeriesPlaceholder
import media.Avatar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uri.UriDirector
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadRepositoryTest {
    private lateinit var repository: DownloadRepository

    @Before
    fun open() {
        // The database as the activity builds it before the graph reads it (DependencyProvider 0).
        DatabaseHolder.getDatabase(Robolectric.buildActivity(MainActivity::class.java).get())
        repository = DownloadRepository()
    }

    @After
    fun close() {
        DatabaseHolder.database.m.close()
        DatabaseHolder.database = null
    }

    private fun request(chapterId: Long, seriesId: Long, chapter: String, series: String, pages: List<String>) =
        ChapterDownloadRequestData(chapterId, seriesId, chapter, series, "$series.png", pages)

    private fun series(seriesId: Long): Series? =
        ChapterQuery(repository.seriesQueries.value, seriesId, DispatchFunction(3, ContentLambda(10)), 2).c() as Series?

    @Test
    fun chapterIsQueuedWithItsImages() = runBlocking {
        // From a chapter row: no pages yet; the download round fetches them and stores them with the links.
        repository.enqueue(request(7, 1, "seven", "one", emptyList())) {}
        val images = repository.insertChapterImages(7, listOf("7/0.png", "7/1.png"), 6, 8)

        // Ids 2 and 3: the series poster took id 1.
        assertEquals(listOf(Triple(2L, "7/0.png", TaskStatus.QUEUED), Triple(3L, "7/1.png", TaskStatus.QUEUED)), images)
        assertEquals(Pair(8L, 6L), repository.findTask(7))
        val summary = repository.getItemSummary(7) as EnqueuedState
        assertEquals(1L, summary.seriesId)
        assertEquals("one", summary.seriesName)
        assertEquals(listOf("7/0.png", "7/1.png"), summary.chapterPages)
        // Queued again, the stored chapter is handed back as it is.
        val again = ArrayList<ChapterDownloadRequestData>()
        repository.enqueue(request(7, 1, "seven", "one", emptyList())) { again.add(it) }
        assertEquals(1, again.size)
    }

    @Test
    fun libraryTabsListDownloadedSeriesAndQueuedChapters() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Images: poster one.png 1, 7/0.png 2, 8/0.png 4, poster two.png 5, 9/0.png 6 (one.png again took id 3, ignored).
        repository.enqueue(
            request(7, 1, "seven", "one", listOf("7/0.png")),
            request(8, 1, "eight", "one", listOf("8/0.png")),
            request(9, 2, "nine", "two", listOf("9/0.png")),
        ) {}
        repository.updateImageStatus(1, TaskStatus.SUCCESS)
        repository.updateImageStatus(2, TaskStatus.SUCCESS)
        repository.updateImageStatus(6, TaskStatus.FAILED)
        // The poster downloaded beside the chapter folders is the series' offline cover.
        val cover = File(context.filesDir, "1/one.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = OfflineStore(context, Downloader(context), ProgressSink(context, Dispatchers.IO), scope)
        val api = ApiClient(HttpClient(CIO), UriDirector("http://localhost"), null, store, Json)

        // The downloaded tab (LibrarySyncJob.syncFollowed): one placeholder per series of done chapters.
        @Suppress("UNCHECKED_CAST")
        val downloaded = MappedFlow(3, repository.observeByStatus(5L).take(1), api).first() as List<SeriesPlaceholder>
        assertEquals(1, downloaded.size)
        assertEquals(1L, downloaded[0].seriesId.value)
        assertEquals("one", downloaded[0].name.value)
        assertEquals(cover.absolutePath, (downloaded[0].poster.value as Avatar).url)
        assertEquals(1, downloaded[0].views.value)
        // The queue tab (LibrarySyncJob.syncStatuses): every chapter not done, as snapshots.
        var queued: List<ProgressPair> = emptyList()
        @Suppress("UNCHECKED_CAST")
        repository.observeByStatus(0L, 3L, 4L, 1L, 2L).take(1)
            .collect(MultiFunction(FlowCollector { queued = it as List<ProgressPair> }, 4) as FlowCollector<Any?>)
        assertEquals(
            listOf(Triple(8L, 1L, ChapterStatus.QUEUED), Triple(9L, 2L, ChapterStatus.FAILED)),
            queued.map { Triple(it.chapterId.value, it.seriesId.value, it.progress.status.value) }.sortedBy { it.first },
        )
        api.client.close()
        scope.cancel()
    }

    @Test
    fun runningChapterCountsItsDownloadedImages() = runBlocking {
        // Images: poster one.png 1, pages 2 to 5; three pages are down while the chapter runs.
        repository.enqueue(request(7, 1, "seven", "one", listOf("7/0.png", "7/1.png", "7/2.png", "7/3.png"))) {}
        repository.chapterQueries.value.updateStatus(3, 0, listOf(7L))
        for (image in 2L..4L) repository.updateImageStatus(image, TaskStatus.SUCCESS)

        // The row's bar reads the count against the page count: 3 of 4.
        val progress = (repository.getItemSummary(7) as RunningState).toStatusData()
        assertEquals(3, progress.loadingCount.intValue())
        assertEquals(4, progress.pageCount.intValue())
    }

    @Test
    fun deletedChapterTakesItsOrphanSeries() = runBlocking {
        repository.enqueue(
            request(7, 1, "seven", "one", listOf("7/0.png")),
            request(9, 2, "nine", "two", listOf("9/0.png")),
        ) {}
        repository.chapterQueries.value.updateStatus(3, 0, listOf(7L))

        // Cancelling one chapter (OfflineStore.evict): it was running.
        assertTrue(repository.isCompleted(7))
        assertNull(repository.getItemSummary(7))
        assertTrue(repository.getTaskStates(7).isEmpty())
        assertNull(series(1))
        assertNotNull(series(2))
        // A queued chapter is not reported as running; its series goes too.
        assertFalse(repository.isCompleted(9))
        assertNull(series(2))
    }

    @Test
    fun deletedSeriesTakesItsPosterAndPages() = runBlocking {
        repository.enqueue(request(7, 1, "seven", "one", listOf("7/0.png"))) {}
        repository.chapterQueries.value.transaction { ChapterDeleteTransaction(repository, 1, 1).invoke(this) }

        assertNull(series(1))
        assertTrue(repository.getTaskStates(7).isEmpty())
        // The poster's row goes with its series.
        val idColumn = object : r8.d_2 { override fun f(p1: Any?) = (p1 as SqlCursor).getLong(0) }
        assertNull(ChapterStatusQuery(repository.imageQueries.value, "one.png", idColumn, 3).c())
    }
}
