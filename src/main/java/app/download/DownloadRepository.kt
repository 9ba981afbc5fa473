package app.download

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.chapter.sync.ChapterEmitter
import app.chapter.task.ChapterTaskData
import app.chapter.task.TaskStatus
import app.database.ChapterQueries
import app.database.ChapterQueries2
import app.database.ChapterStatusQuery
import app.database.ChapterQuery
import app.database.ChapterWithSeries
import app.database.ImageQueries
import app.func.BinaryFunction
import data.AppDatabase
import kotlin.coroutines.CoroutineContext
import app.download2.BlockedChapter
import app.download2.CancelledState
import app.download2.ChapterDownloadRequestData
import app.download2.DownloadState
import app.download2.EnqueuedState
import app.download2.FailedState
import app.download2.RunningState
import app.download2.SucceededState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class DownloadRepository {
    @JvmField val seriesQueries: Lazy<ChapterQueries2> = lazy(DatabaseFieldProvider(this, 0) as () -> ChapterQueries2)

    @JvmField val database: Lazy<AppDatabase> = lazy(DependencyProvider(0) as () -> AppDatabase)

    @JvmField val imageQueries: Lazy<ImageQueries> = lazy(DatabaseFieldProvider(this, 2) as () -> ImageQueries)

    @JvmField val chapterQueries: Lazy<ChapterQueries> = lazy(DatabaseFieldProvider(this, 1) as () -> ChapterQueries)

    fun observeByStatus(vararg status: Long): Flow<List<DownloadState>> {
        return chapterQueries.value.getChaptersByStatus(statuses = status.toSet()).asFlow().map { query -> query.executeAsList().distinct().mapNotNull { getItemSummary(it) } }
    }

    suspend fun getTasksForIds(libraryId: Long, status: LongArray): List<DownloadState> {
        // Only the first emission is taken, which is a one-time snapshot of the current rows
        // rather than a live stream.
        val chapters = observeByStatus(*status).first()
        return chapters.filter {
            it.seriesId == libraryId
        }
    }

    // Status 0 is pending and 3 is running; both are cleaned up, and the result tells whether it was running.
    suspend fun isCompleted(chapterId: Long):Boolean{
        // The status is read before the cleanup, so the result reflects the state before the rows
        // are deleted.
        val status = chapterQueries.value.getChapterStatus(chapterId).executeAsOne()
        if(status in listOf(0L, 3L)){
            chapterQueries.value.transaction {
                ChapterDeleteTransaction(this@DownloadRepository, chapterId, 0).invoke(this)
            }
        }
        return status == 3L
    }


    suspend fun updateTask(
        chapterId: Long,
        selectedRuleId: String?,
        prevChapterId: Long?,
        nextChapterId: Long?
    ): Any {
        // A chapter with no row returns false without writing anything.
        if (getItemSummary(chapterId) == null) return false
        val (prev, next) = findTask(chapterId) ?: Pair(null, null)
        return chapterQueries.value.transactionWithResult {
            ChapterTransaction(this@DownloadRepository, prev, nextChapterId, next, prevChapterId, selectedRuleId, chapterId)
                .invoke(this)
        }
    }
    suspend fun saveTasks(
        chapterId: Long,
        images: ArrayList<String?>?,
        prevChapterId: Long?,
        nextChapterId: Long?
    ): Any = (findTask(chapterId) ?: Pair(null, null)).let { (prevId, nextId) ->
        chapterQueries.value.transactionWithResult {
            ChapterTransaction(null, images, this@DownloadRepository, chapterId, nextChapterId, prevChapterId).invoke(this)
        }
    }

    /**
     * The result holds only ids that have a status row and pass the predicate; ids with no row are
     * left out.
     */
    fun filterMatching(
        chapterIds: Set<Long>,
        predicate: (Long, Long) -> Boolean
    ): List<Long> = chapterQueries.value.getAllChapterStatus(chapterIds = chapterIds)
        .executeAsList().mapNotNull {
            (status, chapterId) ->
                chapterId.takeIf { predicate(status, chapterId) }
        }

    /** filterMatching with the Java predicate the library's sync passes (a BinaryFunction of status and chapter id). */
    fun filterMatching(statuses: Set<Long>, predicate: BinaryFunction): List<Long> =
        filterMatching(statuses) { status, chapterId -> predicate.invoke(status, chapterId) as Boolean }

    /** The form of filterMatching that LambdaDispatch 22 calls, over statuses, with a BinaryFunction predicate. */
    fun findChapterIds(statuses: Set<Long>, predicate: BinaryFunction): ArrayList<Long> =
        ArrayList(filterMatching(statuses) { status, chapterId -> predicate.invoke(status, chapterId) as Boolean })

    /**
     * Deletes the queued and running chapters the predicate accepts (by status and chapter id), their
     * images, and the series left without chapters, in one transaction (as LambdaDispatch 22 does).
     */
    fun deleteMatching(predicate: (Long, Long) -> Boolean) {
        chapterQueries.value.transaction {
            for (chapterId in filterMatching(setOf(0L, 3L), predicate)) {
                ChapterDeleteTransaction(this@DownloadRepository, chapterId, 0).invoke(this)
            }
        }
    }

    /** Queues a chapter again: its status and its failed images go back to queued (ChapterDeleteTransaction 2). */
    fun requeue(chapterId: Long) {
        chapterQueries.value.transaction {
            ChapterDeleteTransaction(this@DownloadRepository, chapterId, 2).invoke(this)
        }
    }

    /**
     * Queues each chapter with its series (the poster as an image row of no chapter) and its images, all queued, in
     * one transaction. A chapter already stored is left as it is and handed to [onResult].
     */
    fun enqueue(vararg requests: ChapterDownloadRequestData, onResult: (ChapterDownloadRequestData) -> Unit) {
        chapterQueries.value.transaction {
            for (request in requests) {
                if (chapterQueries.value.getChapterStatus(request.chapterId).executeAsOneOrNull() != null) {
                    onResult(request)
                    continue
                }
                imageQueries.value.insertImage(null, request.seriesPoster, null, 0L)
                val posterId = imageQueries.value.imageIdOfUrl(request.seriesPoster).executeAsOne()
                seriesQueries.value.insertSeries(request.seriesId, request.seriesName, posterId)
                chapterQueries.value.insertChapter(request.chapterId, request.seriesId, request.chapterName, 0L)
                (request.images as List<*>).forEachIndexed { index, url ->
                    imageQueries.value.insertImage(request.chapterId, url as String, index.toLong(), 0L)
                }
            }
        }
    }

    // The download round's calls (DownloadRoundCoroutine), on the same queries as the rest of this repository.

    /**
     * The oldest queued or running chapter as a download task (MultiFunction 0), marked running, or null when none is
     * left; a running chapter of a stopped worker is picked up again.
     */
    fun nextTask(): ChapterTaskData? = chapterQueries.value.transactionWithResult<ChapterTaskData?> {
        MultiFunction(0, this@DownloadRepository, longArrayOf(0L, 3L), true).invoke(this) as ChapterTaskData?
    }

    /** Records an image's status and settles its chapter once no image is queued (DownloadTransaction 0). */
    fun updateImageStatus(imageId: Long, status: TaskStatus) {
        imageQueries.value.transaction {
            DownloadTransaction(this@DownloadRepository, status, imageId, 0).apply(this)
        }
    }

    /** Stores a fetched chapter's image urls (queued) and its links, and gives its images as (id, url, status). */
    @Suppress("UNCHECKED_CAST")
    suspend fun insertChapterImages(chapterId: Long, images: List<String>, prevChapterId: Long?, nextChapterId: Long?): List<Triple<Long, String, TaskStatus>> =
        saveTasks(chapterId, ArrayList<String?>(images), prevChapterId, nextChapterId) as List<Triple<Long, String, TaskStatus>>

    /** Closes a chapter with nothing left to download: failed when it has no images or one of them failed, else succeeded. */
    fun finishChapter(chapterId: Long) {
        // A chapter closed with no pages (its details could not be fetched) failed, as one with a failed page.
        val tasks = getTaskStates(chapterId)
        val status = if (tasks.isEmpty() || tasks.any { it.second == TaskStatus.FAILED }) 4L else 5L
        chapterQueries.value.setChapterStatus(chapterId, status)
    }

    suspend fun getItemSummary(chapterId: Long): DownloadState? {
        val tasks = getTaskStates(chapterId)
        // With no chapter row the summary is null, even if image rows exist for the id.
        val chapter = chapterQueries.value.getChapterById(chapterId).executeAsList().firstOrNull() ?: return null
        val downloadStatus = chapter.downloadStatus
        val chapterName = chapter.chapterName
        val serName = chapter.serName ?: ""
        val seriesId = chapter.seriesId
        val id = chapter.chapterId
        val images = ArrayList(tasks.map { it.first })
        // Progress is the count of images that succeeded, read against the page count: 3 of 4
        // images succeeded gives 3.
        val progress = tasks.count { it.second == TaskStatus.SUCCESS }
        // Out-of-range statuses are clamped, so a negative status reads as enqueued and anything
        // above 5 reads as succeeded.
        val summary = when (downloadStatus.coerceIn(0L, 5L)) {
            0L -> EnqueuedState(seriesId, id, chapterName, serName, chapterName, images)
            1L -> CancelledState(seriesId, id, chapterName, serName, chapterName, images)
            2L -> BlockedChapter(seriesId, id, chapterName, serName, chapterName, images)
            3L -> RunningState(chapterName, serName, chapterName, seriesId, id, images, progress)
            4L -> FailedState(seriesId, id, chapterName, serName, chapterName, images)
            else -> SucceededState(seriesId, id, chapterName, serName, chapterName, images)
        }
        return summary
    }

    /**
     * Image rows with a null state are dropped, so a chapter whose images have no state yet yields
     * an empty list.
     */
    fun getTaskStates(chapterId: Long): List<Pair<String, TaskStatus>> = imageQueries.value.selectImagesQuery(chapterId).executeAsList().mapNotNull { (imageId, state) ->
        state?.let { imageId to it }
    }

    /**
     * The pair is (nextId, prevId), in that order, so callers that destructure it get the next id
     * first and the previous id second.
     */
    fun findTask(chapterId: Long): Pair<Long?, Long?>? {
        return chapterQueries.value.getChapterById(chapterId).executeAsList()
            .firstOrNull()?.let {
                it.nextId to it.prevId
            }
    }
}

// The query factories of the download database (as its generated query groups would hold them), over the tree's
// query classes and their SQL; the two inserts are written here.

/** Chapter.sq:getAllChaptersOfStatus as chapter ids (one row for each status of a chapter's images). */
private fun ChapterQueries.getChaptersByStatus(statuses: Set<Long>): Query<Long> =
    observed(typed(ChapterStatusQuery(this, statuses, rowMapper { it.getLong(0)!! }, 0)), "Chapter", "Series", "Image")

/** The rows of Chapter.sq:getAllChaptersOfStatus as (series id, chapter id); the set holds statuses. */
private fun ChapterQueries.getAllChapterStatus(chapterIds: Set<Long>): Query<Pair<Long, Long>> =
    typed(ChapterStatusQuery(this, chapterIds, rowMapper { it.getLong(1)!! to it.getLong(0)!! }, 0))

/** The download status of Chapter.sq:getChapterOfId. */
private fun ChapterQueries.getChapterStatus(chapterId: Long): Query<Long> =
    typed(ChapterQuery(this, chapterId, rowMapper { it.getLong(3)!! }, 0))

/** Chapter.sq:getChapter: the chapter with its series name. */
private fun ChapterQueries.getChapterById(chapterId: Long): Query<ChapterWithSeries> =
    typed(ChapterQuery(this, chapterId, rowMapper {
        ChapterWithSeries(it.getLong(0)!!, it.getLong(1)!!, it.getString(2)!!, it.getLong(3)!!, it.getLong(4)!!,
            it.getLong(5), it.getLong(6), it.getString(7))
    }, 1))

/** Image.sq:imageIdOfUrl. */
private fun ImageQueries.imageIdOfUrl(url: String): Query<Long> =
    typed(ChapterStatusQuery(this, url, rowMapper { it.getLong(0)!! }, 3))

/** Image.sq:getImagesOfChapter as (url, status) rows (ChapterMapper 4); a status code of no TaskStatus gives null. */
private fun ImageQueries.selectImagesQuery(chapterId: Long): Query<Pair<String, TaskStatus?>> =
    typed(selectImagesQuery(chapterId, ChapterMapper(4)))

/** Series.sq:insertSeries: a series already stored is kept as it is. */
private fun ChapterQueries2.insertSeries(seriesId: Long, seriesName: String, seriesPoster: Long) {
    m.execute(null, "INSERT OR IGNORE INTO Series(series_id, series_name, series_poster) VALUES (?, ?, ?)", 3) {
        bindLong(0, seriesId)
        bindString(1, seriesName)
        bindLong(2, seriesPoster)
    }
    t("Series.sq:insertSeries".hashCode(), ChapterEmitter(26))
}

/** Chapter.sq:insertChapter: the timestamp is the column's default (the time of queueing). */
private fun ChapterQueries.insertChapter(chapterId: Long, seriesId: Long, chapterName: String, downloadStatus: Long) {
    m.execute(null, "INSERT OR IGNORE INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (?, ?, ?, ?)", 4) {
        bindLong(0, chapterId)
        bindLong(1, seriesId)
        bindString(2, chapterName)
        bindLong(3, downloadStatus)
    }
    t("Chapter.sq:insertChapter".hashCode(), ChapterEmitter(9))
}

/** Chapter.sq:updateChapterStatus (the statement DownloadTransaction 0 settles a chapter with). */
private fun ChapterQueries.setChapterStatus(chapterId: Long, downloadStatus: Long) {
    m.execute(-12428743, "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ?", 2) {
        bindLong(0, downloadStatus)
        bindLong(1, chapterId)
    }
    t(-12428743, ChapterEmitter(13))
}

/** The tree's query classes take the row mapper as an r8.d_2 and are queries of Object. */
private fun <T> rowMapper(map: (SqlCursor) -> T): r8.d_2 = object : r8.d_2 {
    override fun f(p1: Any?): Any? = map(p1 as SqlCursor)
}

/**
 * The query with its listeners kept on the driver under the tables it reads, as a generated query keeps them (the
 * tree's query classes keep none), so that asFlow() emits again after a write to one of them.
 */
private fun <T : Any> A2.q_2.observed(query: Query<T>, vararg tables: String): Query<T> =
    object : Query<T>(query.mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = query.execute(mapper)

        override fun addListener(listener: Query.Listener) = m.addListener(*tables, listener = listener)

        override fun removeListener(listener: Query.Listener) = m.removeListener(*tables, listener = listener)
    }

@Suppress("UNCHECKED_CAST")
private fun <T : Any> typed(query: Query<*>): Query<T> = query as Query<T>
