package app.contact

import app.destinations.Library
import app.donation.DonationEventAdapter
import app.donation.DonationInputHandler
import app.library.actions.LibraryTab
import app.network2.ApiClient
import app.session.SnapshotController
import app.tasks.ComponentHost

/**
 * The contact-us screen's actions (ComponentHost variant 1): leaving goes to the library's
 * downloaded tab or back up, as the other form screens do.
 */
open class ContactHandler(
    private val router: DonationInputHandler,
    @JvmField val host: ComponentHost,
    protected val apiClient: ApiClient,
    protected val navigateUp: DonationEventAdapter,
) : SnapshotController {

    override fun dispose() {
        router.apply(Library(LibraryTab.DOWNLOADED))
    }

    override fun reset() {
        navigateUp.get()
    }

    /** The screen has nothing to load. */
    override fun setEnabled(value: Boolean) {
    }
}
