/*
 * Dispatches each emitted value by its integer kind to one action on target, which is cast to the
 * type that kind expects. The secondary constructor builds kind 6, which forwards values to a
 * SendChannel. Kinds 4, 5 and 7 hand off to the suspend methods below, and kinds 10 and above
 * switch to the main dispatcher first.
 */
package app.flow

import android.os.Build
import android.util.Log
import android.view.View
import app.destinations.SeriesDetails
import app.events.ChannelHolder
import app.events.Event
import app.events.EventHandler
import app.events.EventRelay
import app.input.HandwritingController
import app.loading.CompletedState
import app.loading.ContentLoader
import app.locale.Language
import app.locale.LocaleDelegate
import app.notification.NotificationNavigator
import app.notification.NotificationPayload
import app.ui.ProgressTracker
import app.ui.StateHolder
import app.ui.UiUpdateBlock
import app.util.TaskRunnable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

// Each kind is a separate collector action that shares this class.
class ActionCollector(
    val kind: Int,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * Wraps the channel as kind 6, so each value is forwarded with a suspending send.
     */
    constructor(channel: SendChannel<Any?>) : this(6, channel)

    override suspend fun emit(value: Any?) {
        // Both target and value are cast without checks for each kind, so a wrong type throws
        // ClassCastException when emit runs.
        when (kind) {
            0 -> {
                // The language is posted to the activity's UI thread instead of being applied on
                // the collecting thread.
                val language = value as Language
                (target as LocaleDelegate).activity.runOnUiThread(TaskRunnable(4, language))
            }
            1 -> {
                val loader = target as ContentLoader
                // The emitted value is ignored and only triggers a reload, which is skipped once
                // the loader has reached CompletedState.
                if (loader.state.current() !is CompletedState) {
                    loader.load(true)
                }
            }
            // Any Number is narrowed to Float, so an Int 3 becomes 3.0f.
            2 -> (target as ProgressTracker).progress.update((value as Number).toFloat())
            3 -> {
                val controller = target as HandwritingController
                // startStylusHandwriting exists only from API 34, so on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view as View)
                }
            }
            4 -> openNotification(value as NotificationPayload?)
            5 -> relayEvent(value as Event)
            // send suspends while the channel is full, which also pauses collection of the
            // upstream flow.
            6 -> (target as SendChannel<Any?>).send(value)
            7 -> sendIgnoringClosed(value)
            // trySend never suspends, so the upstream keeps running whatever the channel's
            // capacity; the value must be Unit.
            8 -> (target as SendChannel<Any?>).trySend(value as Unit)
            9 -> (target as StateHolder).state.value = value
            // Main.immediate runs the block in place when already on the main thread, avoiding a
            // redispatch.
            10 -> withContext(Dispatchers.Main.immediate, UiUpdateBlock(target, value, 15))
            else -> withContext(Dispatchers.Main.immediate, UiUpdateBlock(target, value, 21))
        }
    }

    suspend fun openNotification(payload: NotificationPayload?) {
        val navigator = target as NotificationNavigator
        // A null payload returns before the preferences are touched, so nothing is recorded and
        // there is no navigation.
        if (payload == null) return
        navigator.repository.preferences.onNotificationOpened()
        Log.d("notification", "on notification clicked navigation payload $payload")
        // Both payload variants lead to the same series details destination, built only from
        // seriesId.
        val destination = when (payload) {
            is NotificationPayload.Series -> SeriesDetails(payload.seriesId)
            is NotificationPayload.Chapter -> SeriesDetails(payload.seriesId)
        }
        navigator.navigate(destination)
    }

    /** [openNotification] under the name its Java continuation resumes it by (ResumableCall). */
    suspend fun handleNotificationClick(payload: NotificationPayload?) = openNotification(payload)

    suspend fun relayEvent(event: Event) {
        // The shared flow receives the event before the handler does, and emit can suspend until
        // slow subscribers make room.
        val relay = target as EventRelay
        (relay.flow as MutableSharedFlow<Any?>).emit(event)
        (relay.handler as EventHandler).handle(event)
    }

    suspend fun sendIgnoringClosed(value: Any?) {
        // Only ClosedSendChannelException is caught, so other failures, including cancellation,
        // still propagate.
        try {
            (target as ChannelHolder).channel.send(value)
        } catch (e: ClosedSendChannelException) {
            // The receiving side is already closed; the value is dropped.
        }
    }
}
