package app.chapter.sync

import app.model.chapter.ChapterReadMode
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal class ChapterReadStatusUpdater(
    private val owner: SeriesComponent,
    private val chapterId: Long,
    private val accessMode: ChapterReadMode
) {

    suspend fun update() {
        val cmp = owner
        // Any mode other than READ stores false.
        val read = accessMode == ChapterReadMode.READ

        val success = cmp.repository.setChapterRead(chapterId, read)

        // Both outcomes dispatch the same chapter id on the main thread, so the store refreshes
        // whether or not the write succeeded.
        if (success.isSuccess) {
            withContext(Dispatchers.Main.immediate) {
                MarkUnreadSnapshot(cmp, chapterId, accessMode, null).u(Unit)
            }
        } else {
            withContext(Dispatchers.Main.immediate) {
                MarkReadSnapshot(cmp, chapterId, accessMode, null).u(Unit)
            }
        }
    }
}
