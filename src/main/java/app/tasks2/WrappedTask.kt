/*
 * A multi-role object: kind picks a role and target holds that role's state, which each method
 * casts to the type it expects. A method called on an instance of a different kind fails with a
 * ClassCastException. The roles include a load-state holder updated by compare-and-set, a
 * depth-sorted node set, a pointer-change builder, a per-thread context map, constraint checks
 * over trackers, a task-to-coroutine bridge, an app set ID fallback and a one-way binder request.
 * sync links two of these roles: it wraps its continuation in a kind 13 instance, and that
 * instance's onComplete later resumes the continuation.
 */
package app.tasks2

import accessibility.NodeInfoWrapper
import accessibility.NodeProviderApi26
import accessibility.NodeProviderBase
import android.animation.Animator
import android.content.ClipDescription
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.TextView
import apierrors.StatusException
import app.result.ResultHost
import binder.BaseBinderProxy
import calls.ClientCall
import checks.StateChecks
import clientapi.BaseClient
import clientapi.ClientRequest
import clock.ElapsedTimeSource
import common.AppSetIdFallback
import common.TextInputHelper
import common.WorkItem
import compat.ImagePicker
import constraints.ConstraintsLog
import constraints.NetworkRequestController
import content.ContentInfoApi25
import contextmap.ContextMapAdapter
import controllers.ConstraintCheck
import controllers.NetworkStateController
import controllers.NetworkTypeController
import controllers.TrackerController
import errors.UnexpectedStateException
import executors.DirectRunner
import flows.CombinedFlow
import functions.SpanLookup
import grid.GridItemInterval
import grid.ItemSpan
import holders.ContextHolder
import input.PointerInput
import installations.IdSource
import intervals.IndexedIntervals
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import keyboard.KeyboardController
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.DepthComparator
import layout.LayoutNode
import layout.NodeTreeSet
import lazyitems.IndexedInterval
import logging.WorkLogger
import mapping.ValueMapper
import pointer.PointerChange
import pointer.PointerSample
import pointer.PreviousPointer
import pointer.ProgressConfig
import positions.ScreenPositionMapper
import providers.ValueProvider
import remoteclient.RemoteClient
import remoteclient.RemoteServiceProxy
import search.ArraySearch
import snapshot.SnapshotStates
import sparse.LongKeyedArray
import sparse.SparseMarkers
import state.FinalState
import state.LoadState
import state.RankedState
import state.ReplaceableState
import state.States
import tasks.ResultTask
import tasks.TaskCompleteListener
import tasks.TaskCompletion
import tasks.TaskContinuation
import textui.TextViewHelper
import threadstate.MapThreadLocal
import timing.TimeSource
import trackers.BroadcastStateTracker
import trackers.StateTracker
import transport.CreationContextBuilder
import valuemap.ListValueMapping
import workenv.TrackerSet

open class WrappedTask : ClientCall, ContextMapAdapter, TaskContinuation, TaskCompleteListener, ValueProvider,
    ValueMapper<String> {

    // Selects the role this instance plays; target holds that role's state
    val kind: Int

    /**
     * Its type depends on kind; it stays null for kind 17 and for the Animator constructor.
     */
    var target: Any? = null

    /**
     * General constructor; sync uses it with kind 13 and a CancellableContinuation, which
     * onComplete expects as target.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(view: TextView?) : this(20, TextViewHelper(view))

    constructor(text: EditText?) : this(19, TextInputHelper(text))

    constructor(z: Boolean) : this(15, AtomicBoolean(z))

    /**
     * Kind 5: builds the constraint controllers that checkConstraints and resolveSpec iterate
     * over, in this list order.
     */
    constructor(trackers: TrackerSet) {
        kind = 5
        val chargingController = TrackerController(trackers.batteryChargingTracker as StateTracker, 0)
        val batteryController = TrackerController(trackers.batteryNotLowTracker as BroadcastStateTracker)
        val storageController = TrackerController(trackers.storageNotLowTracker as StateTracker, 4)
        val networkTracker = trackers.networkStateTracker as StateTracker
        val connectedController = TrackerController(networkTracker, 2)
        val unmeteredController = TrackerController(networkTracker, 3)
        val stateController = NetworkStateController(networkTracker)
        val typeController = NetworkTypeController(networkTracker)
        val requestController: NetworkRequestController?
        if (Build.VERSION.SDK_INT >= 28) {
            val context = trackers.context as Context
            val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
            requestController = NetworkRequestController(connectivityManager)
        } else {
            requestController = null
        }
        target = listOfNotNull(
            chargingController,
            batteryController,
            storageController,
            connectedController,
            unmeteredController,
            stateController,
            typeController,
            requestController
        )
    }

    /**
     * Kind 4: picks the content holder by API level; the same three arguments go to either class.
     */
    constructor(uri: Uri?, clipDescription: ClipDescription?, uri2: Uri?) {
        kind = 4
        target = if (Build.VERSION.SDK_INT >= 25) {
            ContentInfoApi25(uri, clipDescription, uri2)
        } else {
            ImagePicker(uri, clipDescription, uri2, 5)
        }
    }

    /**
     * Kind 0: picks the insets controller by API level (35+, 30 to 34, 26 to 29, below 26); only
     * the two newest variants also receive this instance.
     */
    constructor(window: Window?, view: View?) {
        kind = 0
        val keyboardController = KeyboardController(view)
        target = if (Build.VERSION.SDK_INT >= 35) {
            InsetsControllerApi35(window, this, keyboardController)
        } else if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30(window, this, keyboardController)
        } else if (Build.VERSION.SDK_INT >= 26) {
            InsetsControllerApi26(window, keyboardController)
        } else {
            InsetsControllerBase(window, keyboardController)
        }
    }

    /**
     * The animator argument is ignored; the result is kind 27 with a null target.
     */
    constructor(animator: Animator?) : this(27, null)

    /**
     * Each listed kind gets its own target; any other kind falls to the else branch and gets an
     * accessibility node provider chosen by API level.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            7 -> {
                target = LongKeyedArray(null)
            }
            9 -> {
                target = AtomicInteger(0)
            }
            10 -> {
                target = MutableStateFlow<LoadState>(States.INITIAL)
            }
            11 -> {
                ThreadLocal<Any?>()
                target = MapThreadLocal()
            }
            14 -> {
                target = NodeTreeSet(DepthComparator.INSTANCE)
            }
            // Kind 17 keeps the null target from the property initializer.
            17 -> {
            }
            24 -> {
                target = AtomicReference<Any?>(null)
            }
            29 -> {
                target = SnapshotStates.createState(false)
            }
            else -> {
                target = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderBase(
                    this
                )
            }
        }
    }

    /**
     * Kind 10 only; reads the current value without changing it.
     */
    fun getState(): LoadState? {
        return (target as MutableStateFlow<LoadState>).value
    }

    // Replaces the current state unless it is final or ranks at least as high as the new one
    fun updateState(newState: LoadState) {
        // Each retry rereads the value, so a state written by another thread in between is ranked
        // again. For example, a current RankedState of priority 2 is replaced by a new state of
        // priority 3 but kept against priority 2. Keeping it means compareAndSet succeeds with the
        // same object, which ends the loop.
        val stateFlow = target as MutableStateFlow<LoadState>
        var obj: LoadState
        var higherState: LoadState

        do {
            obj = stateFlow.value
            // Replaceable states and the initial state are always overwritten by the new state.
            higherState = if (obj is ReplaceableState || obj == States.INITIAL) {
                newState
            } else if (obj is RankedState) {
                if (newState.priority > obj.priority) newState else obj
            } else if (obj is FinalState) {
                obj
            } else {
                // A state of any other class is rejected rather than silently kept.
                throw UnexpectedStateException(0, 0)
            }
        } while (!stateFlow.compareAndSet(obj, higherState))
    }

    override fun toString(): String {
        // Kind 14 prints the node set's contents instead of the default object identity.
        return if (kind == 14) {
            (target as NodeTreeSet).toString()
        } else {
            super.toString()
        }
    }

    /**
     * Kind 14: the set is ordered by DepthComparator, and unattached nodes are refused before
     * insertion.
     */
    fun addNode(node: LayoutNode) {
        if (!node.isAttached()) {
            StateChecks.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (target as NodeTreeSet).add(node)
    }

    /**
     * Returns true only when i lies inside the intervals and that item's span is FULL_LINE. The
     * local index is i minus the interval start, so i = 12 in an interval starting at 10 looks up
     * span 2. Negative or out-of-range indices, and intervals without a span lookup, return false.
     */
    fun isSelectable(i: Int): Boolean {
        if (i >= 0) {
            val intervals = target as IndexedIntervals
            if (i < intervals.size) {
                val interval: IndexedInterval = intervals.intervalAt(i)
                val span: SpanLookup? = (interval.value as GridItemInterval).valueLambda
                val localIndex = i - interval.startIndex
                if (span != null && span.spanAt(localIndex) === ItemSpan.FULL_LINE) {
                    return true
                }
            }
        }
        return false
    }

    // Builds the change list from the new pointer samples and remembers pressed pointers for the next call
    fun computeResults(input: PointerInput, positionMapper: ScreenPositionMapper?): ProgressConfig {
        // Kind 7: keys are pointer ids, values are the last pressed state of each pointer from the
        // previous call.
        val previousPointers = target as LongKeyedArray
        val pointers = input.pointers as List<*>
        val changes = LongKeyedArray(pointers.size)
        var i = 0
        val size = pointers.size
        while (i < size) {
            val sample = pointers[i] as PointerSample
            val id = sample.id
            // A negative result means the id has no entry.
            val index = ArraySearch.binarySearch(previousPointers.keys, previousPointers.size, id)
            val stored = if (index >= 0) previousPointers.values[index] else SparseMarkers.DELETED
            // A slot holding the DELETED marker counts as no previous pointer.
            val previous = (if (stored !== SparseMarkers.DELETED) stored else null) as PreviousPointer?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored state reports its current time and position as the previous
            // ones, so it shows no movement and was not previously down.
            if (previous == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // The stored screen position is mapped back to local coordinates; the mapper must
                // be non-null whenever a previous pointer exists, or !! throws.
                previousPosition = positionMapper!!.screenToLocal(previous.positionOnScreen)
            }
            val changeId = sample.id
            changes.put(
                changeId,
                PointerChange(
                    changeId,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition
                )
            )
            // Only pressed pointers are remembered, so a pointer that is released and pressed
            // again is treated as new on the next call.
            val down = sample.down
            if (down) {
                previousPointers.put(id, PreviousPointer(sample.uptime, sample.positionOnScreen, down))
            } else {
                previousPointers.remove(id)
            }
            i++
        }
        return ProgressConfig(changes, input)
    }

    /**
     * Kind 14: returns whether the node was in the set; unattached nodes throw first.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            StateChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (target as NodeTreeSet).remove(node)
    }

    /**
     * Handles no commands and always reports false.
     */
    fun onCommand(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Kind 13: the exception is checked before cancellation, so a failed task resumes with failure
     * even if it is also marked canceled.
     */
    override fun onComplete(task: ResultTask) {
        val exception = task.getException()
        if (exception == null) {
            if (task.canceled) {
                (target as CancellableContinuation<Any?>).cancel(null)
                return
            }
            (target as CancellableContinuation<Any?>).resumeWith(Result.success(task.getResult()))
            return
        }
        (target as CancellableContinuation<Any?>).resumeWith(Result.failure(exception))
    }

    /**
     * Always returns null.
     */
    fun getItem(i: Int): NodeInfoWrapper? {
        return null
    }

    /**
     * Kind 11: clears the stored map's contents before dropping it from the current thread; a
     * thread with no map is left unchanged.
     */
    override fun clear() {
        val threadLocal = target as MapThreadLocal
        val map = threadLocal.get()
        if (map != null) {
            map.clear()
            threadLocal.remove()
        }
    }

    /**
     * Stores a copy, so later changes to the caller's map don't reach the stored one; null stores
     * null.
     */
    override fun setContextMap(map: Map<*, *>?) {
        val mapCopy = if (map != null) HashMap<Any?, Any?>(map) else null
        (target as MapThreadLocal).set(mapCopy)
    }

    fun onSessionCreated(id: Int, info: NodeInfoWrapper?, key: String?, arguments: Bundle?) {}

    /**
     * Returns a fresh copy each time, so callers cannot change the map stored for this thread.
     */
    override val copy: Map<*, *>?
        get() {
            val map = (target as MapThreadLocal).get()
            return if (map != null) HashMap<Any?, Any?>(map) else null
        }

    /**
     * target is an optional ClientRequest; obj must be a RemoteClient and obj2 the completion to
     * signal.
     */
    override fun accept(obj: Any?, obj2: Any?) {
        val request = target as ClientRequest?
        val client: BaseClient = obj as RemoteClient
        val completion = obj2 as TaskCompletion
        val proxy: BaseBinderProxy = client.getService() as RemoteServiceProxy
        val parcel = Parcel.obtain()
        // The parcel starts with the service's interface token, then a 1 or 0 flag that tells the
        // receiver whether a request follows.
        parcel.writeInterfaceToken(proxy.descriptor)
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for a reply, which is why
            // the reply parcel is null. The parcel is recycled even if transact throws.
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        // Reached only when transact did not throw; the completion gets a null result.
        completion.setResult(null)
    }

    /**
     * Kind 5: returns true when no controller reports the work as constrained, including an empty
     * controller list; otherwise it logs the names of the blocking controllers and returns false.
     */
    fun checkConstraints(spec: WorkItem): Boolean {
        val controllers = target as List<ConstraintCheck>
        val arrayList2 = ArrayList<ConstraintCheck>()
        for (controller in controllers) {
            if (controller.isConstrained(spec)) {
                arrayList2.add(controller)
            }
        }
        if (!arrayList2.isEmpty()) {
            WorkLogger.get().debug(
                ConstraintsLog.TAG,
                "Work " + spec.id + " constrained by " + arrayList2.joinToString { it.javaClass.simpleName }
            )
        }
        return arrayList2.isEmpty()
    }

    /**
     * Tracks only the controllers that have a constraint for this work, then merges their flows.
     * distinctUntilChanged drops repeated equal values.
     */
    fun resolveSpec(spec: WorkItem): Flow<*> {
        val controllers = target as List<ConstraintCheck>
        val arrayList2 = ArrayList<ConstraintCheck>()
        for (controller in controllers) {
            if (controller.hasConstraint(spec)) {
                arrayList2.add(controller)
            }
        }
        val arrayList3 = ArrayList<Flow<*>>(arrayList2.size)
        val it = arrayList2.iterator()
        while (it.hasNext()) {
            arrayList3.add(it.next().track(spec.constraints))
        }
        return CombinedFlow(1, arrayList3.toTypedArray()).distinctUntilChanged()
    }

    /**
     * Converts the string to an index, lets the delegate map it, and converts back. With values
     * ["a","b","c"] and offset 1, "b" becomes 2; if the delegate returns 3, the result is "c". A
     * string not in values becomes offset minus 1, and a null from the delegate gives null.
     */
    override fun mapValue(receiver: Any?, newValue: String): String? {
        val mapping = target as ListValueMapping
        val field = mapping.base
        val mapper = field.delegate
        val values = mapping.values
        val index = mapper.map(receiver, values.indexOf(newValue) + field.offset) as Int?
        return if (index != null) values[index - field.offset] as String? else null
    }

    /**
     * Builds a new creation context on each call from the held context and two fresh time sources.
     */
    override fun get(): Any {
        val context = (target as ContextHolder).context as Context?
        val timeSource = TimeSource(26)
        val elapsedTimeSource = ElapsedTimeSource(26)
        return CreationContextBuilder(context, timeSource, elapsedTimeSource)
    }

    /**
     * Releases the controller owned by the ResultHost target.
     */
    fun release() {
        (target as ResultHost).controller.release()
    }

    /**
     * Always returns null.
     */
    fun createTab(i: Int): NodeInfoWrapper? {
        return null
    }

    /**
     * Successful and canceled tasks pass through unchanged, and so does any failure that is not a
     * StatusException.
     */
    override fun handleResult(task: ResultTask): Any? {
        val fallback = target as AppSetIdFallback
        if (task.isSuccessful() || task.canceled) {
            return task
        }
        val exception = task.getException()
        if (exception is StatusException) {
            return when (exception.status.statusCode) {
                // Hand the request over to the other client
                43001,
                43002,
                43003,
                17 -> (fallback.fallbackClient as ImagePicker)
                    .requestTask()

                // These two codes replace the task with a failed one that carries a readable
                // message.
                43000 -> TaskFactory.forException(Exception("Failed to get app set ID due to an internal error. Please try again later."))

                15 -> TaskFactory.forException(Exception("The operation to get app set ID timed out. Please try again later."))

                // Other errors
                else -> task
            }
        }
        return task
    }

    /**
     * If the task is already complete, it returns or throws at once: the exception is checked
     * first, then cancellation, then the result is returned.
     */
    suspend fun sync(): Any {
        val task = (target as IdSource).getId()
        if (task.isComplete()) {
            val exception = task.getException()
            if (exception != null) throw exception
            if (task.canceled) throw CancellationException("Task " + task + " was cancelled normally.")
            return task.getResult()
        }
        // Otherwise it suspends; the kind 13 listener is run by DirectRunner when the task
        // completes and resumes this continuation through onComplete.
        return suspendCancellableCoroutine<Any> { continuation ->
            task.addOnCompleteListener(DirectRunner.INSTANCE, WrappedTask(13, continuation))
        }
    }
}
