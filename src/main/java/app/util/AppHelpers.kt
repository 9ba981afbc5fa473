/*
 * Collects static helpers in one companion object: Ktor header readers, small numeric routines,
 * Compose screens, text-selection pointer gestures, velocity tracking and copy-on-write array
 * buffers. The Context constructor is the only place that builds the process-wide ads client,
 * which it stores in AdsClientHolder. Shared mutable state lives in the companion fields
 * sharedState and enabled and in the single MinLinesMeasurer.last cache slot; every other helper
 * works only on its arguments. Navigation rendering is a chain: StackChildren collects the live
 * child keys, retainStates drops the saved state of departed children, and each child composes
 * inside its own SaveableStateProvider. The gesture helpers run inside an AwaitPointerEventScope
 * and take a down event that the caller has already awaited, for example with awaitDown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.util

import android.content.Context
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillId
import android.widget.EdgeEffect
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.B_2
import androidx.paging.compose.collectAsLazyPagingItems
import app.adsclient.AdRequestInfo
import app.adsclient.AdsClient
import app.adsclient.ClientLoader
import app.adsclient.ClientRegistry
import app.adsclient.FlagRegistry
import app.adsinit.AdsClientHolder
import app.ads.AdPlacement
import app.adstate.rememberAdController
import app.adtasks.AdEventTask
import app.autofill.AutofillIdWrapper
import app.clicks.ClickCounter
import app.comments.CommentsUiActions
import app.comments.CommentsUiState
import app.executor.TaskExecutor
import app.extras.DescriptorExtras
import app.focus.FocusCommand
import app.gestures.mouseSlopRatio
import app.grid.GridPreconditions
import app.httputil.NamedKey
import app.items.ItemDescriptor
import app.layers.LayerContainerView
import app.models.DescriptorOwner
import app.models.DescriptorTarget
import app.navigation.Child
import app.navigation.ChildStack
import app.navigation.EmptyStackAnimation
import app.navigation.LocalStackAnimationProvider
import app.navigation.RetainedKeys
import app.navigation.StackAnimation
import app.navigation.keyOf
import navigation.RouteStateHolder
import app.overscroll.EdgeEffectApi31
import app.overscroll.FlingConstants
import app.reader.LocalReaderSettings
import app.reader.ReaderActions
import app.reader.ReaderBottomBar
import app.reader.ReaderContent
import app.reader.ReaderState
import app.reader.ReaderTopBar
import app.reader.LoadedAdIds
import app.registry.DefaultFactory
import app.registry.ModuleRegistry
import app.registryentries.ModuleEntry
import app.resources.Strings
import app.text.MinLinesMeasurer
import app.text.SelectionModes
import app.text.SelectionObserver
import app.textdrag.DragObserver
import app.ui.buttons.LoginButton
import app.ui.components.AppButton
import app.ui.components.AppTopBar
import app.ui.components.LocalCompactLayout
import app.ui.fields.ChapterAdPreloader
import app.ui.fields.NameTextField
import app.ui.password.PasswordTextField
import app.ui.screen.ScreenActions
import app.ui.screen.ScreenBody
import app.ui.screen.ScreenState
import app.ui.screen.ScreenTopBar
import app.uiext.adUnitIdFor
import app.velocity.PreconditionErrors
import app.viewcompat.ViewAutofillApi26
import app.work.Tracer
import com.google.android.gms.internal.ads.Gm
import com.google.android.gms.internal.ads.d8_2
import com.google.android.gms.internal.ads.h8_2
import com.google.android.gms.internal.ads.pb
import com.google.android.gms.internal.ads.qe
import com.google.android.gms.internal.ads.ys
import com.google.common.util.concurrent.ListenableFuture
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessageBuilder
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Has two constructors, and only the one that takes a Context sets up the ads client; everything
 * else is reached through the static companion members.
 */
abstract class AppHelpers {

    /**
     * Double-checked locking: the outer null check skips the lock once a client exists, and the
     * inner check under the class-object lock makes sure that when two threads race here, only one
     * of them builds the client.
     */
    constructor(context: Context) {
        if (AdsClientHolder.client == null) {
            synchronized(AdsClientHolder::class.java) {
                if (AdsClientHolder.client == null) {
                    val clientFactory = ClientRegistry.instance.clientFactory
                    // The loader's result is cast to AdsClient, so if the loader returns any other
                    // type, a ClassCastException escapes from this constructor and the holder
                    // stays null.
                    AdsClientHolder.client = ClientLoader(clientFactory, context, pb()).load(context, false) as AdsClient
                }
            }
        }
        context.applicationContext
    }

    /**
     * Skips ads client setup entirely, so code that reads AdsClientHolder.client must not count on
     * it being set when only this constructor has run.
     */
    constructor()

    companion object {
        // A single process-wide slot, exposed to Java as a static field through JvmField; it is
        // null until something assigns it.
        @JvmField
        var sharedState: SharedState? = null

        // A process-wide switch exposed as a static field; it starts false and nothing in this
        // object sets it.
        @JvmField
        var enabled: Boolean = false

        /** The dialogs' save button, as the button bars' slots and its restart block call it (app code `DialogButtons.SaveButton`). */
        @JvmStatic
        fun SettingsButton(changed: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, onClick: Function0<*>) =
            app.ui.components.DialogButtonCalls.save(changed, composer, modifier, onClick)

        /** The app's TopBar, merged here by R8: only its restart case (ButtonStateBinder 2) shows it, laid out as `app.ui2.RestartSlots.ActionSlot`. */
        @JvmStatic
        fun TopBar(changed: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, onAction: Function0<*>) =
            app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction)

        // Returns null when the builder has no Content-Type header; when the header exists,
        // ContentType.parse reads it, and a malformed value makes parse throw rather than yield
        // null.
        @JvmStatic
        fun HttpMessageBuilder.contentType(): ContentType? {
            val value = headers[HttpHeaders.ContentType]
            if (value != null) {
                return ContentType.parse(value)
            }
            return null
        }

        // Reads built request data the same way as the builder overload; for example,
        // "application/json; charset=UTF-8" parses into the JSON content type with a charset
        // parameter.
        @JvmStatic
        fun HttpRequestData.contentType(): ContentType? {
            val value = headers[HttpHeaders.ContentType]
            if (value != null) {
                return ContentType.parse(value)
            }
            return null
        }

        // Boxes the exception in kotlin.Result's internal Failure wrapper and returns it as Any,
        // so it can sit wherever an unboxed Result value is stored; throwOnFailure later
        // recognises this box and rethrows its exception.
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun createFailure(exception: Throwable): Any = Result.Failure(exception)

        // The loop runs over a's length, so b must be at least that long, and any extra entries in
        // b are ignored; for example, [1, 2] · [3, 4] = 1·3 + 2·4 = 11.
        @JvmStatic
        fun dot(a: FloatArray, b: FloatArray): Float {
            val length = a.size
            var result = 0.0f
            for (i in 0 until length) {
                result += a[i] * b[i]
            }
            return result
        }

        // DataStore's updateData hands over the current snapshot, the transform edits a mutable
        // copy of it, and that copy becomes the stored value; if the transform throws, nothing is
        // written, and the call returns the new snapshot.
        @JvmStatic
        suspend fun DataStore<Preferences>.editPreferences(
            transform: suspend (MutablePreferences) -> Unit,
        ): Preferences = updateData { it.toMutablePreferences().apply { transform(this) } }

        // Reuses the previous or the last created measurer when all inputs are unchanged.
        @JvmStatic
        fun obtainMinLinesMeasurer(
            previous: MinLinesMeasurer?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver,
        ): MinLinesMeasurer {
            // Compares against the resolved style, because a measurer stores the resolved style as
            // its inputTextStyle; the font resolver is compared by identity, so a new but equal
            // resolver is treated as a miss.
            if (previous != null &&
                layoutDirection == previous.layoutDirection &&
                resolveDefaults(style, layoutDirection) == previous.inputTextStyle &&
                density.density == previous.density.density &&
                fontFamilyResolver === previous.fontFamilyResolver
            ) {
                return previous
            }
            // MinLinesMeasurer.last is one global slot, so two fields with different inputs that
            // alternate will keep replacing each other's measurer.
            val last = MinLinesMeasurer.last
            if (last != null &&
                layoutDirection == last.layoutDirection &&
                resolveDefaults(style, layoutDirection) == last.inputTextStyle &&
                density.density == last.density.density &&
                fontFamilyResolver === last.fontFamilyResolver
            ) {
                return last
            }
            // Stores a new Density built from only the density and fontScale values, so the cached
            // measurer keeps those two numbers rather than the caller's object.
            val measurer = MinLinesMeasurer(
                layoutDirection,
                resolveDefaults(style, layoutDirection),
                Density(density.density, density.fontScale),
                fontFamilyResolver,
            )
            // Overwrites the shared slot, so the next caller with the same inputs gets this
            // measurer back even if it passes no previous one.
            MinLinesMeasurer.last = measurer
            return measurer
        }

        // View autofill ids exist only from API 26, so older devices always get null here.
        @JvmStatic
        fun autofillIdOf(view: View): AutofillIdWrapper? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = ViewAutofillApi26.getAutofillId(view)
                return AutofillIdWrapper(id)
            }
            return null
        }

        // Extracts a 5-bit slice, giving a value from 0 to 31; for example, index 100 with shift 5
        // gives 100 shr 5 = 3, and 3 and 0x1f = 3.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

        // Returns true only when every change in the event comes from a mouse; an event with an
        // empty changes list also returns true, because no change fails the test.
        @JvmStatic
        fun isMouseEvent(event: PointerEvent): Boolean {
            val changes = event.changes
            for (i in 0 until changes.size) {
                if (changes[i].type != PointerType.Mouse) {
                    return false
                }
            }
            return true
        }

        // Queues the block on the executor inside a trace span named by the label and returns at
        // once, without waiting for the block to finish.
        @JvmStatic
        fun launchOperation(tracer: Tracer, label: String, executor: TaskExecutor, block: () -> Unit): Tracer {
            val liveData = B_2(0)
            // CallbackToFutureAdapter uses the value returned from this attach callback (the
            // label) as the future's debug tag; the completer is set only after the traced block
            // has finished.
            CallbackToFutureAdapter.getFuture { completer ->
                executor.execute {
                    tracer.trace(label) { block() }
                    completer.set(liveData)
                }
                label
            }
            return Tracer()
        }

        // Least-squares polynomial fit (degree at most 2) of y over x, written into coefficients.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // With zero samples there is nothing to fit, so the call throws before any array is
            // sized.
            if (sampleCount == 0) {
                PreconditionErrors.throwIllegalArgumentException("At least one point must be provided")
            }
            // The degree is capped at sampleCount - 1, so one point gives a constant, two points a
            // line, and three or more a quadratic.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            // The fit has m = degree + 1 coefficients, so coefficients must hold at least m
            // entries, and x and y at least sampleCount each.
            val m = degree + 1
            // Builds the Vandermonde rows, where a[i][h] = x[h] raised to the power i, by
            // multiplying the previous row by x[h].
            val a = Array(m) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                a[0][h] = 1.0f
                for (i in 1 until m) {
                    a[i][h] = a[i - 1][h] * x[h]
                }
            }
            // Runs a QR factorisation by Gram-Schmidt: each q row is the matching a row minus its
            // projections on the earlier q rows, then scaled to unit length, and r collects the
            // upper-triangular factors.
            val q = Array(m) { FloatArray(sampleCount) }
            val r = Array(m) { FloatArray(m) }
            for (j in 0 until m) {
                val qj = q[j]
                a[j].copyInto(qj, 0, 0, sampleCount)
                for (h in 0 until j) {
                    val qh = q[h]
                    val product = dot(qj, qh)
                    for (i in 0 until sampleCount) {
                        qj[i] -= qh[i] * product
                    }
                }
                // The norm is clamped to 1e-6 so that linearly dependent columns, for example when
                // every x is equal, produce large but finite values instead of a division by zero.
                var norm = sqrt(dot(qj, qj))
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qj[h] *= inverseNorm
                }
                val rj = r[j]
                for (h in 0 until m) {
                    // Fills only the upper triangle, setting r[j][h] = q_j · a_h for h ≥ j, with
                    // zeros below the diagonal.
                    rj[h] = if (h < j) 0.0f else dot(qj, a[h])
                }
            }
            // Back-substitution solves R·c = Qᵀy from the highest coefficient down. For points
            // (0,1) and (1,3): q0 = [1,1]/√2, r00 = √2, r01 = 1/√2, q1 = [-1,1]/√2 and r11 = 1/√2.
            // That gives c1 = (2/√2)/(1/√2) = 2 and c0 = (4/√2 − 2/√2)/√2 = 1, so y = 1 + 2x.
            for (i in degree downTo 0) {
                var product = dot(q[i], y)
                val ri = r[i]
                for (j in degree downTo i + 1) {
                    product -= ri[j] * coefficients[j]
                }
                coefficients[i] = product / ri[i]
            }
        }

        @Composable
        @JvmStatic
        fun retainStates(holder: SaveableStateHolder, currentKeys: HashSet<Any>) {
            // remember keyed on the holder keeps one RetainedKeys object across recompositions,
            // seeded with the first key set, so later runs have a previous set to compare against.
            val retainedKeys = remember(holder) { RetainedKeys().apply { keys = currentKeys } }
            // Compose compares effect keys with equals, so a fresh HashSet with the same contents
            // does not restart the effect; only a real change in the set of keys triggers pruning.
            DisposableEffect(holder, currentKeys) {
                // Removes the saved state of each key that was present before but is missing now,
                // so a child that leaves the stack loses its rememberSaveable state, while the
                // children that remain keep theirs.
                for (key in retainedKeys.keys) {
                    if (key !in currentKeys) {
                        holder.removeState(key)
                    }
                }
                // Records the new set after pruning, so the next run compares against this
                // composition's keys.
                retainedKeys.keys = currentKeys
                onDispose { }
            }
        }

        @JvmStatic
        fun registerDefaults(registry: ModuleRegistry) {
            // Registers one ModuleEntry wrapping a new DefaultFactory, so each call adds another
            // entry.
            registry.register(ModuleEntry(DefaultFactory()))
        }

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is Result.Failure) {
                throw value.exception
            }
        }

        // Another name for throwOnFailure with the same behaviour.
        @JvmStatic
        fun throwIfFailed(result: Any?) = throwOnFailure(result)

        /** The response's Content-Length header as a number (Ktor's contentLength()); null when absent. */
        @JvmStatic
        fun getContentLength(response: io.ktor.client.statement.HttpResponse): Long? =
            response.headers[io.ktor.http.HttpHeaders.ContentLength]?.toLongOrNull()

        // Converts two packed ints into two packed floats.
        @JvmStatic
        fun toFloatPair(packed: Long): Long {
            // Each 32-bit half is read as a signed int, converted to a float and stored as that
            // float's raw bits; for example, a high half of 3 and a low half of -1 become the bits
            // of 3.0f and -1.0f. Ints beyond 2^24 in magnitude lose precision in the conversion.
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // The low half's bits are masked to 32 bits, because a negative float has its top bit
            // set, and widening it with toLong would sign-extend over the high half.
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /** [toFloatPair] under the name the scroll container's bring-into-view node calls (IntSize.toSize). */
        @JvmStatic
        fun swapFloatHalves(packed: Long): Long = toFloatPair(packed)

        // A null or empty type becomes "unspecified", each known requester_type_N string is
        // shortened to its digit N, and any other string is returned unchanged.
        @JvmStatic
        fun requesterTypeCode(requesterType: String?): String? {
            if (TextUtils.isEmpty(requesterType)) {
                return "unspecified"
            }
            return when (requesterType) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> requesterType
            }
        }

        // Returns "unspecified" only when the request or its extras are null; when extras exist
        // but lack the query_info_type key, getString returns null instead.
        @JvmStatic
        fun queryInfoType(request: AdRequestInfo?): String? {
            if (request != null) {
                val extras: BaseBundle? = request.extras
                if (extras != null) {
                    return extras.getString("query_info_type")
                }
            }
            return "unspecified"
        }

        // Looks first in the AdMob adapter's nested bundle and falls back to the top-level bundle
        // when that nested bundle is absent.
        @JvmStatic
        fun requesterTypeValue(bundle: Bundle): Int {
            val adapterExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
            val requesterType = (adapterExtras ?: bundle).getString("query_info_type")
            if (!TextUtils.isEmpty(requesterType)) {
                // Maps requester_type_0 to 1 and requester_type_1 through requester_type_8 to 3
                // through 10, so no string ever yields 2.
                when (requesterType) {
                    "requester_type_0" -> return 1
                    "requester_type_1" -> return 3
                    "requester_type_2" -> return 4
                    "requester_type_3" -> return 5
                    "requester_type_4" -> return 6
                    "requester_type_5" -> return 7
                    "requester_type_6" -> return 8
                    "requester_type_7" -> return 9
                    "requester_type_8" -> return 10
                }
            }
            // Every missing, empty or unrecognised value ends here and yields 2.
            return 2
        }

        // Posts an AdEventTask carrying the event name and params to qe.a's execute only when the
        // h8_2.h7 flag reads true; otherwise the event is dropped without any side effect.
        @JvmStatic
        fun reportEvent(gm: Gm, event: String, vararg params: Pair<*, *>) {
            val flag: d8_2 = h8_2.h7
            if (!(FlagRegistry.instance.flags.read(flag) as Boolean)) {
                return
            }
            qe.a.execute(AdEventTask(gm, event, params, 6))
        }

        // Checks the request's s flag first, which wins outright and returns 2. Otherwise the
        // result depends on which of attribution and attributionId are set: neither gives 1, only
        // attribution gives 3, only attributionId gives 4, and both give 5.
        @JvmStatic
        fun requestSourceType(request: ys): Int {
            if (request.s) {
                return 2
            }
            val info = request.d
            val attribution = info.attribution
            val attributionId = info.attributionId
            if (attribution == null && attributionId == null) {
                return 1
            }
            if (attribution != null && attributionId != null) {
                return 5
            }
            if (attribution != null) {
                return 3
            }
            return 4
        }

        // Picks a channel implementation from the capacity and overflow policy. SUSPEND builds a
        // plain BufferedChannel; any other policy builds a ConflatedBufferedChannel. For example,
        // capacity 5 with DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST).
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun <E> createChannel(
            capacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
        ): BufferedChannel<E> = when (capacity) {
            // BUFFERED with SUSPEND takes the library's default buffer capacity, but with a drop
            // policy it shrinks to a single slot.
            Channel.BUFFERED ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow)
                }
            // CONFLATED always keeps only the newest element, so any overflow policy other than
            // SUSPEND is rejected here with an exception.
            Channel.CONFLATED -> {
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
            }
            // A rendezvous channel has no buffer to drop from, so a drop policy turns it into a
            // one-slot buffer with that policy.
            Channel.RENDEZVOUS ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(Channel.RENDEZVOUS)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow)
                }
            Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED)
            else ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(capacity)
                } else {
                    ConflatedBufferedChannel(capacity, onBufferOverflow)
                }
        }

        @Composable
        @JvmStatic
        fun StackChildren(
            stack: ChildStack,
            animation: StackAnimation?,
            content: @Composable (Child) -> Unit,
        ) {
            // The holder keeps each child's saved state under its key, even while that child is
            // not being composed.
            val stateHolder = rememberSaveableStateHolder()
            // A new set is built on every composition; retainStates compares sets by contents, so
            // rebuilding it does not prune anything by itself.
            val keys = HashSet<Any>()
            for (child in stack.items) {
                keys.add(keyOf(child))
            }
            retainStates(stateHolder, keys)
            val animationProvider = LocalStackAnimationProvider.current
            // The provider's provide() is called only when no explicit animation is passed, and it
            // is remembered per provider instance; when both are null, EmptyStackAnimation renders
            // the stack.
            val resolvedAnimation = animation ?: remember(animationProvider) { animationProvider.provide() }
            (resolvedAnimation ?: EmptyStackAnimation()).Render(stack) { child ->
                stateHolder.SaveableStateProvider(keyOf(child)) {
                    content(child)
                }
            }
        }

        // The shell's child stack (the root as its panes see it) rendered with the given animation.
        @Composable
        @JvmStatic
        fun NavStackContent(
            routes: RouteStateHolder,
            animation: StackAnimation?,
            content: @Composable (Child) -> Any?,
        ) {
            // routes.stack is cast to ChildStack, so any other type throws ClassCastException
            // during composition.
            StackChildren(routes.stack as ChildStack, animation) { child -> content(child) }
        }

        @JvmStatic
        fun gridItemSpan(span: Int): Long {
            // A span of zero or less throws; otherwise the span is widened to a Long unchanged, so
            // 3 becomes 3L.
            if (span <= 0) {
                GridPreconditions.throwIllegalArgumentException("The span value should be higher than 0")
            }
            return span.toLong()
        }

        // label and extras default to null, so callers can pass only the owner and target.
        @JvmStatic
        fun createDescriptor(
            owner: DescriptorOwner,
            target: DescriptorTarget,
            label: String? = null,
            extras: DescriptorExtras? = null,
        ): ItemDescriptor = ItemDescriptor(owner, target, label, extras)

        // Locale.US keeps the decimal point a dot on every device. For example, 999 gives "999",
        // 1500 gives "1.50k" and 2,345,678 gives "2.35m". Negative counts always take the first
        // branch, so -5000 gives "-5000".
        @JvmStatic
        fun formatCount(count: Int): String {
            if (count < 1000) {
                return String.format(Locale.US, "%.0f", count.toFloat())
            }
            if (count < 1000000) {
                return String.format(Locale.US, "%.2fk", count.toFloat() / 1000)
            }
            if (count < 1000000000) {
                return String.format(Locale.US, "%.2fm", count.toFloat() / 1000000)
            }
            return String.format(Locale.US, "%.2fb", count.toFloat() / 1000000000)
        }

        @Composable
        @JvmStatic
        fun PasswordField(
            password: String,
            onPasswordChange: (String) -> Unit,
            passwordVisible: Boolean,
            onPasswordVisibilityChange: (Boolean) -> Unit,
            onForgotPasswordClick: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // Forwards the value, the change callback and the visibility state and callback to
            // PasswordTextField, passing null as the last argument.
            PasswordTextField(modifier, password, onPasswordChange, passwordVisible, onPasswordVisibilityChange, null)
        }

        @Composable
        @JvmStatic
        fun BackTopBar(onNavigateBack: () -> Unit, modifier: Modifier = Modifier) {
            // The title comes from the Strings.screenTitle resource, and the navigation icon is
            // always shown and wired to onNavigateBack.
            val title = stringResource(Strings.screenTitle)
            AppTopBar(
                modifier = modifier,
                showNavigationIcon = true,
                onNavigationClick = onNavigateBack,
                title = title,
            )
        }

        @Composable
        @JvmStatic
        fun ScreenWithTopBar(state: ScreenState, actions: ScreenActions) {
            // The Scaffold's inner padding goes to ScreenBody, so the body can leave room for the
            // top bar.
            Scaffold(
                modifier = Modifier,
                topBar = { ScreenTopBar(actions) },
            ) { innerPadding ->
                ScreenBody(state, actions, innerPadding)
            }
        }

        @Composable
        @JvmStatic
        fun ChapterReaderScreen(
            onLoadAdForChapter: (Long?) -> Unit,
            loadedAdsOfChapterIds: LoadedAdIds,
            state: ReaderState,
            actions: ReaderActions,
            commentsUiState: CommentsUiState,
            commentsUiActions: CommentsUiActions,
        ) {
            val chapter = state.chapter
            val settings = LocalReaderSettings.current
            val adController = rememberAdController()
            // The page-count lambda reads state.pageCount each time it runs, so the pager follows
            // that value rather than a snapshot taken here.
            val pagerState = rememberPagerState { state.pageCount }
            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val isCompactLayout = LocalCompactLayout.current
            val onShare: () -> Unit = { actions.share(context, state) }
            // Both scrolls run one after the other in a single coroutine on the composition scope:
            // the pager reaches page 0 first, then the list reaches item 0.
            val onScrollToTop: () -> Unit = {
                scope.launch {
                    pagerState.scrollToPage(0)
                    listState.scrollToItem(0)
                }
            }
            // rememberSaveable keeps the last seen chapter id across configuration changes. For
            // example, opening chapter 7 stores 7 and does not scroll; moving to chapter 8
            // restarts the effect, stores 8 and scrolls to the top; rotating afterwards restores 8
            // and does not scroll.
            val lastChapterId = rememberSaveable { mutableStateOf(state.chapter.value.id) }
            val chapterId = chapter.value.id
            LaunchedEffect(chapterId) {
                if (lastChapterId.value != chapterId) {
                    lastChapterId.value = chapterId
                    onScrollToTop()
                }
            }
            val pagingItems = state.pages.collectAsLazyPagingItems()
            // The derived state is rebuilt whenever the item count changes and reports true once
            // at least one page has loaded, which the bottom bar receives.
            val hasPages = remember(pagingItems.itemCount) { derivedStateOf { pagingItems.itemCount > 0 } }
            val isOverlayVisible = state.overlay.isVisible.value
            // Applies the reader settings again whenever the overlay visibility or the settings
            // change; there is nothing to undo on dispose.
            DisposableEffect(isOverlayVisible, settings) {
                state.applySettings(settings)
                onDispose { }
            }
            // The preloader gets the current chapter id, the ids that already have ads, and the ad
            // unit for the Interstitial1 placement, and calls onLoadAdForChapter when it decides
            // to load.
            val adUnitId = adUnitIdFor(AdPlacement.Interstitial1)
            ChapterAdPreloader(chapter.value.id, loadedAdsOfChapterIds, adUnitId, onLoadAdForChapter, null)
            // focusable must come before onFocusChanged so the Scaffold can hold focus; each focus
            // change is forwarded to state with the current settings.
            Scaffold(
                modifier = Modifier
                    .animateContentSize()
                    .focusable(true, null)
                    .onFocusChanged { focusState -> state.onFocusChanged(focusState.isFocused, settings) },
                topBar = { ReaderTopBar(state, isCompactLayout, adController, actions, onShare) },
                bottomBar = { ReaderBottomBar(state, actions, hasPages) },
            ) { innerPadding ->
                ReaderContent(
                    state,
                    actions,
                    pagerState,
                    listState,
                    pagingItems,
                    commentsUiState,
                    commentsUiActions,
                    innerPadding,
                )
            }
        }

        @Composable
        @JvmStatic
        fun LoginForm(
            modifier: Modifier = Modifier,
            name: String,
            email: String,
            password: String,
            isLoading: Boolean,
            passwordVisible: Boolean,
            onNameChange: (String) -> Unit,
            onEmailChange: (String) -> Unit,
            onPasswordChange: (String) -> Unit,
            onPasswordVisibilityChange: (Boolean) -> Unit,
            onForgotPasswordClick: () -> Unit,
            onLoginClick: () -> Unit,
        ) {
            // Stacks the name field, the password field and the login button with 25 dp gaps,
            // centred horizontally; isLoading is handed to the button.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(25.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                NameTextField(value = name, onValueChange = onNameChange, trailingIcon = null)
                PasswordField(password, onPasswordChange, passwordVisible, onPasswordVisibilityChange, onForgotPasswordClick)
                LoginButton(onLoginClick, null, isLoading)
            }
        }

        /** A helper frame (restarted by `contactus.ScreenRestarter` from kind 14 up): [content] in a column under [modifier]. */
        @Composable
        @JvmStatic
        fun HelperFrame(modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
            // Composes content directly in a Column that uses the caller's modifier.
            Column(modifier) { content() }
        }

        @Composable
        @JvmStatic
        fun ScrollableContentColumn(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
            // The whole column scrolls as one unit through a scroll state remembered here, so the
            // scroll position survives recomposition but not leaving the composition.
            Box(
                modifier = modifier.verticalScroll(rememberScrollState(), true),
                contentAlignment = Alignment.Center,
            ) {
                // The inner column adds 8 dp padding on every side, 10 dp between children, and
                // horizontal centring.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 8.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    content()
                }
            }
        }

        @Composable
        @JvmStatic
        fun ActionButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
            // The button label comes from the Strings.actionLabel resource.
            val label = stringResource(Strings.actionLabel)
            AppButton(modifier = modifier, text = label, onClick = onClick)
        }

        // Lets the edge effect absorb the fling when the fling distance fits within the current stretch.
        @JvmStatic
        fun absorbFlingVelocity(effect: EdgeEffect, velocity: Float, edgeEffectLength: Float, density: Density): Float {
            // Estimates the fling distance as frictionCoefficient × (scaledVelocity /
            // frictionCoefficient) raised to decelerationRate / (decelerationRate − 1), where
            // scaledVelocity is 0.35 × |velocity| and frictionCoefficient is the friction times a
            // density-scaled constant.
            val physicalCoefficient = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (abs(velocity) * 0.35f).toDouble()
            val frictionCoefficient = FlingConstants.friction * physicalCoefficient
            val log = ln(scaledVelocity / frictionCoefficient)
            val flingDistance = (exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * log) * frictionCoefficient).toFloat()
            val sdkInt = Build.VERSION.SDK_INT
            // The distance is compared with the effect's current stretch fraction times the edge
            // length; below API 31 that threshold is 0, so the branch runs only when the estimated
            // distance is not positive.
            if (flingDistance <= (if (sdkInt >= 31) EdgeEffectApi31.getDistance(effect) else 0.0f) * edgeEffectLength) {
                // Returning the velocity means the edge effect took the fling, and returning 0
                // means the caller keeps it; below API 31, onAbsorb runs only on a finished
                // effect, but the velocity is returned either way.
                val absorbVelocity = velocity.roundToInt()
                if (sdkInt >= 31) {
                    effect.onAbsorb(absorbVelocity)
                    return velocity
                }
                if (effect.isFinished) {
                    effect.onAbsorb(absorbVelocity)
                }
                return velocity
            }
            return 0.0f
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
            while (true) {
                // Reads events on the Main pass and keeps looping until one event has every change
                // newly down, whether or not it was consumed; an event with no changes also
                // passes.
                val event = awaitPointerEvent(PointerEventPass.Main)
                val changes = event.changes
                var allDown = true
                for (i in 0 until changes.size) {
                    if (!changes[i].changedToDownIgnoreConsumed()) {
                        allDown = false
                        break
                    }
                }
                if (allDown) {
                    return event
                }
            }
        }

        @JvmStatic
        fun obtainLayerContainer(group: ViewGroup): LayerContainerView {
            // Searches only direct children and reuses the first LayerContainerView found, so
            // repeated calls on one group share a single container.
            val childCount = group.childCount
            for (i in 0 until childCount) {
                val child = group.getChildAt(i)
                if (child is LayerContainerView) {
                    return child
                }
            }
            // The new container is appended as the group's last child, so it is drawn above the
            // existing children.
            val container = LayerContainerView(group.context)
            group.addView(container)
            return container
        }

        @JvmStatic
        fun findViewGroupParent(view: View): ViewGroup {
            // Starts from the view itself, so a ViewGroup passed in is returned unchanged.
            var current: Any = view
            while (current !is ViewGroup) {
                val parent = (current as View).parent
                // A detached view has a null parent, and the top of an attached hierarchy has a
                // parent that is not a View; either case throws instead of looping.
                if (parent !is View) {
                    throw IllegalArgumentException(
                        "Couldn't find a valid parent for $current. Are you overriding LocalView and providing a View that is not attached to the view hierarchy?",
                    )
                }
                current = parent
            }
            return current
        }

        @JvmStatic
        fun insertEntryAtIndex(buffer: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // Inserts a key and value pair into a flat buffer that alternates keys and values; for
            // example, inserting at index 2 into [k0, v0, k1, v1] gives [k0, v0, key, value, k1,
            // v1]. The index must be even and no greater than buffer.size for pairs to stay
            // aligned.
            val newBuffer = arrayOfNulls<Any?>(buffer.size + 2)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index + 2, index, buffer.size)
            newBuffer[index] = key
            newBuffer[index + 1] = value
            return newBuffer
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.mouseSelection(
            observer: SelectionObserver,
            clickCounter: ClickCounter,
            down: PointerEvent,
        ) {
            // Click counting and the selection start happen before any drag, so the selection mode
            // is fixed when the pointer goes down.
            val singleClick = SelectionModes.forSingleClick
            val viewConfiguration = clickCounter.viewConfiguration as ViewConfiguration
            val previousClick = clickCounter.previousClick as PointerInputChange?
            val newClick = down.changes[0]
            // A click adds to the count only when it comes within the double-tap timeout of the
            // previous click and within the slop distance of it; otherwise the count restarts at
            // 1.
            if (previousClick != null &&
                newClick.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis
            ) {
                // The slop is widened by mouseSlopRatio when the previous click came from a mouse.
                val slop = if (previousClick.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * mouseSlopRatio
                } else {
                    viewConfiguration.touchSlop
                }
                if ((previousClick.position - newClick.position).getDistance() < slop) {
                    clickCounter.clicks++
                } else {
                    clickCounter.clicks = 1
                }
            } else {
                clickCounter.clicks = 1
            }
            // The new down change is stored so the next click is measured against it.
            clickCounter.previousClick = newClick
            val downChange = down.changes[0]
            val clicks = clickCounter.clicks
            // One click selects by the single-click mode, two by the double-click mode, and three
            // or more by the multi-click mode; for example, a third quick click in the same spot
            // gives clicks = 3 and forMultiClick.
            val selectionMode = if (clicks != 1) {
                if (clicks != 2) SelectionModes.forMultiClick else SelectionModes.forDoubleClick
            } else {
                singleClick
            }
            val position: Offset = downChange.position
            val manager = observer.manager
            val started: Boolean
            // A selection starts only when the manager is enabled, the text is not empty and a
            // text layout exists; otherwise the gesture returns without touching the observer.
            if (manager.isEnabled() &&
                manager.value.annotatedString.text.length != 0 &&
                manager.layoutHolder?.layoutResult != null
            ) {
                // Sends FocusCommand(1, 3) to the focus controller when one is set, before any
                // selection state changes.
                manager.focusController?.perform(FocusCommand(1, 3))
                manager.dragBeginPosition = position
                // Resets the stored text offset to -1, so the drag start is re-derived from the
                // new position rather than from an earlier drag.
                manager.dragBeginOffsetInText = -1
                manager.setSelectionActive(true)
                val newSelection = observer.updateSelection(manager.value, manager.dragBeginPosition, true, selectionMode)
                // Double and multi-click selections are also kept as pending on the observer, in
                // addition to being applied.
                if (clicks >= 2) {
                    observer.hasPendingSelection = true
                    observer.pendingSelection = newSelection
                }
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            // Double and multi-click gestures consume the pointer-up from the start; a single
            // click consumes it only after a drag has actually moved the selection.
            var shouldConsumeUp = selectionMode != singleClick
            // drag returns false when the pointer is cancelled or consumed by someone else, which
            // skips the pointer-up consumption below.
            val dragCompleted = drag(downChange.id) { change ->
                if (observer.onDrag(change.position, selectionMode)) {
                    change.consume()
                    shouldConsumeUp = true
                }
            }
            // Consuming the matching up event stops other handlers, such as click detectors, from
            // also acting on this release.
            if (dragCompleted && shouldConsumeUp) {
                val changes = currentEvent.changes
                for (i in 0 until changes.size) {
                    val change = changes[i]
                    if (change.changedToUp()) {
                        change.consume()
                    }
                }
            }
            // Runs whether the drag completed or was cancelled, once a selection has started.
            observer.onDragDone()
        }

        @JvmStatic
        fun removeEntryAtIndex(index: Int, buffer: Array<Any?>): Array<Any?> {
            // The inverse of insertEntryAtIndex: it drops the key and value pair at index; for
            // example, removing at 2 from [k0, v0, k1, v1] gives [k0, v0].
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 2)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index, index + 2, buffer.size)
            return newBuffer
        }

        @JvmStatic
        fun removeCellAtIndex(index: Int, buffer: Array<Any?>): Array<Any?> {
            // Drops the single slot at index and shifts the later slots left by one; for example,
            // removing at 1 from [a, b, c] gives [a, c].
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index, index + 1, buffer.size)
            return newBuffer
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.touchSelection(observer: DragObserver, down: PointerEvent) {
            try {
                val firstDown = down.changes.first()
                // A null result means the pointer was released or cancelled before the long-press
                // timeout, and the gesture ends without notifying the observer.
                val dragStart = awaitLongPressOrCancellation(firstDown.id) ?: return
                val position = dragStart.position
                val configuration = viewConfiguration
                val slop = if (firstDown.type == PointerType.Mouse) {
                    configuration.touchSlop * mouseSlopRatio
                } else {
                    configuration.touchSlop
                }
                // The long-press position must still be within slop of the original down,
                // otherwise the gesture is abandoned; for example, with a slop of 8 px, a finger
                // that moved 10 px never starts a drag.
                if (!((firstDown.position - position).getDistance() < slop)) {
                    return
                }
                observer.onStart(position)
                // Each move passes only the position delta to the observer and consumes the
                // change, so scrolling parents do not also react.
                val dragCompleted = drag(dragStart.id) { change ->
                    observer.onDrag(change.positionChange())
                    change.consume()
                }
                // A completed drag consumes the release and calls onStop; a drag taken over by
                // another consumer calls onCancel instead.
                if (dragCompleted) {
                    val changes = currentEvent.changes
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if (change.changedToUp()) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange, offset: Offset) {
            // A new down clears earlier samples, so each gesture's velocity starts fresh.
            val isDown = event.changedToDownIgnoreConsumed()
            val uptime = event.uptimeMillis
            if (isDown) {
                tracker.resetTracking()
            }
            // An up event adds no position. Other events add the historical points first and then
            // the current point, all shifted by offset, so samples reach the tracker in time
            // order.
            if (!event.changedToUpIgnoreConsumed()) {
                val historical = event.historical
                for (i in 0 until historical.size) {
                    val point = historical[i]
                    tracker.addPosition(point.uptimeMillis, point.position + offset)
                }
                tracker.addPosition(uptime, event.position + offset)
            }
            // If more than 40 ms have passed since the last move when the pointer lifts, the
            // samples are cleared so the release reports no fling; for example, a last move at
            // 1000 ms and an up at 1050 ms trigger a reset.
            if (event.changedToUpIgnoreConsumed() && uptime - tracker.lastMoveEventTimeStamp > 40L) {
                tracker.resetTracking()
            }
            // The timestamp is updated on every event, the up included.
            tracker.lastMoveEventTimeStamp = uptime
        }

        @JvmStatic
        fun remainingOffset(target: Int, start: Int, end: Int, fromEnd: Boolean): Int {
            // An empty or inverted range returns 0 when fromEnd is true and end - start otherwise.
            if (start >= end) {
                if (fromEnd) {
                    return 0
                }
                return end - start
            }
            // When fromEnd is false: a target at or past start returns target - start; for a
            // target before start, 0 is returned if end - start ≤ target, and otherwise the target
            // itself. For example, start 10, end 50 and target 30 give 20.
            if (if (!fromEnd) start <= target else end - start > target) {
                if (!fromEnd) {
                    return target - start
                }
            } else {
                // When fromEnd is true: a target below end - start is returned as is; otherwise
                // the result is end - start when start > target, else target - start. For example,
                // start 10, end 50 and target 60 give 50.
                if (if (fromEnd) start > target else end - start <= target) {
                    if (!fromEnd) {
                        return 0
                    }
                    return end - start
                }
                if (fromEnd) {
                    return target - start
                }
            }
            return target
        }

        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        fun <T> asListenableFuture(deferred: Deferred<T>): ListenableFuture<T> =
            CallbackToFutureAdapter.getFuture { completer ->
                deferred.invokeOnCompletion { cause ->
                    if (cause != null) {
                        // A failed or cancelled Deferred fails the future with its cause as the
                        // exception.
                        completer.setException(cause)
                    } else {
                        // getCompleted is called only on the success path, where the Deferred has
                        // finished without a cause, so it returns the result.
                        completer.set(deferred.getCompleted())
                    }
                }
                // The Deferred is returned as the future's debug tag. No cancellation listener is
                // registered, so cancelling the future leaves the Deferred running.
                deferred
            }

        @JvmStatic
        fun String.toNamedKey(): NamedKey = NamedKey(this)

        @JvmStatic
        fun HttpRequestBuilder.contentLength(): Long? {
            // Unlike getContentLength, which uses toLongOrNull, this parses with toLong, so a
            // non-numeric Content-Length header throws NumberFormatException instead of returning
            // null.
            val value = headers[HttpHeaders.ContentLength]
            if (value != null) {
                return value.toLong()
            }
            return null
        }
    }
}
