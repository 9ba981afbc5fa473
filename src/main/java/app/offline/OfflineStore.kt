/*
 * Keeps downloaded chapters under the app's files directory, one directory per series id holding
 * one directory per chapter id, next to a DownloadRepository that tracks the download tasks. The
 * downloads flow watches tasks of six status codes and backs the list handed to screens. purgeOld
 * and evict drop repository entries and chapter directories, then ask the ProgressSink to refresh
 * the Downloads, DownloadSeriesPoster and Library ids. fetchAll enqueues requests and requeues
 * those the enqueue callback reports, while loadSeries and listPageNames rebuild a chapter's
 * pages, preferring local files for pages whose task state is SUCCESS.
 */
package app.offline

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.impl.WorkManagerImpl
import app.chapter.task.TaskStatus
import app.compose.ComposeHelpers
import app.download.DownloadRepository
import app.download2.ChapterDownloadRequestData
import app.download2.DownloadState as DownloadTask
import app.download2.EnqueuedState
import app.download2.ProgressSink
import app.download2.RunningState
import app.download2.Thresholds
import app.filter.FilterFn
import app.model.chapter.ChapterDetails
import app.text.TextItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.File
import java.util.regex.Pattern

class OfflineStore(
    val context: Context,
    val source: Downloader,
    val sink: ProgressSink,
    scope: CoroutineScope
) {
    /**
     * Obtained once at construction and handed to f0 and ComposeHelpers.scheduleRefresh below.
     */
    val lock: WorkManagerImpl = WorkManagerImpl.getInstance(context)

    /** The file manager, under the name the screens read it by. */
    @JvmField
    val status: Downloader = source

    /** The context, under the name the downloads list reads it by (the offline covers' files directory). */
    val appContext: Context get() = context

    init {
        // The results of these are not used.
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.UNMETERED)
            .setRequiresStorageNotLow(true)
            .build()
        LinkedHashMap<String, Any?>()
    }

    val store: DownloadRepository by lazy { DownloadRepository() }

    val downloads: Flow<List<DownloadTask>>

    /**
     * Initializers and init blocks run in textual order, so this block must stay below the store
     * declaration; reading a lazy property before its delegate is set fails.
     */
    init {
        store.observeByStatus(0L, 3L)
        downloads = store.observeByStatus(0L, 3L, 5L, 4L, 2L, 1L)
        downloads.map { it.size }.conflate()
    }

    /** The download list, under the name the series screen reads it by. */
    @JvmField
    val schedule: N8.T = N8.T(downloads)

    /**
     * Example: with predicate { s, _ -> s == 7L }, queued and running tasks of series 7 lose their
     * chapter directories here, while files of other states are left alone by this loop.
     */
    suspend fun purgeOld(predicate: (Long, Long) -> Boolean) {
        // The queued and running tasks, the ones deleteMatching removes, read before it runs.
        val tasks = downloads.first().filter { it is EnqueuedState || it is RunningState }
        store.deleteMatching(predicate)
        lock.f0()
        // Files are removed only for those tasks, and only when the same predicate accepts their
        // series and chapter ids.
        for (e in tasks) {
            val seriesId = e.seriesId
            val chapterId = e.chapterId
            val removeChapter = predicate(seriesId, chapterId)
            if (!removeChapter) continue
            deleteFile(e.seriesId, e.chapterId)
        }
        // The refreshes come after every file deletion, so observers see the final state.
        sink.refresh(Thresholds.Downloads.id.toInt())
        sink.refresh(Thresholds.DownloadSeriesPoster.id.toInt())
        sink.refresh(Thresholds.Library.id.toInt())
    }

    /** purgeOld with the Java predicate the library's sync passes (a BinaryFunction of series and chapter id). */
    suspend fun update(predicate: app.func.BinaryFunction) {
        // The Java function must return a Boolean; any other result, including null, makes the
        // cast throw.
        purgeOld { seriesId, chapterId -> predicate.invoke(seriesId, chapterId) as Boolean }
    }

    /**
     * The three refreshes happen only when the repository reports the chapter completed, but the
     * files are deleted and scheduleRefresh runs in every case.
     */
    suspend fun evict(seriesId: Long, chapterId: Long) {
        if (store.isCompleted(chapterId)) {
            lock.f0()
            sink.refresh(Thresholds.Downloads.id.toInt())
            sink.refresh(Thresholds.DownloadSeriesPoster.id.toInt())
            sink.refresh(Thresholds.Library.id.toInt())
        }
        deleteFile(seriesId, chapterId)
        ComposeHelpers.scheduleRefresh(lock)
    }

    /** Deletes every downloaded file of series [tid] (its whole directory; TaskLambda 5 and 11 call this form). */
    fun deleteFile(tid: Int) {
        // Absent directories are a no-op, and the Boolean result of the deletion is ignored.
        File(context.filesDir, tid.toString()).deleteRecursively()
    }

    /**
     * Example: series 12, chapter 340 removes filesDir/12/340; a missing series or chapter
     * directory returns silently.
     */
    fun deleteFile(seriesId: Long, chapterId: Long) {
        val seriesDir = File(context.filesDir, seriesId.toString())
        if (!seriesDir.exists()) return
        val chapterDir = File(seriesDir, chapterId.toString())
        if (!chapterDir.exists()) return
        chapterDir.deleteRecursively()
    }

    suspend fun fetchAll(requests: Array<ChapterDownloadRequestData>) {
        // A LinkedHashSet, so a chapter reported twice is requeued once, in report order; only
        // results reported before enqueue returns are requeued.
        val completed = LinkedHashSet<ChapterDownloadRequestData>()
        store.enqueue(*requests) { result -> completed.add(result) }
        for (item in completed) {
            store.requeue(item.chapterId)
        }
        ComposeHelpers.scheduleRefresh(lock)
    }

    suspend fun loadSeries(
        seriesId: Long,
        chapterId: Long,
        filter: FilterFn
    ): ChapterDetails? {
        val entry = store.getItemSummary(chapterId)
        // Null when the repository has no summary for the chapter or the filter rejects it; the
        // filter result must be a Boolean.
        if (entry == null || !(filter(entry.toStatusData()) as Boolean)) return null
        val pageNames = listPageNames(seriesId, chapterId)
        // With no task found, both page bounds come out null.
        val pair = store.findTask(chapterId) ?: Pair(null, null)
        val smallest = pair.first as Long?
        val largest = pair.second as Long?
        val chapterId2 = entry.chapterId
        val url = entry.chapterName
        val title = entry.chapterName
        // Each item takes its position in the page list as its index.
        val items = pageNames.mapIndexed { index, page -> TextItem(index, page, true) }
        return ChapterDetails(chapterId2, url, title, items, smallest, largest)
    }

    suspend fun listPageNames(
        seriesId: Long,
        chapterId: Long
    ): List<String> {
        val seriesDir = File(context.filesDir, seriesId.toString())
        if (!seriesDir.exists()) return emptyList()
        val chapterDir = File(seriesDir, chapterId.toString())
        if (!chapterDir.exists()) return emptyList()
        // listFiles gives null when the path is not a readable directory, which yields an empty
        // map.
        val listFiles = chapterDir.listFiles()
        // Maps the leading page number of each file name to the file's path.
        val fileMap = if (listFiles != null) {
            val pairs = ArrayList<Pair<Int, String>>()
            for (file in listFiles) {
                val pair = if (file.isFile) {
                    val name = file.name
                    // Example: "007.jpg" maps to page 7; "cover.png" and "3.a.jpg" are skipped, as
                    // are digit runs too long for an Int, since toIntOrNull returns null.
                    val match = if (Pattern.compile("^\\d+\\.\\w+$").matcher(name).matches()) {
                        Regex("^\\d+").find(name)
                    } else {
                        null
                    }
                    val indexPart = match?.let { found ->
                        val value = found.value
                        value.toIntOrNull()
                    }
                    indexPart?.let { index ->
                        val absolutePath = file.absolutePath
                        Pair(index, absolutePath)
                    }
                } else {
                    null
                }
                if (pair != null) {
                    pairs.add(pair)
                }
            }

            // On duplicate keys, such as "1.jpg" and "01.png", the later pair in listFiles order
            // wins.
            pairs.toMap()
        } else {
            emptyMap()
        }
        val states = store.getTaskStates(chapterId)
        // Each state must be a Pair whose first is a String; position i uses file i. Example:
        // states [("a", SUCCESS), ("b", RUNNING)] with files 0.jpg and 1.jpg give [path of 0.jpg,
        // "b"].
        val names = states.mapIndexed { index, state ->
            val pairState = state as Pair<*, *>

            var path = pairState.first as String
            if (pairState.second == TaskStatus.SUCCESS) {
                val v = fileMap[index]
                if (v != null) {
                    path = v
                }
            }
            path
        }
        return names
    }
}
