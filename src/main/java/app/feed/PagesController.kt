package app.feed

import app.donation.DonationEventAdapter
import app.donation.DonationInputHandler
import app.destinations.Library
import app.destinations.SeriesDetails
import app.library.actions.LibraryTab
import app.session.SnapshotController
import catalog.CatalogTabs
import manga.series.SeriesBase

/**
 * The top-chapters screen's actions (PagesComponent's `controller`; the tab row, the pager and the chapter cards call
 * it): [perform] selects a tab and loads it the first time it is shown; [onClickChapter] opens the card's series.
 * As the root's [SnapshotController], [setEnabled] (false on entry) loads the selected tab.
 */
class PagesController(
    private val navigateTo: DonationInputHandler,
    private val component: PagesComponent,
    private val navigateUp: DonationEventAdapter,
) : SnapshotController {
    /** The root's navigator under the name EventHandler 9 (the chapter card's click) reads it by. */
    @JvmField val navigation: DonationInputHandler = navigateTo

    fun perform(tab: CatalogTabs) {
        val state = component.state
        state.selectedType.value = tab
        val page = state.tab(tab)
        @Suppress("UNCHECKED_CAST")
        if (!(page.n as androidx.compose.runtime.State<Boolean>).value && !(page.o as androidx.compose.runtime.State<Boolean>).value) {
            PagesComponent.refresh(component, false)
        }
    }

    /** The refresh box's pull: reloads the selected tab (TaskRunner kind 10 calls it as `c(true)`). */
    fun c(refresh: Boolean) {
        PagesComponent.refresh(component, refresh)
    }

    fun onClickChapter(card: SeriesBase) {
        navigateTo.push(SeriesDetails(card.getSeriesId2()))
    }

    /** Leaves the screen. */
    fun onNavigateUp() {
        navigateUp.invoke()
    }

    /** Goes to the library's downloaded tab, like the other screens' controllers. */
    override fun dispose() {
        navigateTo.push(Library(LibraryTab.DOWNLOADED))
    }

    override fun reset() {
        navigateUp.invoke()
    }

    /**
     * Loads the selected tab; its inverted flag is read as Home's list loads read it, whether the shared cache may
     * answer (the screen's load, setEnabled(false)): a retry asks the back end.
     */
    override fun setEnabled(value: Boolean) {
        PagesComponent.refresh(component, value)
    }
}
