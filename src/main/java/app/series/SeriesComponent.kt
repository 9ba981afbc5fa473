package app.series

import com.arkivanov.decompose.ComponentContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.GlobalState
import app.InAppNotificationsManager
import app.ViewDelegate
import app.coroutines.AppScope
import app.ui.ComposeHelpersKt.fetchFilteredList
import app.detail.SeriesUpdateLambda
import app.donation.DonationEventAdapter
import app.donation.DonationInputHandler
import app.flow.toSharedFlow
import app.list.ItemList
import app.network2.ApiClient
import app.network2.observeDownloads
import app.model.chapter.ChapterDetails
import androidx.compose.runtime.snapshotFlow
import reader.ReaderViewModel
import app.reader.ScreenState
import app.reader.SettingsMode
import app.session.BaseViewModel
import app.session.UserSession
import app.store.SettingsStore
import app.tasks.TaskLambda
import app.flow.ActionCollector
import app.ui.ComposeListLambda
import app.util.Mappers
import manga.series.SeriesDetailState

/**
 * Component for a single series detail screen.
 * Loads the series and its chapters from the [ApiClient] and keeps the screen state in [stateStore].
 */
class SeriesComponent(
    componentContext: ComponentContext,
    val repo: ApiClient,
    val donationInputHandler: DonationInputHandler,
    inputHandler: DonationInputHandler,
    eventAdapter: DonationEventAdapter,
    inAppNotificationsManager: InAppNotificationsManager,
    globalState: GlobalState,
    chapterId: Long,
    @JvmField val seriesId: Long,
    val seriesName: String,
    val seriesPoster: String,
    initialPage: String?,
    @JvmField val settingsStore: SettingsStore,
) : ReaderViewModel(ScreenViewModel(globalState.session, initialPage), inputHandler, eventAdapter, globalState, inAppNotificationsManager), ComponentContext by componentContext,
    ViewDelegate {

    @JvmField val scope = MutableStateFlow(ItemList.EMPTY)

    // Read-only view of the list state
    val stateFlow = scope.asStateFlow()

    // The ids of the ads already loaded, under the name the root switch collects them by.
    @JvmField val loadedAdIds = stateFlow

    /** The poster, under the name the chapter download request reads it by (TaskLambda's download action). */
    val seriesCover: String get() = seriesPoster

    /** The client, under the name the reader's download button reads it by (TaskLambda's download action). */
    val repository: ApiClient get() = repo

    /** Adds [id] to the loaded ad ids (the root switch's ad-loaded reference). */
    fun addIdToLoadedAds(id: Long) {
        scope.update { it.add(id) }
    }

    /**
     * State of the series screen.
     */
    @JvmField val stateStore: ScreenViewModel = state.store

    /** The reader's chapter and its download status, read by the download button (TaskLambda's download action). */
    val downloadState = ReaderDownloadState(stateStore)

    // Child component created with the initial chapter id
    @JvmField val childComponent: ViewActionHandler

    override fun getSession(): UserSession
        = stateStore

    override val coroutineScope: AppScope
        get() = settingsStore.coroutineScope

    init {
        // Observe the series and handle every mapped update
        val seriesFlow = repo.observeSeries(seriesId)
        val mapper = Mappers.wrap(SeriesItemMapper(0, this))
        val pairFactory = ListLongPairFactory.INSTANCE
        val items = ComposeListLambda(seriesFlow, mapper).distinctUntilChanged()
        val updates = items.onEach { series -> SeriesUpdateLambda(this).invokeSuspend(series) }
        // Updates are collected in settingsStore.scope, not in the component lifecycle, and
        // distinctUntilChanged drops repeated equal items.
        updates.launchIn(settingsStore.scope)
        // The open chapter's download status (TaskLambda 12): the series' chapters in the download store paired with
        // the chapter shown, again on each change of either.
        combine(repo.observeDownloads(seriesId), snapshotFlow { (stateStore.bookState.value as ChapterDetails).id }) { chapters, id ->
            pairFactory.d(chapters, id, null)
        }.onEach(TaskLambda(this)).launchIn(settingsStore.scope)
        childComponent = ViewActionHandler(
            inputHandler,
            this,
            eventAdapter,
            chapterId
        )
    }

    companion object {
        /** [getSeriesTitle] in the static form its Java continuation resumes it by (LoadContinuation). */
        @JvmStatic
        suspend fun getSeriesTitle(component: SeriesComponent): String? = component.getSeriesTitle()

        /** [refreshIfNeeded] in the static form its Java continuation resumes it by (ToggleContinuation). */
        @JvmStatic
        suspend fun refreshIfNeeded(component: SeriesComponent, forceRefresh: Boolean, id: Long) =
            component.refreshIfNeeded(forceRefresh, id)

        /** [loadSeries] in the static form its Java continuation resumes it by (ObserveContinuation). */
        @JvmStatic
        suspend fun loadSeries(component: SeriesComponent, forceRefresh: Boolean, chapterId: Long) =
            component.loadSeries(forceRefresh, chapterId)
    }

    /**
     * Fetches the series details and returns their [SeriesDetailState.slug] value, or null on failure.
     */
    suspend fun getSeriesTitle(): String? {
        val result: Result<SeriesDetailState> = repo.fetchSeriesDetail(seriesId, true)
        val error = result.exceptionOrNull()
        // Rebuilds the same failure when an error is present, so the result passed on holds the
        // same outcome either way.
        val checked: Result<SeriesDetailState> = if (error != null) Result.failure(error) else result
        val detail = handleResultSuspend(checked).getOrNull()
        return detail?.slug?.value as String?
    }

    var loading = false
    @JvmField var job: K8.p0_2? = null

    // Runs only once at a time; the flag is cleared when collecting ends.
    suspend fun refreshIfNeeded(forceRefresh: Boolean, id: Long) {
        // A second call while collecting returns at once without starting another collection.
        if (loading) return
        loading = true
        try {
            val filtered = fetchFilteredList(repo, id, forceRefresh)
            val shared = toSharedFlow(filtered.distinctUntilChanged(), settingsStore.coroutineScope)
            // If collection throws or is cancelled, loading is still cleared so later refreshes can run.
            shared.collect(ActionCollector(11, this))
        } finally {
            loading = false
        }
    }

    suspend fun loadSeries(forceRefresh: Boolean, chapterId: Long) {
        // Runs step 2 on the main thread before the chapter load starts.
        withContext(Dispatchers.Main.immediate) { RefreshStepLambda(this@SeriesComponent, 2).invokeSuspend() }
        val result = repo.loadChapter(
            seriesId,
            chapterId,
            forceRefresh
        ) { TaskLambda(this@SeriesComponent, 22).invokeSuspend() }
        // Success updates the screen on the main thread; failure is reported to stateStore without
        // touching the screen.
        result.fold(
            onSuccess = { details ->
                withContext(Dispatchers.Main.immediate) {
                    TaskLambda(this@SeriesComponent, details, 23).invokeSuspend()
                }
            },
            onFailure = { error ->
                stateStore.reportError(error)
            },
        )
    }

    /**
     * If the settings screen is open with the given [mode], hands the settings state to [onReset],
     * clears the mode and saves the settings in the background.
     */
    fun resetSettingsMode(
        mode: SettingsMode,
        onReset: (ScreenState) -> Any?
    ) {
        val store = stateStore
        // Only acts when the settings screen is shown and its mode matches the one given.
        val i1 = if (store.screenState.value == Screen.SETTINGS && store.eventBus.settingsMode == mode) 1 else 0
        // (1 and 4) is always 0, so this is always i1.
        val isSettingsOpen = if ((1 and 4) == 0) i1 else 1
        if ((isSettingsOpen != 0)) {
            // onReset sees the settings before the mode is cleared, so it can still read the old
            // mode.
            onReset(store.eventBus)
            val settings = store.eventBus
            settings.settingsMode = SettingsMode.NONE
            // Saving runs in the background after the mode is already NONE, so the saved settings
            // have no mode set.
            settingsStore.coroutineScope.launch { RefreshSuspendLambda(this@SeriesComponent, 1).invokeSuspend() }
        }
    }
}
