package app.search

import app.session.SnapshotController

/** The search screen's actions: the query field's edits. It starts no load of its own. */
class SearchHandler(private val state: SearchState) : SnapshotController {
    fun onQueryChange(query: String) {
        state.query.value = query
    }

    override fun dispose() {
    }

    override fun reset() {
        state.query.value = ""
    }

    override fun setEnabled(value: Boolean) {
    }
}
