package app.ui5

import app.destinations.ActionRunnable
import app.destinations.EventHandler
import app.destinations.Library
import app.library.actions.LibraryTab
import app.network2.ApiClient
import app.session.SnapshotController
import app.tasks.ComponentHost

/**
 * The reset-password screen's actions (ComponentHost variant 3, built with the EventHandler and
 * ActionRunnable references): leaving goes to the library's downloaded tab or back up.
 */
class ProfileCallback(
    private val navigateTo: EventHandler,
    host: ComponentHost,
    private val apiClient: ApiClient,
    private val navigateUp: ActionRunnable,
) : ResetPasswordModel(host), SnapshotController {

    override fun publisher() = ContentPublisher(host, apiClient, host.model as ProfileViewModel, navigateUp)

    override fun dispose() {
        navigateTo.invoke(Library(LibraryTab.DOWNLOADED))
    }

    override fun reset() {
        navigateUp.run()
    }

    /** The screen has nothing to load. */
    override fun setEnabled(value: Boolean) {
    }
}
