/*
 * Publishes the holder's current label through the ApiClient. If applyResult reports success, it
 * shows a success message and then runs the timer action; on failure, neither happens here.
 */
package app.ui5

import app.ui.content2.handleResultSuspend as applyResult
import app.destinations.ActionRunnable
import app.download.IndexedAction
import app.message.UiMessage
import app.network2.ApiClient
import app.resources.Strings
import app.tasks.ComponentHost

class ContentPublisher(
    private val initial: ComponentHost,
    private val repo: ApiClient,
    private val holder: LabelHolder,
    private val timer: ActionRunnable,
) {
    suspend fun publish() {
        // The label is read once before the call, so later edits do not change what this call
        // publishes.
        val label = holder.label.value

        val submitted = repo.publishLabel(label)

        // On success, show a confirmation message and run the follow-up action
        applyResult(initial, submitted).onSuccess {
            initial.notificationsManager.show(
                UiMessage(5.toShort(), Strings.successMessage, emptyArray<Any>(), null, null, IndexedAction(17))
            )
            timer.run()
        }
    }
}
