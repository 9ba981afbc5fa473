package app.parts

import app.session.SnapshotController

/** The notifications screen's actions: clearing the list. It starts no load of its own. */
class NotificationsHandler(private val state: NotificationsState) : SnapshotController {
    fun clear() {
        state.items.value = emptyList()
    }

    override fun dispose() {
    }

    override fun reset() {
        clear()
    }

    override fun setEnabled(value: Boolean) {
    }
}
