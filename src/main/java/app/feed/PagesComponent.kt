/*
 * Holds the state of a three-tab pages screen and loads each tab's pages. refresh sets the
 * selected tab's o flag, clears its m, then launches loadPages on the scope held in cache.
 * loadPages asks repo for the pages and passes the outcome to setLoadedPages or handleError, and
 * both of those write on the main dispatcher. Most screen-context getters delegate to
 * componentContext; getApiCallHandler returns the cache scope and getSession returns state.
 */
package app.feed

import app.cache.ResourceString
import y4.e_2 as ApiCallHandler
import kotlinx.coroutines.CoroutineScope as InfoClient
import app.component.ScreenContext
import com.arkivanov.essenty.statekeeper.StateKeeper as StateStore
import app.donation.DonationEventAdapter as ScreenConfig
import app.donation.DonationInputHandler as ScreenHandler
import http.error.ErrorMapper
import app.global.GlobalStateAware
import app.state.GlobalState as GlobalStateManager
import M4.d_2 as InfoSource
import app.network2.ApiClient
import app.notifications.InAppNotificationsManager
import catalog.CatalogTabs as ToggleState
import K4.e_2 as ApiSource
import Q3.e_2 as ContainerRegistry
import app.registry.InfoClientHolder
import app.session.UserSession as BaseState
import app.session.BaseViewModel
import androidx.compose.runtime.snapshots.SnapshotStateList as ObservableList
import androidx.compose.runtime.MutableState as StateValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PagesComponent(
    componentContext: ScreenContext,
    repo: ApiClient,
    handler: ScreenHandler,
    config: ScreenConfig,
    inAppNotificationsManager: InAppNotificationsManager,
    globalState: GlobalStateManager,
) : BaseViewModel(handler, config, globalState, inAppNotificationsManager), ScreenContext, GlobalStateAware {

    val componentContext = componentContext

    /**
     * Its instance is cast to a coroutine scope: refresh launches loads on it, and
     * getApiCallHandler returns it.
     */
    val cache = InfoClientHolder(11)

    val repo = repo

    @JvmField
    val state = PagesFeedState(globalState.user)

    init {
        // Allocated but never stored
        LinkedHashMap<Any?, Any?>()
    }

    @JvmField
    val controller = PagesController(handler, this, config)

    override fun getApiClient(): ApiSource {
        return this.componentContext.getApiClient()
    }

    override fun getBasePage(): ApiCallHandler {
        return this.componentContext.getBasePage()
    }

    override fun getContainerRegistry(): ContainerRegistry {
        return this.componentContext.getContainerRegistry()
    }

    override fun getInfoClient(): InfoSource {
        return this.componentContext.getInfoClient()
    }

    /**
     * Unlike the other getters, this one does not delegate to componentContext, so coroutines
     * started through it share the scope that refresh uses.
     */
    override fun getApiCallHandler(): InfoClient {
        return this.cache.instance as InfoClient
    }

    override val stateKeeper: StateStore get() {
        return this.componentContext.stateKeeper
    }

    override fun getSession(): BaseState {
        return this.state
    }

    companion object {
        suspend fun handleError(
            component: PagesComponent,
            loadType: ToggleState,
            e: Throwable,
        ) {
            // toErrorInfo yields a triple, and its parts are passed to ResourceString in the order
            // second, third, first.
            val errorInfo = ErrorMapper.toErrorInfo(e)
            val uiContent =
                ResourceString(errorInfo.second, errorInfo.third, errorInfo.first)
            // buildErrorContent gets the tab that was loading, so the error lands on that tab. The
            // switch lets loadPages call this from whatever context its coroutine runs in.
            withContext(Dispatchers.Main.immediate) {
                ErrorMapper.buildErrorContent(component, loadType, uiContent)
            }
        }

        fun refresh(component: PagesComponent, refresh: Boolean) {
            val state = component.state
            // The tab is read once here and passed through loadPages. If the selection changes
            // during a load, the result still goes to the tab that was selected when refresh ran.
            val value = state.selectedType.value as ToggleState
            state.setRefreshing(false)
            val firstTab = state.firstTab
            val secondTab = state.secondTab
            val thirdTab = state.thirdTab
            // Ordinal 0 maps to firstTab, 1 to secondTab and 2 to thirdTab. For example, a
            // selection with ordinal 1 sets secondTab.o to true and clears secondTab.m before the
            // load starts.
            when (value.ordinal) {
                0 -> {
                    (firstTab.o as StateValue<Any?>).value = true
                    (firstTab.m as StateValue<Any?>).value = null
                }

                1 -> {
                    (secondTab.o as StateValue<Any?>).value = true
                    (secondTab.m as StateValue<Any?>).value = null
                }

                2 -> {
                    (thirdTab.o as StateValue<Any?>).value = true
                    (thirdTab.m as StateValue<Any?>).value = null
                }

                else -> throw NoWhenBranchMatchedException()
            }
            (component.cache.instance as InfoClient).launch {
                loadPages(component, value, refresh)
            }
        }

        fun setLoadedPages(
            component: PagesComponent,
            loadType: ToggleState,
            loadedPages: List<Any>,
        ) {
            val loadingState = component.state
            // Uses the same ordinal-to-tab mapping as refresh and undoes refresh's flag: o becomes
            // false, n becomes true and m stays null.
            when (loadType.ordinal) {
                0 -> {
                    (loadingState.firstTab.n as StateValue<Any?>).value = true
                    (loadingState.firstTab.o as StateValue<Any?>).value = false
                    (loadingState.firstTab.m as StateValue<Any?>).value = null
                    val items = loadingState.firstTab.l as ObservableList<Any?>
                    // Clearing first replaces the old contents instead of appending, so repeated
                    // refreshes do not stack pages. An empty result leaves the list empty while n
                    // is still set to true.
                    items.clear()
                    items.addAll(loadedPages)
                }

                1 -> {
                    (loadingState.secondTab.n as StateValue<Any?>).value = true
                    (loadingState.secondTab.o as StateValue<Any?>).value = false
                    (loadingState.secondTab.m as StateValue<Any?>).value = null
                    val items = loadingState.secondTab.l as ObservableList<Any?>
                    items.clear()
                    items.addAll(loadedPages)
                }

                2 -> {
                    (loadingState.thirdTab.n as StateValue<Any?>).value = true
                    (loadingState.thirdTab.o as StateValue<Any?>).value = false
                    (loadingState.thirdTab.m as StateValue<Any?>).value = null
                    val items = loadingState.thirdTab.l as ObservableList<Any?>
                    items.clear()
                    items.addAll(loadedPages)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
