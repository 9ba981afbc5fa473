package app.account.sync

import app.cache.ResourceString
import app.state.GlobalState

/** Where the home screen's messages go: a submitted message is shown as the global error and loading ends. */
class MessageRepository {
    fun submit(message: ResourceString) {
        GlobalState.loading.value = false
        GlobalState.error.value = message
    }
}
