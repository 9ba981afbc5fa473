package chapters

import app.network2.ApiClient
import reading.ReadState

/**
 * The chapter list's store: its read marks ([state]), the components' scope provider the mark changes run on
 * ([owner]), and the client that sends them ([api]).
 */
class ChapterStore(@JvmField val owner: Q3.t_2, @JvmField val api: ApiClient) {
    @JvmField val state = ChapterState()

    /**
     * Flips chapter [chapterId]'s read mark from [current] (the mark shown when it was clicked): sends the new mark,
     * then records it; on a failure the shown mark comes back.
     */
    suspend fun markRead(chapterId: Long, current: ReadState) {
        val read = current != ReadState.READ
        val result = api.setChapterRead(chapterId, read)
        state.readStates[chapterId] =
            if (result.isSuccess) (if (read) ReadState.READ else ReadState.UNREAD) else current
    }
}
