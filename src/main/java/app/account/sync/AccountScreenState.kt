package app.account.sync

import app.tasks.ComponentHost

/** The account screen's state as its presenter reads it: the host's view model (loaded or not). */
val ComponentHost.uiState: HomeViewModel
    get() = this.model as HomeViewModel

/** Loads the account screen again (its pull to refresh): the presenter's forced load. */
fun ComponentHost.reload() {
    this.childComponent.setEnabled(true)
}
