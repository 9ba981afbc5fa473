/*
 * Loads the series search screen's filter choices and its results. Genres fill the selection
 * state's format map and statuses fill its type map, each behind a busy flag that makes a second
 * call return false until the first finishes. The series search reads those maps, the search query
 * and the status filter, and collects its effects in the data store's scope. That scope also runs
 * the retry action of a failed fetch and is what the view model reports as its dispatchers.
 * Selection edits go through updateSelection, which applies them only once the state is ready.
 */
package app.download3

import android.util.Log

import app.network2.ApiClient

import app.ui.searchItems

import component.ComponentContext
import component.Settings

import app.donation.DonationEventAdapter
import app.donation.DonationInputHandler

import manga.series.SeriesGenre
import manga.series.SeriesStatus

import globalstate.GlobalState
import globalstate.GlobalStateHolder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.ui.components.TransitionQueue

import scope.ComponentScope

import app.chapters.SeriesList

import store.DataStore

import app.session.BaseViewModel
import app.session.UserSession

import base.Pair2

class SeriesViewModel(
    private val componentContext: ComponentContext, private val repo: ApiClient,
    donationInputHandler: DonationInputHandler,
    donationEventAdapter: DonationEventAdapter,
    inAppNotificationsManager: TransitionQueue,
    globalState: GlobalState
) : BaseViewModel(donationInputHandler, donationEventAdapter, globalState, inAppNotificationsManager),
    ComponentContext by componentContext, GlobalStateHolder {

    @JvmField val dataStore = DataStore(11)
    /**
     * This same object is returned as the view model's session by getSession.
     */
    @JvmField val state = SelectionViewModel(globalState.session)

    /** The selection state under the name the search screen's callbacks read its loading flag by (DownloadCallback 19). */
    @JvmField val vm = state

    @JvmField val handler = DownloadCallback(donationInputHandler, this, donationEventAdapter)
    /**
     * Set before the statuses fetch and cleared on the main dispatcher after it, so loadStatuses
     * does not run twice at once.
     */
    @JvmField var statusesLoading = false
    companion object {
        /** [loadSeries] in the static form its Java continuation resumes it by (ToggleContinuation). */
        @JvmStatic
        suspend fun loadSeries(viewModel: SeriesViewModel, forceReload: Boolean) = viewModel.loadSeries(forceReload)
    }

    /**
     * Each filter is null when its any-selected flag is false, so the search does not constrain
     * it. Otherwise the filter holds the keys whose Pair2 first flag is true: {A=(true,false),
     * B=(false,false)} gives {A}. A status of SeriesList.None also means no status filter.
     */
    suspend fun loadSeries(forceReload: Boolean) {
        // The collection keeps running for as long as the scope lives
        searchItems(
            client = repo,
            searchQuery = state.searchQuery.value,
            format = if (state.anyFormatSelected.value) {
                Log.e("loadSeries", state.selectedFormats.toString())
                state.selectedFormats.mapNotNull { if (it.value.first) it.key else null }.toSet()
            } else {
                Log.e("loadSeries", "no genres selected")
                null
            },
            types = if (state.anySelected.value) {
                Log.e("loadSeries", state.selectedTypes.toString())
                state.selectedTypes.mapNotNull { if (it.value.first) it.key else null }.toSet()
            } else {
                Log.e("loadSeries", "no status selected")
                null
            },
            status = if (state.status.value != SeriesList.None) setOf(state.status.value)
            else null,
            forceReload = forceReload
        ).asLiveEffects(dataStore.scope).collectIn(this)
    }

    /**
     * processResult in the receiver form the filters' loads call it by: a failure shows its message, whose action
     * runs [retry] in this view model's scope.
     */
    private suspend fun <T> Result<T>.processResult(retry: kotlinx.coroutines.CoroutineScope.() -> Unit): Result<T> =
        processResult(this, object : app.func.ValueSupplier {
            // Runs the retry block on the data store's scope and hands back Unit as the supplier's
            // value.
            override fun get(): Any? {
                dataStore.scope.retry()
                return Unit
            }
        })

    @JvmField var genresLoading = false
    /**
     * Returns false at once if a genres load is running. Otherwise it swaps the format choices for
     * a single loading placeholder, fetches, and then either applies the genres or reports the
     * failure on the main dispatcher. It returns whether the fetch succeeded.
     */
    suspend fun loadGenres(forceReload: Boolean): Boolean {
        if (genresLoading) return false
        genresLoading = true
        state.selectedFormats.clear()
        // Placeholder entry shown while the genres are loading
        state.selectedFormats[SeriesGenre.LOADING] = Pair2(first = false, second = false)
        // The retry relaunches this same load with the same forceReload value. It returns false if
        // the flag is still set when the retry runs.
        val loaded = repo.fetchGenres(forceReload).processResult {
            launch { loadGenres(forceReload) }
        }.fold(
            onSuccess = { genres ->
                withContext(Dispatchers.Main) {
                    applyGenres(genres)
                }
                true
            },
            onFailure = {
                withContext(Dispatchers.Main) {
                    handleResultSuspend(it)
                }
                false
            }
        )
        // The flag is cleared only after success or failure has been handled. Until then, any
        // other call returns false and leaves the placeholder in place.
        withContext(Dispatchers.Main) {
            genresLoading = false
        }
        return loaded
    }

    /** Replaces the format choices with the fetched genres, all unselected (SelectionUpdater 0). */
    private fun applyGenres(genres: List<SeriesGenre>) {
        SelectionUpdater(this, genres, null, 0).invokeSuspend(Unit)
    }

    /** Replaces the type choices with the fetched statuses, all unselected (SelectionUpdater 1). */
    private fun applyStatuses(statuses: List<SeriesStatus>) {
        SelectionUpdater(this, statuses, null, 1).invokeSuspend(Unit)
    }

    /**
     * An edit made while isReady is false is dropped. Each applied edit is followed by reset on
     * the state.
     */
    fun updateSelection(block: SelectionViewModel.() -> Unit) {
        if (state.isReady.value) {
            state.block()
            state.reset()
        }
    }

    /** A selection change as the search screen's callbacks send it (DownloadCallback 20, 22: DispatchFunction 21, 23). */
    fun dispatch(block: (Any?) -> Any?) = updateSelection { block(this) }

    override fun navigator() = componentContext.navigator()

    override fun featureFlags() = componentContext.featureFlags()

    override fun deviceInfo() = componentContext.deviceInfo()

    override fun networkClient() = componentContext.networkClient()

    /**
     * Loads, series collection and retries all run in this scope.
     */
    override fun dispatchers(): ComponentScope {
        return dataStore.scope
    }

    override fun settings(): Settings {
        return componentContext.settings()
    }

    override fun getSession(): UserSession {
        return state
    }

    /**
     * Works like loadGenres, but over selectedTypes and fetchSeriesList, and guarded by
     * statusesLoading.
     */
    suspend fun loadStatuses(forceReload: Boolean): Boolean {
        if (statusesLoading) return false
        statusesLoading = true
        state.selectedTypes.clear()
        // Placeholder entry shown while the statuses are loading
        state.selectedTypes[SeriesStatus.LOADING] = Pair2(first = false, second = false)
        val loaded = repo.fetchSeriesList(forceReload).processResult {
            launch { loadStatuses(forceReload) }
        }.fold(
            onSuccess = { statuses ->
                withContext(Dispatchers.Main) {
                    applyStatuses(statuses)
                }
                true
            },
            onFailure = {
                withContext(Dispatchers.Main) {
                    handleResultSuspend(it)
                }
                false
            }
        )
        // Cleared on the main dispatcher after the result is handled, so a call made during the
        // fetch returns false without clearing the types.
        withContext(Dispatchers.Main) {
            statusesLoading = false
        }
        return loaded
    }

}
