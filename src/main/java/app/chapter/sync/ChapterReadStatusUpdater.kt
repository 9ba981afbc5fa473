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

        // Both outcomes update the chapter's mark on the main thread: the mode as written on
        // success, flipped back (read to unread and back) when the write failed.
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
