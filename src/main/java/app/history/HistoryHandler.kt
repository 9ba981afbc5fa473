package app.history

import app.session.SnapshotController

/** The reading-history screen's actions: clearing the list. It starts no load of its own. */
class HistoryHandler(private val state: HistoryState) : SnapshotController {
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
