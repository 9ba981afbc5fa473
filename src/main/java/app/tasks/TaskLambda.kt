/*
 * Runs one of many unrelated suspend actions, chosen by caseIndex, on the two objects captured at
 * construction. These actions include copying text to the clipboard, queueing chapter downloads,
 * reporting a comment, storing push and version preferences, scrolling pagers and lists, and
 * updating a series screen's loading, book and settings state. Each branch casts firstCapture and
 * secondCapture to the types it expects, so a caller must pair a case index with captures of those
 * types or the cast throws. Several branches hand work to another block through withContext and
 * suspend until it finishes. Only the case-12 branch reads the invoke argument.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.tasks

import android.content.ClipData
import android.util.Log
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import app.chapter.sync.SeriesComponent
import app.clip.TextItem
import app.comment2.CommentComponent
import app.comments.CommentState
import app.download2.ChapterDownloadRequestData
import app.events.UiEvent
import app.helpers.TaskRunner
import app.model.chapter.ProgressPair as ChapterItem
import app.model.chapter.ChapterStateHolder
import app.model.chapter.ChapterStatus as LoadResultTag
import app.network2.ApiClient
import app.offline.OfflineStore
import androidx.compose.foundation.pager.PagerState
import app.prefs.PreferenceValue
import app.comment.UserReactionType
import androidx.compose.foundation.lazy.LazyListState as ItemScroller
import app.series.SeriesComponent as ScreenViewModel
import app.series.SetTitleCoroutine
import app.session.BaseViewModel
import app.push.PushTokenHandler
import app.ui.wrappers.RootNavigator
import app.device.PreferenceProviders
import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsHolder
import app.font.StateCoroutine
import app.tasks2.WrappedTask
import app.tasks.PagePattern as PatternMatcher
import app.core2.SeriesListLambda as TitleHolder
import app.notifications.MessageTransitions as ComposeComponents
import app.ui.components.Messages
import app.ui.components.TabItem
import app.library.actions.LibraryTab
import androidx.datastore.preferences.core.edit
import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import manga.model.DeviceType as ClientPlatform
import manga.model.SemanticVersion
import serializers.ConfigSource

/**
 * Suspend blocks of several screens; [caseIndex] picks the block that runs.
 */
class TaskLambda(val firstCapture: Any?, val secondCapture: Any?, val caseIndex: Int) :
    suspend (Any?) -> Unit {

    // Block 12 gets its data as the argument: the chapter list and the selected id
    constructor(viewModel: ScreenViewModel) : this(null, viewModel, 12)

    // The launch sites pass the completion the compiled block took; the block starts without one
    constructor(firstCapture: Any?, secondCapture: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(firstCapture, secondCapture, caseIndex)

    /**
     * Leaves secondCapture null, so any block that casts secondCapture to a non-null type throws
     * when run from an instance built this way.
     */
    constructor(firstCapture: Any?, caseIndex: Int) : this(firstCapture, null, caseIndex)

    /**
     * Passes a null argument, so block 12, which casts the argument to a non-null type, cannot be
     * started through this method.
     */
    suspend fun invokeSuspend() = invoke(null)

    /**
     * Case values are matched by value, not by their order in the when, so 24 listed before 23
     * changes nothing; every index without its own branch, such as 14 or 30, falls to the else
     * branch and needs a ScreenViewModel as firstCapture.
     */
    override suspend fun invoke(argument: Any?) {

        when (caseIndex) {
            0 -> {
                val client = firstCapture as ApiClient
                // Reads the settings flow's current value once, so later settings changes do not
                // reach this load.
                val settings = ((secondCapture as ComponentHost).model as UserModel).settings.value

                client.tokenStore.load(SettingsHolder.default, settings)

                return
            }

            1 -> {
                val text = (secondCapture as TextItem).text
                // The first argument is only the clip's description label; the entry set next
                // replaces whatever the clipboard held.
                val clip = ClipData.newPlainText("plain text", text)
                (firstCapture as Clipboard).setClipEntry(ClipEntry(clip))

                return
            }

            2 -> {
                // The wrapped target is cast without a check, so a target of another function type
                // fails only when it is called.
                val func = (firstCapture as WrappedTask).target as (UiEvent) -> Unit

                func(secondCapture as UiEvent)
                return
            }

            3 -> {
                val chapter = secondCapture as ChapterItem
                val series = firstCapture as SeriesComponent

                // Passes an empty page list, unlike the status-5 path of the else branch, which
                // sends the filtered page addresses.
                val data = ChapterDownloadRequestData(
                    chapter.id.value,
                    chapter.seriesId.value,
                    chapter.title.value,
                    series.seriesName,
                    series.seriesPoster,
                    emptyList<String>()
                )
                series.repository.downloadSeries(data)

                return
            }

            4 ->
            {
                // Runs the state block on the IO dispatcher and suspends this call until that
                // block returns.
                withContext(Dispatchers.IO, StateCoroutine(firstCapture, secondCapture, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                return
            }

            5 -> {
                (firstCapture as OfflineStore).deleteFile(tid = (secondCapture as TabItem).id)

                return
            }

            6 -> {
                var uniqueID: String? = null
                try {
                    val installations = FirebaseInstallations.getInstance()
                    // await suspends until the installation id lookup completes; any exception
                    // from the lookup or the cast is caught below and leaves the id null.
                    uniqueID = TaskRunner(18, installations).await() as String?
                } catch (ex: Exception) {
                    // the id stays null and nothing is sent
                }
                // Logging happens before the null check, so a failed lookup still logs, with the
                // text null in place of the id.
                Log.e(
                    "notification",
                    "on get new unique id `$uniqueID`, data saved"
                )
                if (uniqueID == null)
                    return

                val appPreferences = firstCapture as PushTokenHandler
                // Sends the captured string together with the installation id and the Android
                // platform tag.
                appPreferences.api
                    .sendUnique(
                        secondCapture as String,
                        uniqueID,
                        ClientPlatform.Android
                    )

                return
            }

            7 -> {
                (firstCapture as BaseViewModel).notificationsManager
                    .tokenStore.update(secondCapture as PreferenceValue)

                return
            }

            8 // dismiss version
                -> {
                val version = firstCapture as SemanticVersion
                val vm = secondCapture as RootNavigator
                Log.d(
                    "app_versions",
                    "dismiss version: $version data: ${vm.currentVersion}"
                )
                val man = vm.api
                // edit suspends until the new preferences are written, so the dialog below is
                // hidden only after the version is saved; if the write throws, the dialog stays.
                man.tokenStore.store
                    .edit {
                        // Stores the version's string form under the latest-notified key, whose
                        // type is cast unchecked to a string key.
                        it[PreferenceProviders.latestNotifiedVersionKey.value.key as Preferences.Key<String>] = version.toString()
                    }

                // hide dialog window
                vm.onDismissAppVersionDialog(version)
                return
            }

            9 -> {
                val state = secondCapture as CommentState
                val component = firstCapture as CommentComponent
                // Reports the comment by sending a REPORT reaction for the comment's id.
                val result = component.repository.sendReaction(state.id, UserReactionType.REPORT)
                // A result with no exception counts as reported; any failure picks the
                // not-reported message.
                val kind = if (result.exceptionOrNull() == null) {
                    Messages.CommentReported
                } else {
                    Messages.CommentNotReported
                }

                component.notifications.send(ComposeComponents.message(kind))

                return
            }

            10 -> {
                val id = (secondCapture as LibraryTab).id

                (firstCapture as PagerState).animateScrollToPage(id)
                return
            }

            // Deletes the stored file with id 0, then jumps the list back to its first item.
            11 -> {
                (firstCapture as OfflineStore).deleteFile(0)
                (secondCapture as ItemScroller).scrollToItem(0)
                return
            }

            12 -> {
                @Suppress("UNCHECKED_CAST")
                val t = argument as b8.j_2<List<ChapterItem>, Long>
                val chapters = t.first
                val targetId = t.second

                // Takes the state of the first chapter whose id equals the target; for example,
                // with chapter ids 3 and 5 and a target of 7, no chapter matches and the NONE
                // holder with -1, -1 is used.
                val state = chapters.firstNotNullOfOrNull { if (it.id.value == targetId) it.state else null }
                    ?: ChapterStateHolder(LoadResultTag.NONE, -1, -1)

                // Applies the found state on the immediate main dispatcher and waits for it before
                // returning.
                withContext(
                    Dispatchers.Main.immediate,
                    StateCoroutine(secondCapture, state, null, 20) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )

                return
            }

            13 -> {
                val vm = (firstCapture as app.series.ViewActionHandler).viewModel

                // The title is fetched on the calling context before the switch to the main
                // dispatcher that sets it.
                val title = vm.getSeriesTitle()

                withContext(
                    Dispatchers.Main.immediate,
                    SetTitleCoroutine(vm, title, secondCapture as TitleHolder, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )

                return
            }

            // The chapter load's start (its onStart): the screen shows it loading until 23 (a guess); not the
            // download button's action below, which would queue every chapter opened
            22 -> {
                (firstCapture as ScreenViewModel).stateStore.loadingState.value = true
                return
            }

            // The stored reader settings (SeriesLoadLambda, on the main thread) become the reader's settings
            24 -> {
                (firstCapture as ScreenViewModel).stateStore.eventBus.copyFrom(secondCapture as app.settings.SettingsState)
                return
            }

            // The chapter load's details, on the main thread: the screen shows the loaded chapter (loading ends, an error goes)
            23 -> {
                // Shows the loaded chapter: it stores the captured details as the book state, then
                // clears the flag through markSignedIn(false).
                val state = (firstCapture as ScreenViewModel).stateStore
                state.bookState.value = secondCapture
                state.markSignedIn(false)
                return
            }

            else -> {
                val c = firstCapture as ScreenViewModel
                val downloadState = c.downloadState

                // Picks the action by the status's ordinal: 0 to 2 do nothing, 3 refreshes, 4
                // loads, 5 queues a download, and any higher ordinal throws.
                when (downloadState.progress.status.value.ordinal) {
                    0, 1, 2 -> {
                        return
                    }
                    3 -> {
                        c.repository.refresh(c.seriesId, downloadState.chapter.value.id)
                        return
                    }
                    4 -> {
                        // Unlike the other cases, ordinal 4 does not return here; it goes on to
                        // release the captured config source, which no other status reaches.
                        c.repository.load(c.seriesId, downloadState.chapter.value.id)
                    }
                    5 -> {
                        val chapterId = downloadState.chapter.value.id
                        val chapterTitle = downloadState.chapter.value.title
                        // only pages whose address matches the pattern are downloaded
                        val pages = downloadState.chapter.value.pages
                            .filter { PatternMatcher.pattern.containsMatchIn(it.url) }
                            .map { it.url }
                        val request = ChapterDownloadRequestData(
                            chapterId,
                            c.seriesId,
                            chapterTitle,
                            c.seriesName,
                            c.seriesCover,
                            pages
                        )
                        // Sends the request through the repository's download repository; an empty
                        // filtered page list is still sent as it is.
                        c.repository.downloadRepository.downloadSeries(request)
                        return
                    }
                    else -> throw NoWhenBranchMatchedException()
                }

                (secondCapture as ConfigSource).release()

                return
            }
        }
    }
}
