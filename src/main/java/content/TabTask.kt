package content

import app.download.ChapterDeleteTransaction
import app.library.actions.TabComponent
import app.offline.OfflineStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The library's downloaded-tab task (kind 1, the confirm of BannerAdContent's delete dialog, launched on
 * the tab component's scope): deletes every stored chapter of the series, with its images and the series
 * row once it has no chapter (ChapterDeleteTransaction 0, in one transaction), then their page files.
 */
class TabTask(
    private val component: TabComponent,
    private val seriesId: Long,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) return
        val offline = component.repo.downloadManager as OfflineStore
        val chapterIds = offline.downloads.first().filter { it.seriesId == seriesId }.map { it.chapterId }
        val repository = offline.store
        repository.chapterQueries.value.transaction {
            for (chapterId in chapterIds) ChapterDeleteTransaction(repository, chapterId, 0).invoke(this)
        }
        for (chapterId in chapterIds) offline.deleteFile(seriesId, chapterId)
    }
}
