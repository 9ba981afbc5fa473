/*
 * Packs many unrelated zero-argument actions into one Function0: kind selects a branch of invoke,
 * and first, second and third are that branch's inputs, cast to the types it needs. The branches
 * cover several jobs: settling bring-into-view requests for a ScrollBringIntoViewNode, updating
 * child and dialog state, writing worker progress to a WorkDatabase, handing coroutines to
 * BuildersKt.B, and collecting trace frames. Most branches return Unit.INSTANCE; kinds 2, 3, 4 and
 * 12 return a built value, and kind 5 returns null. Nothing is shared between calls, so one
 * instance can be invoked repeatedly and repeats its action each time.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import animation.ChildEntry;
import animation.Direction;
import app.text.parcel.ErrorLog;
import child.ChildId;
import collection.MutableVector;
import workcore.Logger;
import common.ProgressData;
import common.TraceCollector;
import app.ui.components.TransitionType;
import app.ui.components.Transition;
import app.ui.components.TransitionQueue;
import compose.ComposeFrame;
import compose.Composer2;
import compose.GroupAnchor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.ScopeOwner;
import compose.SlotCursor;
import androidx.compose.runtime.State;
import app.core2.SeriesListLambda;
import app.donation.DonationEventAdapter;
import flags.Flags;
import app.follow.DownloadCallbacks;
import app.follow.ScreenContract;
import app.follow.ScreenViewModel;
import app.font.SuspendTaskRunner;
import frame.FrameBuffer;
import geometry.Rect;
import handle.AppHandle;
import handle.Registration;
import app.ui.ComposeHelpersKt;
import host.HostScope;
import mapper.ComposeMapper;
import mapper.Controller;
import app.media.util.ImagePickerKt;
import model.WorkProgress;
import model.WorkProgressDao;
import model.WorkProgressInsertion;
import model.WorkSpec;
import modifier.NodeCoordinates;
import app.node.PopupAnchorNode;
import owner.Bounds;
import owner.Config;
import owner.Owner;
import owner.Resolved;
import painter.PainterBounds;
import app.resources.CollectionUtilsKt;
import app.resources.DrawableResource;
import app.resources.StringResource;
import scope.ScopeHolder;
import scoping.ComponentScope;
import app.series.SeriesComponent;
import series.SeriesItem;
import app.series.ViewActionHandler;
import app.session.UserSession;
import snapshot.Snapshot;
import snapshot.SnapshotHolder;
import snapshot.TraceSource;
import app.tasks.TaskLambda;
import trace.TraceFrame;
import unit.Size;
import app.versions.dialog.AppVersionsDialogUiState;
import work.WorkerRunner;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionsKt;
import collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class CacheTaskRunner implements Function0 {
    /**
     * Kinds 0 to 14 have their own branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * A value whose runtime type does not match the cast in its branch makes invoke throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CacheTaskRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind to 11 and stores composer, snapshot and frame as first, second and third, the
     * order branch 11 reads them in.
     */
    public CacheTaskRunner(Composer2 composer, Snapshot snapshot, ComposeFrame composeFrame, ScopeOwner scopeOwner) {
        this.kind = 11;
        this.first = composer;
        this.second = snapshot;
        this.third = composeFrame;
    }

	@Override
    public final Object invoke() {
	    int i = this.kind;
	    Object obj = this.third;
	    Object obj2 = this.second;
	    // The locals are reversed against the fields: obj3 is first and obj is third, and the
	    // branches below cast them in that order.
	    Object obj3 = this.first;
	    switch (i) {
		    case 0: {
			    // Trims the node's request queue, then stores in the AnimationHolder the scroll
			    // delta computed with the FlingBehavior in third.
			    ScrollBringIntoViewNode scrollBringIntoViewNode = (ScrollBringIntoViewNode) obj3;
			    AnimationHolder animationHolder = (AnimationHolder) obj2;
			    FlingBehavior flingBehavior = (FlingBehavior) obj;

			    // Resume queued requests from the newest one while their target is missing or already fully visible.
			    while (true) {
				    RequestQueue requestQueue = scrollBringIntoViewNode.queue;
				    MutableVector items = requestQueue.items;
				    int size = items.size;
					if (size == 0) {
						break;
					}
					if (size == 0) {
						throw new NoSuchElementException("MutableVector is empty.");
					}
					// The request function is invoked again on every pass, so each queued target
					// is measured with its current bounds.
					Rect target = (Rect) ((PendingRequest) items.content[size - 1]).request.invoke();
					// The loop stops at the newest request whose target exists and still needs
					// more than half a pixel of scrolling; every older request stays queued behind
					// it.
					if (target != null && !scrollBringIntoViewNode.isTargetVisible(target, scrollBringIntoViewNode.viewportSize)) {
						break;
					}
					// The newest entry is removed before its caller resumes with Unit, so waiting
					// callers are released newest first.
					MutableVector mutableVector = requestQueue.items;
					PendingRequest condition = (PendingRequest) mutableVector.removeAt(mutableVector.size - 1);
					condition.continuation.resume(Unit.INSTANCE);
				}

			    // While an animation is pending, the flag is cleared once the requester's own
			    // bounds are visible, so computeScrollDelta no longer falls back to them.
			    if (scrollBringIntoViewNode.pendingAnimation) {
					Rect condition2 = scrollBringIntoViewNode.findTargetRect();
					boolean isVisible;
				    if (condition2 != null) {
					    isVisible = scrollBringIntoViewNode.isTargetVisible(condition2, scrollBringIntoViewNode.viewportSize);
				    } else {
					    isVisible = false;
				    }
					if (isVisible) {
						scrollBringIntoViewNode.pendingAnimation = false;
					}
			    }
			    // The delta is computed after trimming, so computeScrollDelta only sees requests
			    // that still need scrolling.
			    float finBehavior = ScrollBringIntoViewNode.computeScrollDelta(scrollBringIntoViewNode, flingBehavior);
			    animationHolder.delta = finBehavior;
			    return Unit.INSTANCE;
		    }
		    case 1: {
			    // Updates the map held by the MutableState in third for the key in second.
			    ChildEntry childEntry = (ChildEntry) obj3;
			    Object obj4 = obj2;
			    MutableState mutableStateHolder = (MutableState) obj;

			    // A completed direction replaces the map with MapsKt.j0 of the key and current
			    // map; otherwise the key is mapped to a fresh ChildEntry.
			    if (ImagePickerKt.isCompleted(childEntry.direction)) {
				    mutableStateHolder.setValue(MapsKt.j0(obj4, (Map) mutableStateHolder.getValue()));
			    } else {
				    Map value = (Map) mutableStateHolder.getValue();
				    ChildId id = childEntry.child;
				    Direction direction = childEntry.direction;
				    boolean z = childEntry.visible;
				    Intrinsics.checkNotNullParameter(id, "child");
				    Intrinsics.checkNotNullParameter(direction, "direction");
				    // The stored entry copies child, direction and visibility into a new
				    // ChildEntry with a null fourth argument rather than reusing childEntry.
				    ChildEntry entry = new ChildEntry(id, direction, z, null);
				    mutableStateHolder.setValue(MapsKt.plus(value, new Pair(obj4, entry)));
			    }
			    return Unit.INSTANCE;
		    }
		    case 2: {
			    // Builds a Resolved from the owner in second, the Config read from the State in
			    // first, the Bounds in third, and a ScopeHolder of the owner's current HostScope
			    // with that Config.
			    State readOnlyState = (State) obj3;
			    Owner owner = (Owner) obj2;
			    Bounds bounds = (Bounds) obj;
			    // Config is read once, so the ScopeHolder and the Resolved share the same value.
			    Config config = (Config) readOnlyState.getValue();
			    ScopeHolder scopeHolder = new ScopeHolder((HostScope) owner.hostScope.scopeState.getValue(), config);
			    return new Resolved(owner, config, bounds, scopeHolder);
		    }
		    case 3: {
			    // Builds a ComposeMapper from the current values of two states and a count from
			    // the supplier in third; the supplier is called on every invoke, and its result
			    // must be a Number.
			    State firstState = (MutableState) obj3;
			    State secondState = (MutableState) obj2;
			    Function0 countSupplier = (Function0) obj;
			    return new ComposeMapper((r8.h_2) firstState.getValue(), (Function1) secondState.getValue(), ((Number) countSupplier.invoke()).intValue());
		    }
		    case 4: {
			    // Resolves the popup anchor's rectangle and moves it by the negated offset that
			    // the node's pendingJob scroll node would apply; returns null when no rectangle
			    // resolves.
			    PopupAnchorNode popupAnchorNode = (PopupAnchorNode) obj3;
			    Rect left = PopupAnchorNode.resolveBounds(popupAnchorNode, (NodeCoordinates) obj2, (PainterBounds) obj);
				if (left != null) {
					ScrollBringIntoViewNode right = popupAnchorNode.pendingJob;
					// A zero viewportSize means onSizeChanged has not run for that scroll node
					// yet, so ErrorLog.throwIllegalState is called before any offset is computed.
					if (Size.equalTo(right.viewportSize, 0L)) {
						ErrorLog.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
					}
					// XOR flips the sign bit of both packed float halves, negating the offset.
					return left.translate(right.computeOffsetDelta(left, right.viewportSize) ^ 0x8000000080000000L);
				}

				return null;
		    }
		    case 5:
			    // Stores progress for the work id in second through the WorkerRunner in first, all
			    // between calls on its WorkDatabase.
			    WorkerRunner workerRunner = (WorkerRunner) obj3;
			    UUID uuid = (UUID) obj2;
			    ProgressData progressData = (ProgressData) obj;
			    workerRunner.getClass();
			    String uuid2 = uuid.toString();
			    Logger logger = Logger.get();
			    String str = WorkerRunner.TAG;
			    logger.debug(str, "Updating progress for " + uuid + " (" + progressData + ")");
			    WorkDatabase workDatabase = workerRunner.database;
			    workDatabase.c();
			    try {
				    WorkSpec workSpecD = workDatabase.u().k(uuid2);
				    // No spec for the id throws IllegalStateException, which the catch below logs
				    // and rethrows after k() runs.
				    if (workSpecD == null) {
					    throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
				    }
				    // Progress is inserted only when the spec's state is 2; any other state logs a
				    // warning and stores nothing, but still reaches p() and k().
				    if (workSpecD.state == 2) {
					    WorkProgress workProgress = new WorkProgress(uuid2, progressData);
					    WorkProgressDao workProgressDao = workDatabase.t();
					    WorkDatabase progressDatabase = (WorkDatabase_Impl) workProgressDao.database;
					    progressDatabase.b();
					    progressDatabase.c();
					    try {
						    ((WorkProgressInsertion) workProgressDao.insertion).insert(workProgress);
						    progressDatabase.p();
					    } finally {
						    // k() is in finally, so it follows the insert whether the insert
						    // succeeds or throws.
						    progressDatabase.k();
					    }
				    } else {
					    Logger.get().warning(str, "Ignoring setProgressAsync(...). WorkSpec (" + uuid2 + ") is not in a RUNNING state.");
				    }
				    workDatabase.p();
			    } catch (Throwable th2) {
				    // On any failure the error is logged, k() runs on the outer database, and the
				    // throwable propagates; on success k() runs after p() below.
				    try {
					    Logger.get().error(str, "Error updating Worker progress", th2);
					    throw th2;
				    } catch (Throwable th3) {
					    workDatabase.k();
					    throw th3;
				    }
			    }
			    workDatabase.k();
			    // This branch returns null, not Unit.
			    return null;
		    case 6:
			    // Hands a SuspendTaskRunner over the state in third to BuildersKt.B on the scope
			    // in first, then invokes the supplier in second.
			    CoroutineScope scope = (CoroutineScope) obj3;
			    Function0 valueSupplier = (Function0) obj2;
			    MutableState mutableStateHolder2 = (MutableState) obj;
			    BuildersKt.B(scope, null, null, new SuspendTaskRunner(mutableStateHolder2, null, 1), 3);
			    valueSupplier.invoke();
			    return Unit.INSTANCE;
		    case 7:
			    Context context = (Context) obj3;
			    AppVersionsDialogUiState appVersionsDialogUiState = (AppVersionsDialogUiState) obj2;
			    Function0 valueSupplier2 = (Function0) obj;
			    // With a Context, the dialog's info string is sent as a VIEW intent only if some
			    // activity resolves it, so startActivity never sees an intent with no handler.
			    if (context != null) {
				    String str2 = appVersionsDialogUiState.info;
				    Intrinsics.checkNotNullParameter(str2, "url");
				    Intent intent = new Intent();
				    intent.setAction("android.intent.action.VIEW");
				    intent.setData(Uri.parse(str2));
				    if (intent.resolveActivity(context.getPackageManager()) != null) {
					    context.startActivity(intent);
				    }
			    }
			    // The supplier in third runs only when no update is required; a required update
			    // leaves it uncalled even after the link opens.
			    if (!appVersionsDialogUiState.updateRequired) {
				    valueSupplier2.invoke();
			    }
			    return Unit.INSTANCE;
		    case 8:
			    // Passes the string in second to the function in first, then cancels the
			    // registration in third if one is present; a non-null registration must be an
			    // AppHandle.
			    Function1 unaryFunction = (Function1) obj3;
			    String str3 = (String) obj2;
			    Registration registration = (Registration) obj;
			    unaryFunction.invoke(str3);
			    if (registration != null) {
				    ((AppHandle) registration).cancel();
			    }
			    return Unit.INSTANCE;
		    case 9: {
			    // A valid session asks the view model to activate; an invalid one queues a
			    // SignInToProceed transition whose action calls onNavigateToLogin on the contract.
			    UserSession userSession = (ScreenViewModel) obj3;
			    ScreenContract screenContract = (ScreenContract) obj2;
			    TransitionQueue transitionQueue = (TransitionQueue) obj;
			    if (userSession.userData.isValid()) {
				    ScreenViewModel viewModel = (ScreenViewModel) ((DownloadCallbacks) screenContract).timer.viewModel;
				    // activationRequested is set to TRUE only while isActive is false, so an
				    // active view model is left as it is.
				    if (!(Boolean) viewModel.isActive.getValue()) {
					    viewModel.activationRequested.setValue(Boolean.TRUE);
				    }
			    } else {
				    TransitionType type = TransitionType.SignInToProceed;
				    DonationEventAdapter adapter = new DonationEventAdapter(0, screenContract, ScreenContract.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 0, 0);
				    // The transition takes an empty argument array and copies id, text, icon and
				    // label from the type.
				    Object[] args = new Object[0];
				    Intrinsics.checkNotNullParameter(type, "type");
				    short id = type.id;
				    StringResource text = type.text;
				    DrawableResource icon = type.icon;
				    StringResource label = type.label;
				    transitionQueue.replaceTransition(new Transition(id, text, args, icon, label, adapter));
			    }
			    return Unit.INSTANCE;
		    }
		    case 10:
			    // Runs the supplier first, then cancels the registration if present, and applies
			    // the flags in third last.
			    Function0 valueSupplier3 = (Function0) obj3;
			    Registration registration2 = (Registration) obj2;
			    Flags flags = (Flags) obj;
			    valueSupplier3.invoke();
			    if (registration2 != null) {
				    ((AppHandle) registration2).cancel();
			    }
			    ComposeHelpersKt.setDefaultFlags(flags);
			    return Unit.INSTANCE;
		    case 11: {
			    Composer2 composer = (Composer2) this.first;
			    Snapshot snapshot = (Snapshot) this.second;
			    ComposeFrame frame = (ComposeFrame) this.third;

			    // Temporarily swaps in the given snapshot and frame; every swapped value is restored on exit.
			    SnapshotHolder snapshotHolder = composer.snapshotHolder;
				// The nested try blocks restore in reverse order of saving: enabled first, then
				// currentFrame, slots and buffer, then the snapshot.
				Snapshot snapshot2 = snapshotHolder.current;
				try {
					snapshotHolder.current = snapshot;
					ComposeFrame composeFrame = composer.currentFrame;
					int[] iArr = composer.slots;
					FrameBuffer frameBuffer = composer.buffer;
					composer.slots = null;
					composer.buffer = null;
					try {
						composer.currentFrame = frame;
						boolean z2 = snapshotHolder.enabled;
						try {
							snapshotHolder.enabled = false;
							throw null;
						} finally {
							snapshotHolder.enabled = z2;
						}
				    } finally {
						composer.currentFrame = composeFrame;
						composer.slots = iArr;
						composer.buffer = frameBuffer;
				    }
				} finally {
					snapshotHolder.current = snapshot2;
				}
		    }
		    case 12: {
			    // Returns the frames collected from the cursor followed by the source frames for
			    // the group index taken from them.
			    GroupAnchor anchor = (GroupAnchor) obj3;
			    SlotCursor cursor = (SlotCursor) obj2;
			    TraceSource traceSource = (TraceSource) obj;
			    // With an anchor, the cursor advances by the gap from its position to the anchor's
			    // index; for example position 3 and index 7 gives advance(4), so collection starts
			    // at the anchor.
			    if (anchor != null) {
				    cursor.advance(cursor.indexOf(anchor) - cursor.position);
			    }
			    int position = cursor.position;
			    Integer groupIndex = null;
			    List frames = TraceCollector.collect(cursor, null, position, null);
			    TraceFrame frameEntry = (TraceFrame) CollectionsKt.w0(frames);
			    // groupIndex stays null when CollectionsKt.w0 yields no frame, and framesFor then
			    // receives null.
			    if (frameEntry != null) {
				    groupIndex = frameEntry.groupIndex;
			    }
			    List sourceFrames = traceSource.framesFor(groupIndex);
			    // With a group index and a non-empty source list, the list is rebuilt as a
			    // TraceFrame holding only groupIndex followed by CollectionsKt.m0 of the source
			    // frames.
			    if (groupIndex != null && !sourceFrames.isEmpty()) {
				    TraceFrame leadingFrame = (TraceFrame) CollectionsKt.p0(sourceFrames);
				    List remainingFrames = CollectionsKt.m0(sourceFrames);
				    // getClass() throws NullPointerException if leadingFrame is null; no other
				    // field of leadingFrame is read.
				    leadingFrame.getClass();
				    sourceFrames = CollectionsKt.y0(CollectionUtilsKt.listOf(new TraceFrame(null, groupIndex)), remainingFrames);
			    }
			    return CollectionsKt.y0(frames, sourceFrames);
		    }
		    case 13: {
			    // With no Context this branch does nothing; otherwise it wraps the Context and
			    // item in a SeriesListLambda and hands a TaskLambda to BuildersKt.B on the handler
			    // owner's scope.
			    Context seriesContext = (Context) obj3;
			    SeriesComponent seriesComponent = (SeriesComponent) obj2;
			    SeriesItem seriesItem = (SeriesItem) obj;
			    if (seriesContext != null) {
				    SeriesListLambda seriesListLambda = new SeriesListLambda(20, seriesContext, seriesItem);
				    // getClass() throws NullPointerException here if seriesComponent is null,
				    // before its handler is read.
				    seriesComponent.getClass();
				    ViewActionHandler handler = seriesComponent.handler;
				    BuildersKt.B((ComponentScope) handler.owner.scope, null, null, new TaskLambda(handler, seriesListLambda, null, 13), 3);
			    }
			    return Unit.INSTANCE;
		    }
		    case 14: {
			    // Hands a TaskLambda over the controller and owner to BuildersKt.B on the scope in
			    // first.
			    CoroutineScope launchScope = (CoroutineScope) obj3;
			    Controller controller = (Controller) obj2;
			    Owner targetOwner = (Owner) obj;
			    BuildersKt.B(launchScope, null, null, new TaskLambda(controller, targetOwner, null, 11), 3);
			    return Unit.INSTANCE;
		    }
		    default: {
			    // Reached by kind 15 and every unlisted kind; onIdle runs only when neither the
			    // owner's nor the controller's transition is running.
			    Owner currentOwner = (Owner) obj3;
			    Controller currentController = (Controller) obj2;
			    Function0 onIdle = (Function0) obj;
			    if (!currentOwner.transition.isRunning() && !currentController.transition.isRunning()) {
				    onIdle.invoke();
			    }
			    return Unit.INSTANCE;
		    }
	    }
    }
}
