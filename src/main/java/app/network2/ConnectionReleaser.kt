/*
 * Fetches chapter details for clientId through a RefreshableRequest, passes them to action and
 * records the chapter's ids and title in the download store. The id is removed from
 * registry.pendingJobs both when the fetch yields no details and after the action.
 */
package app.network2

import app.model.chapter.ChapterDetails
import app.model.chapter.ChapterDetailsSerializer
import app.params.QueryParams
import app.request.RefreshableRequest
import api.Chapter

class ConnectionReleaser(
    private val registry: ApiClient,
    private val clientId: Long,
    private val action: suspend (ChapterDetails) -> Unit,
) {
    suspend fun release() {
        val pair = registry.getOrCreateClient(Chapter(clientId))
        
        // Use RefreshableRequest to fetch chapter details
        val request = RefreshableRequest.getWithDefaults(1, ChapterDetailsSerializer.INSTANCE, pair, QueryParams(setOf()), false)
        
        val result = request.fetch().getOrNull() as ChapterDetails?
        if (result == null) {
            registry.pendingJobs.remove(clientId)
            return
        }

        // The finally block removes the pending job even if action or updateTask throws.
        try {
            action(result)

            val downloadRepo = registry.appContext.getStore()
            
            // Capture chapter info
            downloadRepo.updateTask(result.id, result.title, result.nextChapterId, result.nextChapterId)
        } finally {
            registry.pendingJobs.remove(clientId)
        }
    }
}
