/*
 * Adapts untyped flow values. Each nested step is a FlowCollector that casts what it receives to
 * the type it expects, filters or converts it, and passes the result to the downstream collector
 * it was built with. The outer class, built with a kind number, picks one nested step and forwards
 * every emit to it, so callers hold only the outer collector. Preference steps turn stored entries
 * into device info, notification ranges, locale, tokens and reader settings, and fall back to
 * defaults for missing or out-of-range enum ordinals. Download steps regroup query rows and state
 * lists into per-chapter states, maps and filtered lists. No step keeps data from one emission to
 * the next.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import app.chapter.task.ChapterStatus
import app.common.Pair2
import app.database.StatusChapter
import V3.b_2 as QueryExecutor
import app.datastore.DataStoreResult
import app.datastore.FailureResult
import app.datastore.PendingResult
import app.datastore.SuccessResult
import app.datastore.UnknownResult
import app.device.PreferenceProviders
import app.download2.BlockedChapter
import app.download2.CancelledState
import app.download2.DownloadState
import app.download2.EnqueuedState
import app.download2.FailedState
import app.download2.RunningState
import app.download2.SucceededState
import j3.z0_2 as FlowPair
import app.flow.host.HostFlow
import app.auth.TokenData as AppIdentity
import app.locale.Language
import app.marker.MarkerType
import app.model.chapter.DownloadItem
import app.model.chapter.ChapterStatus as DownloadStatus
import app.notification.NotificationPayload.Chapter as ClosedRange
import app.notification.NotificationPayload.Series as OpenRange
import settings.UserSettings as LocaleSettings
import app.strings.clamp
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import manga.model.DeviceInfo
import manga.model.DeviceType
import reader.Background
import reader.ImageViewMode
import reader.ReaderSettings
import reader.ReadingMode
import reader.Rotation
import theme.ThemeMode as SystemThemeMode

/**
 * The nested steps use only the primary constructor and override emit, so for them step stays null
 * and is never read; on the outer class, emit works only after the kind constructor has set step.
 */
open class MappingStep(
    protected val next: FlowCollector<Any?>
) : FlowCollector<Any?> {
    /**
     * The step of a kind when built by kind, as the Java callers do. Kinds 5 to 14 are the nested steps from
     * SortedPairs on, in order: FlowMapper's ids read them so (id 0, kind 5: the download schedule as a map by
     * chapter id, from an empty map; id 3, kind 12: the latest notified version; ids 1, 2 and 4: the device info,
     * locale and reader settings from the preferences). Kind 16 is the paging cache's step (on a shared flow).
     * Kinds 0 to 4 are taken as the first nested steps in order and kind 15 as CombineLatest: no caller shows them.
     */
    private var step: MappingStep? = null

    /**
     * Any kind outside 0 to 15, negatives included, lands in the else branch, so for example -1
     * and 16 both get ConvertValue.
     */
    constructor(next: FlowCollector<Any?>, kind: Int) : this(next) {
        step = when (kind) {
            0 -> InvokeOnReady(next)
            1 -> ProjectFilter(next)
            2 -> MapResult(next)
            3 -> SelectField(next)
            4 -> NotNullOnly(next)
            5 -> SortedPairs(next)
            6 -> ActiveOnly(next)
            7 -> AggregateCounts(next)
            8 -> MapUiStates(next)
            9 -> ToPayload(next)
            10 -> ResolveStatus(next)
            11 -> ToFallbackMode(next)
            12 -> SnapshotToString(next)
            13 -> SnapshotToAuth(next)
            14 -> SnapshotToDefaultSettings(next)
            15 -> CombineLatest(next)
            else -> ConvertValue(next)
        }
    }

    override suspend fun emit(value: Any?) {
        // The chosen step forwards to the same next that was handed to this constructor. The !!
        // throws NullPointerException if step was never assigned.
        step!!.emit(value)
    }

    /** emit, as the suspension states re-enter it. */
    suspend fun resume(value: Any?) = emit(value)

    /** emit under FlowCollector's minified name. */
    suspend fun p(value: Any?) = emit(value)

    class InvokeOnReady(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        // A non-Pair2 input throws ClassCastException. A pair holding null produces no emission at
        // all, rather than a null downstream.
        override suspend fun emit(input: Any?) {
            val pair = input as Pair2
            val value = pair.value
            if (value != null) next.emit(value)
        }
    }

    class ProjectFilter(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            // This is a safe cast, so any input that is not a MarkerType, null included, is
            // dropped silently instead of throwing.
            val value = input as? MarkerType
            if (value != null) next.emit(value)
        }
    }

    class MapResult(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val result = input as DataStoreResult
            // A failure rethrows its own error into the flow, and success forwards its data
            // unchanged. Pending and unknown results end the flow with IllegalStateException.
            val data = when (result) {
                is FailureResult -> throw result.error
                is SuccessResult -> result.data
                is PendingResult, is UnknownResult -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
            next.emit(data)
        }
    }

    class SelectField(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            // Every input produces an emission, even if the language is unchanged; equal
            // consecutive values are not filtered here.
            val settings = input as LocaleSettings
            next.emit(settings.language)
        }
    }

    class NotNullOnly(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            // Null inputs are swallowed, so downstream never sees a null from this step.
            if (input != null) next.emit(input)
        }
    }

    class CombineLatest(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            // The cast is unchecked, so a wrong element type fails only when toSnapshot is called
            // on it. The output keeps the input's order and size.
            val values = input as List<DownloadState>
            next.emit(
                values.map {
                    it.toSnapshot()
                }
            )
        }
    }

    class SortedPairs(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val states = input as List<DownloadState>
            next.emit(
                states.associateBy {
                    it.chapterId
                }
            )
        }
    }

    class ActiveOnly(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        /**
         * Running and enqueued states keep their original order; every other state is dropped.
         */
        override suspend fun emit(input: Any?) {
            val items = input as List<DownloadState>
            next.emit(
                items.filter { entry: DownloadState ->
                    entry is RunningState || entry is EnqueuedState
                }
            )
        }
    }

    class AggregateCounts(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val executor = input as QueryExecutor
            // The query runs again on every emission, and each row is cast to StatusChapter.
            // groupBy keeps first-seen key order, so output order follows the row order.
            val groups = executor.query().groupBy {
                (it as StatusChapter).chapterId
            }
            val entries = groups.map { (id: Long, rows) ->
                val row = rows.first()
                val status = row.downloadStatus
                val chapterId = id.toString()
                val serieName = row.serName.orEmpty()
                val chapterName = row.chapterName
                val seriesId = row.seriesId
                val chapterIds = row.chapterId
                // Null counts add 0. For example, counts 3, null and 2 give 5.
                val totalRemaining =
                    rows.sumOf {
                        it.count ?: 0L
                    }.toInt()
                // Only the size of this list carries the count into the state; its entries are all
                // empty strings.
                val emptySlots = List(totalRemaining) {
                    ""
                }
                // Only rows whose status code resolves to Downloaded add their count
                val downloadedChapters =
                    rows.sumOf {
                        // For example, rows (Downloaded, 4), (other status, 3) and (Downloaded,
                        // null) give 4.
                        val chapterStatus = ChapterStatus.fromCode(it.status)
                        (if (chapterStatus == ChapterStatus.Downloaded) it.count else null) ?: 0L
                    }.toInt()
                // The when maps values 0 to 4 to specific states, and any other value the clamp
                // returns, 5 included, becomes SucceededState.
                when (clamp(status, 0L, 5L)) {
                    0L -> EnqueuedState(
                        seriesId,
                        chapterIds,
                        chapterId,
                        serieName,
                        chapterName,
                        emptySlots as ArrayList<String>
                    )

                    1L -> CancelledState(
                        seriesId,
                        chapterIds,
                        chapterId,
                        serieName,
                        chapterName,
                        emptySlots as ArrayList<String>
                    )

                    2L -> BlockedChapter(
                        seriesId,
                        chapterIds,
                        chapterId,
                        serieName,
                        chapterName,
                        emptySlots as ArrayList<String>
                    )

                    // RunningState takes its arguments in a different order from the other five
                    // states and is the only one given downloadedChapters.
                    3L -> RunningState(
                        chapterId,
                        serieName,
                        chapterName,
                        seriesId,
                        chapterIds,
                        emptySlots as ArrayList<String>,
                        downloadedChapters
                    )

                    4L -> FailedState(
                        seriesId,
                        chapterIds,
                        chapterId,
                        serieName,
                        chapterName,
                        emptySlots as ArrayList<String>
                    )

                    else -> SucceededState(
                        seriesId,
                        chapterIds,
                        chapterId,
                        serieName,
                        chapterName,
                        emptySlots as ArrayList<String>
                    )
                }
            }
            next.emit(entries)
        }
    }

    class MapUiStates(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val pairs = input as List<DownloadItem>
            // Keys are item ids converted to Long. If an id repeats, the last item's status wins.
            val mapped = pairs.associate { pair ->
                (pair.id.value as Number).toLong() to pair.downloadState.status.value as DownloadStatus
            }
            next.emit(
                mapped.filterValues {
                    // Filtering is by the status enum's ordinal: 0, 1, 2 and 4 are kept and 3 and
                    // 5 are dropped. Any higher ordinal throws NoWhenBranchMatchedException, so a
                    // new enum constant needs a branch here.
                    when (it.ordinal) {
                        0, 1, 2, 4 -> true
                        3, 5 -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            )
        }
    }

    class ToPayload(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val preferences = input as Preferences
            // A missing or blank registration id or device id emits null and returns, so
            // downstream gets null rather than a partial DeviceInfo. Whitespace-only strings count
            // as blank.
            val token = preferences[PreferenceProviders.registrationIdKey.value]
                ?.takeIf { it.isNotBlank() } ?: return next.emit(null)
            val deviceId = preferences[PreferenceProviders.deviceIdKey.value]
                ?.takeIf { it.isNotBlank() } ?: return next.emit(null)
            // The stored int is read as an ordinal. An absent value uses Android's ordinal, and a
            // negative or too-large value falls back to Android.
            val type = DeviceType.values().getOrElse(
                index = preferences[PreferenceProviders.deviceTypeKey.value]
                    ?: DeviceType.Android.ordinal
            ) {
                DeviceType.Android
            }
            next.emit(
                DeviceInfo(
                    token,
                    deviceId,
                    type
                )
            )
        }
    }

    class ResolveStatus(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val preferences = input as Preferences
            // Without a series id the range is null, and a chapter id stored alone is ignored. A
            // series id alone gives OpenRange(series); with a chapter id it gives
            // ClosedRange(series, chapter).
            val start = preferences[PreferenceProviders.fcmSerieIdKey.value]
            val range = start?.let {
                val end = preferences[PreferenceProviders.fcmChapterIdKey.value]
                if (end == null) {
                    OpenRange(it)
                } else {
                    ClosedRange(it, end)
                }
            }
            next.emit(range)
        }
    }

    class ToFallbackMode(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val preferences = input as Preferences
            // An absent theme ordinal uses SYSTEM's ordinal, and an out-of-range one also yields
            // SYSTEM.
            val mode = SystemThemeMode.values().getOrElse(
                index = preferences[PreferenceProviders.fallbackProviderA.value]
                    ?: SystemThemeMode.SYSTEM.ordinal
            ) {
                SystemThemeMode.SYSTEM
            }
            // An absent or out-of-range language ordinal yields Arabic.
            val language = Language.values().getOrElse(
                index = preferences[PreferenceProviders.languageKey.value]
                    ?: Language.Arabic.ordinal
            ) {
                Language.Arabic
            }
            next.emit(
                LocaleSettings(
                    mode,
                    language
                )
            )
        }
    }

    class SnapshotToString(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val key = (input as Preferences)[PreferenceProviders.latestNotifiedVersionKey.value]
            // A missing key yields the literal default version string, so downstream always
            // receives a non-null string.
            next.emit(key ?: "1.0.0")
        }
    }

    class SnapshotToAuth(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val preferences = input as Preferences
            // Both tokens must be present and non-blank, or the step emits null and returns
            // without building an AppIdentity.
            val access = preferences[PreferenceProviders.tokenAccessKey.value]
                ?.takeIf { it.isNotBlank() } ?: return next.emit(null)
            val refresh = preferences[PreferenceProviders.tokenRefreshKey.value]
                ?.takeIf { it.isNotBlank() } ?: return next.emit(null)
            next.emit(
                AppIdentity(
                    access = access,
                    refresh = refresh
                )
            )
        }
    }

    class SnapshotToDefaultSettings(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val preferences = input as Preferences
            // Each field falls back to its default from this provider only when its own key is
            // absent.
            val defaults = PreferenceProviders.defaultProvider.value as ReaderSettings
            val fullScreen = preferences[PreferenceProviders.fullScreenKey.value]
                ?: defaults.fullScreen.value
            val keepScreenOn = preferences[PreferenceProviders.screenOnKey.value]
                ?: defaults.keepScreenOn.value
            val showPageNumber = preferences[PreferenceProviders.numberKey.value]
                ?: defaults.showPageNumber.value
            // Background and image view mode are read from their own keys
            val background = Background.values().getOrElse(
                index = preferences[PreferenceProviders.fallbackProviderB.value]
                    ?: defaults.background.value.ordinal
            ) {
                defaults.background.value
            }
            val mode = ImageViewMode.values().getOrElse(
                index = preferences[PreferenceProviders.imageKey.value]
                    ?: defaults.imageView.value.ordinal
            ) {
                defaults.imageView.value
            }
            val reading = ReadingMode.values().getOrElse(
                index = preferences[PreferenceProviders.orientationKey.value]
                    ?: defaults.readingMode.value.ordinal
            ) {
                defaults.readingMode.value
            }
            // The same ordinal rule applies here, with the index passed positionally.
            val rotate = Rotation.values().getOrElse(
                preferences[PreferenceProviders.rotationKey.value]
                    ?: defaults.rotate.value.ordinal
            ) {
                defaults.rotate.value
            }

            // Named arguments keep each value in its intended parameter even though the reads
            // above follow a different order.
            next.emit(
                ReaderSettings(
                    background = background,
                    fullScreen = fullScreen,
                    imageView = mode,
                    keepScreenOn = keepScreenOn,
                    readingMode = reading,
                    rotate = rotate,
                    showPageNumber = showPageNumber
                )
            )
        }
    }

    class ConvertValue(
        next: FlowCollector<Any?>
    ) : MappingStep(next) {
        override suspend fun emit(input: Any?) {
            val hostFlow = input as HostFlow

            // onStart calls onFlowStarted before each collection of the cached flow begins.
            // onCompletion calls onFlowCompleted when that collection ends normally, by error or
            // by cancellation; both run once per collector.
            val flow = hostFlow.cache.flow
                .onStart { hostFlow.onFlowStarted() }
                .onCompletion { hostFlow.onFlowCompleted() }

            // The lambda runs cachedEvent each time it is invoked, not once while this value is
            // built.
            next.emit(
                FlowPair(
                    flow,
                    hostFlow.source.uiReceiver,
                    hostFlow.source.hintReceiver
                ) {
                    hostFlow.cachedEvent()
                }
            )
        }
    }
}
