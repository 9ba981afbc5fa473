/*
 * Coroutine bodies that each change one piece of app state and return Unit without suspending.
 * invoke and s rebuild the body from caseIndex and target, casting target again, and invoke then
 * runs invokeSuspend directly on the copy. Most cases do their work inside a nested Compose
 * mutable snapshot that is current only for that block. On error that snapshot is disposed and the
 * error rethrown; on success it is passed to H9.c_2.h. Case 2 calls setEnabled(false) with no
 * snapshot, case 3 runs a one-time image loader setup guarded by a MutableState flag, and case 7
 * emits an event only after its snapshot block has finished.
 */
package app.session;

import kotlinx.coroutines.CoroutineScope;

import app.ui.components.ComposeComponents;
import app.ui.components.Transition;
import app.ui.components.TransitionType;

import app.destinations.ImageLoaderFactory;

import f4.i_2;
import f4.m_2;
import f4.u_2;
import f4.x_2;
import f4.y_2;
import f4.z_2;

import java.util.concurrent.atomic.AtomicReference;

import k1.B_2;
import androidx.compose.runtime.MutableState;

import app.ui.wrappers.WrapperHolder;

import app.upload.SignupState;
import app.follow.ScreenViewModel;
import download.UserFormViewModel;
import app.tasks.ComponentHost;
import app.account.sync.HomeViewModel;
import app.chapter.sync.SeriesComponent;

import auth.AuthStore;

import user.ExpandCallback;
import user.UserStateHolder;

import expand.ExpandController;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.func.Function2;

/**
 * Coroutine body shared by ten unrelated actions. caseIndex picks the action and fixes the type
 * that target is cast to: 0 BaseViewModel, 1 SeriesComponent, 2 SnapshotController, 3 MutableState, 4
 * SignupState, 5 ScreenViewModel, 6 UserFormViewModel, 7 ComponentHost, 8 AuthStore, and any other
 * value ExpandController. A target of the wrong type for its index fails with ClassCastException
 * when the body runs, not at construction.
 */
public final class SnapshotAction extends app.coroutines.impl.ContinuationImpl implements r8.f_2 {
    /**
     * Expected range is 0 to 8. The copies made by invoke and s store 9 for any other value, so 9
     * and every out-of-range value reach the ExpandController branches.
     */
    public final int caseIndex;
    /**
     * Holds the object whose state the chosen case changes. It is typed as Object, so the casts in
     * each switch are the only type checks.
     */
    public final Object target;

    public SnapshotAction(Object target, Continuation completion, int caseIndex) {
        // Arity 2 matches the scope and continuation pair taken by invoke. caseIndex is stored as
        // given, with no range check.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value1, Object completion) {
        // The scope is never used. Each branch builds a fresh action that completes into cont,
        // runs its body at once, and returns Unit whatever the body returned.
        int index = caseIndex;
        CoroutineScope scope = (CoroutineScope) value1;
        Continuation cont = (Continuation) completion;

        switch (index) {
            case 0:
                // The cast is repeated here, so a target of the wrong type fails before the copy
                // is built rather than later inside invokeSuspend.
                SnapshotAction action0 = new SnapshotAction((BaseViewModel) target, cont, 0);
                Unit result0 = Unit.INSTANCE;
                action0.invokeSuspend(result0);
                return result0;
            case 1:
                SnapshotAction action1 = new SnapshotAction((SeriesComponent) target, cont, 1);
                Unit result1 = Unit.INSTANCE;
                action1.invokeSuspend(result1);
                return result1;
            case 2:
                SnapshotAction action2 = new SnapshotAction((SnapshotController) target, cont, 2);
                Unit result2 = Unit.INSTANCE;
                action2.invokeSuspend(result2);
                return result2;
            case 3:
                SnapshotAction action3 = new SnapshotAction((MutableState) target, cont, 3);
                Unit result3 = Unit.INSTANCE;
                action3.invokeSuspend(result3);
                return result3;
            case 4:
                SnapshotAction action4 = new SnapshotAction((SignupState) target, cont, 4);
                Unit result4 = Unit.INSTANCE;
                action4.invokeSuspend(result4);
                return result4;
            case 5:
                SnapshotAction action5 = new SnapshotAction((ScreenViewModel) target, cont, 5);
                Unit result5 = Unit.INSTANCE;
                action5.invokeSuspend(result5);
                return result5;
            case 6:
                SnapshotAction action6 = new SnapshotAction((UserFormViewModel) target, cont, 6);
                Unit result6 = Unit.INSTANCE;
                action6.invokeSuspend(result6);
                return result6;
            case 7:
                SnapshotAction action7 = new SnapshotAction((ComponentHost) target, cont, 7);
                Unit result7 = Unit.INSTANCE;
                action7.invokeSuspend(result7);
                return result7;
            case 8:
                SnapshotAction action8 = new SnapshotAction((AuthStore) target, cont, 8);
                Unit result8 = Unit.INSTANCE;
                action8.invokeSuspend(result8);
                return result8;
            default:
                // Example: caseIndex 12 lands here and the copy gets caseIndex 9. invokeSuspend
                // also routes 9 to its default branch, so behaviour matches running with 12.
                SnapshotAction action9 = new SnapshotAction((ExpandController) target, cont, 9);
                Unit result9 = Unit.INSTANCE;
                action9.invokeSuspend(result9);
                return result9;
        }
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // Uses the same per-case casts and index normalisation as invoke. value is ignored, and
        // completion becomes the copy's continuation.
        switch (caseIndex) {
            case 0:
                return new SnapshotAction((BaseViewModel) target, completion, 0);
            case 1:
                return new SnapshotAction((SeriesComponent) target, completion, 1);
            case 2:
                return new SnapshotAction((SnapshotController) target, completion, 2);
            case 3:
                return new SnapshotAction((MutableState) target, completion, 3);
            case 4:
                return new SnapshotAction((SignupState) target, completion, 4);
            case 5:
                return new SnapshotAction((ScreenViewModel) target, completion, 5);
            case 6:
                return new SnapshotAction((UserFormViewModel) target, completion, 6);
            case 7:
                return new SnapshotAction((ComponentHost) target, completion, 7);
            case 8:
                return new SnapshotAction((AuthStore) target, completion, 8);
            default:
                return new SnapshotAction((ExpandController) target, completion, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object fetchResult) {
        // Every branch starts with ResultKt.throwOnFailure, so a failed Result from resumption is
        // rethrown before host is touched. signal is the Unit that each successful branch returns.
        int index = caseIndex;
        Unit signal = Unit.INSTANCE;
        Object host = target;

        switch (index) {
            case 0:
                CoroutineSingletons suspended0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(fetchResult);
                BaseViewModel component0 = (BaseViewModel) host;
                Snapshot snapshot0 = SnapshotKt.currentSnapshot();
                MutableSnapshot mutable0 = null;
                // A writable child can only be nested in a MutableSnapshot. A read-only current
                // snapshot leaves mutable0 null, and this case then ends in the
                // IllegalStateException after the block.
                if (snapshot0 instanceof MutableSnapshot) {
                    mutable0 = (MutableSnapshot) snapshot0;
                }
                if (mutable0 != null) {
                    // The child snapshot is created with no read or write observers.
                    MutableSnapshot child0 = mutable0.takeNestedMutableSnapshot(null, null);
                    if (child0 != null) {
                        try {
                            // makeCurrent routes the state writes below into child0.
                            // restoreCurrent in the finally puts prior0 back even when one of them
                            // throws.
                            Snapshot prior0 = child0.makeCurrent();
                            try {
                                component0.globalState.events.send(new UserStateHolder());
                                component0.getSession();
                                // isLoading and error are reached through the AuthStore class, not
                                // through component0, so this step clears static state. It runs
                                // after the event is sent and getSession is called.
                                AuthStore.isLoading.setValue(Boolean.FALSE);
                                AuthStore.error.setValue(null);
                            } finally {
                                child0.restoreCurrent(prior0);
                            }
                        } catch (Throwable error0) {
                            try {
                                // The error escapes unchanged after child0 is disposed. Snapshot
                                // writes made in child0 are dropped and H9.c_2.h is skipped.
                                throw error0;
                            } finally {
                                child0.dispose();
                            }
                        }
                        // This line is reached only when the whole block finished without
                        // throwing.
                        H9.c_2.h(child0);
                        return signal;
                    }
                }
                // Both a read-only current snapshot and a null child end here, before any state is
                // changed.
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");

            case 1:
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(fetchResult);
                SeriesComponent component1 = (SeriesComponent) host;
                Snapshot snapshot1 = SnapshotKt.currentSnapshot();
                MutableSnapshot mutable1 = null;
                if (snapshot1 instanceof MutableSnapshot) {
                    mutable1 = (MutableSnapshot) snapshot1;
                }
                if (mutable1 != null) {
                    MutableSnapshot child1 = mutable1.takeNestedMutableSnapshot(null, null);
                    if (child1 != null) {
                        try {
                            Snapshot prior1 = child1.makeCurrent();
                            try {
                                // This is the only step inside child1. If it throws, child1 is
                                // disposed and the error rethrown, as in case 0.
                                component1.progress.reset();
                            } finally {
                                child1.restoreCurrent(prior1);
                            }
                        } catch (Throwable error1) {
                            try {
                                throw error1;
                            } finally {
                                child1.dispose();
                            }
                        }
                        H9.c_2.h(child1);
                        return signal;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");

            case 2:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // After the failure check, setEnabled(false) runs with no nested snapshot. Unlike
                // the snapshot-based cases, a read-only current snapshot raises no
                // IllegalStateException here.
                ResultKt.throwOnFailure(fetchResult);
                ((SnapshotController) host).setEnabled(false);
                return signal;

                case 3:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(fetchResult);

                // The holder is read as a Boolean flag. A null value fails when unboxed. A true
                // value makes this case a no-op, so a run after a successful first one changes
                // nothing.
                MutableState authHolder = (MutableState) host;
                androidx.compose.runtime.ProvidableCompositionLocal authState = WrapperHolder.instance;

                // ✅ ONLY initialize if not already enabled
                if (!(Boolean) authHolder.getValue()) {

                    ImageLoaderFactory loaderFactory = new ImageLoaderFactory();

                    // Install the factory only when no image loader is stored yet
                    AtomicReference<Object> state = x_2.a;
                    // x_2.a is a static AtomicReference read once here. current is the value every
                    // later comparison is made against.
                    Object current = state.get();

                    // When current is an m_2, this branch writes nothing to state. It casts the
                    // holder to u_2, looks up z_2.b in the registry from defaultExtras, and throws
                    // if that lookup returns a non-null entry.
                    if (current instanceof m_2) {
                        m_2 loaderHolder = (m_2) current;
                        y_2 current0 = z_2.a;

                        i_2 registry =
                                ((u_2) loaderHolder).defaultExtras();

                        F8.d_2 settingKey =
                                z_2.b;

                        Object service = registry.a.get(settingKey);

                        if (service != null) {
                            // Throwing here skips setValue(true), so authHolder stays false and a
                            // later run repeats the whole check.
                            throw new IllegalStateException(
                                    "The singleton image loader has already been created. " +
                                            "This indicates that 'setSafe' is being called after " +
                                            "the first 'get' call. Ensure that 'setSafe' is called " +
                                            "before any Coil API usages (e.g. `load`, `AsyncImage`, " +
                                            "`rememberAsyncImagePainter`, etc.)."
                            );
                        }
                    } else {
                        // compareAndSet succeeds as long as state still holds current, which
                        // stores loaderFactory. If another writer replaced current first, the CAS
                        // fails, state.get() differs from current, and the loop exits with that
                        // other value kept.
                        while (!state.compareAndSet(current, loaderFactory)) {
                            if (state.get() != current) break;
                        }
                    }

                    // 🔥 Enable only ONCE
                    authHolder.setValue(true);
                }

                // The flag is written with no nested snapshot, into whichever snapshot is current,
                // and the case returns Unit whether or not the flag was already set.
                return signal;

            case 4:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(fetchResult);
                // Uses the same nested-snapshot steps as case 0. The SignupState target is used
                // through a UserSession-typed local, and only onSignedIn runs inside child4.
                UserSession component4 = (SignupState) host;
                Snapshot snapshot4 = SnapshotKt.currentSnapshot();
                MutableSnapshot mutable4 = null;
                if (snapshot4 instanceof MutableSnapshot) {
                    mutable4 = (MutableSnapshot) snapshot4;
                }
                if (mutable4 != null) {
                    MutableSnapshot child4 = mutable4.takeNestedMutableSnapshot(null, null);
                    if (child4 != null) {
                        try {
                            Snapshot prior4 = child4.makeCurrent();
                            try {
                                component4.onSignedIn();
                            } finally {
                                child4.restoreCurrent(prior4);
                            }
                        } catch (Throwable error4) {
                            try {
                                throw error4;
                            } finally {
                                child4.dispose();
                            }
                        }
                        H9.c_2.h(child4);
                        return signal;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");

            case 5:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(fetchResult);
                ScreenViewModel component5 = (ScreenViewModel) host;
                Snapshot snapshot5 = SnapshotKt.currentSnapshot();
                MutableSnapshot mutable5 = null;
                if (snapshot5 instanceof MutableSnapshot) {
                    mutable5 = (MutableSnapshot) snapshot5;
                }
                if (mutable5 != null) {
                    MutableSnapshot child5 = mutable5.takeNestedMutableSnapshot(null, null);
                    if (child5 != null) {
                        try {
                            Snapshot prior5 = child5.makeCurrent();
                            try {
                                // Only pending becomes true here. As with the other snapshot
                                // writes, it is dropped together with child5 if the block throws.
                                component5.pending.setValue(true);
                            } finally {
                                child5.restoreCurrent(prior5);
                            }
                        } catch (Throwable error5) {
                            try {
                                throw error5;
                            } finally {
                                child5.dispose();
                            }
                        }
                        H9.c_2.h(child5);
                        return signal;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");

            case 6:
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(fetchResult);
                // Repeats case 4 for a UserFormViewModel target, again through a UserSession-typed
                // local that calls onSignedIn inside child6.
                UserSession component6 = (UserFormViewModel) host;
                Snapshot snapshot6 = SnapshotKt.currentSnapshot();
                MutableSnapshot mutable6 = null;
                if (snapshot6 instanceof MutableSnapshot) {
                    mutable6 = (MutableSnapshot) snapshot6;
                }
                if (mutable6 != null) {
                    MutableSnapshot child6 = mutable6.takeNestedMutableSnapshot(null, null);
                    if (child6 != null) {
                        try {
                            Snapshot prior6 = child6.makeCurrent();
                            try {
                                component6.onSignedIn();
                            } finally {
                                child6.restoreCurrent(prior6);
                            }
                        } catch (Throwable error6) {
                            try {
                                throw error6;
                            } finally {
                                child6.dispose();
                            }
                        }
                        H9.c_2.h(child6);
                        return signal;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");

            case 7:
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(fetchResult);
                ComponentHost component7 = (ComponentHost) host;
                Snapshot snapshot7 = SnapshotKt.currentSnapshot();
                MutableSnapshot mutable7 = null;
                if (snapshot7 instanceof MutableSnapshot) {
                    mutable7 = (MutableSnapshot) snapshot7;
                }
                if (mutable7 != null) {
                    MutableSnapshot child7 = mutable7.takeNestedMutableSnapshot(null, null);
                    if (child7 != null) {
                        try {
                            // The block below casts component7.model to HomeViewModel. Any other
                            // model type throws inside it, which disposes child7 and skips the
                            // event further down.
                            Snapshot prior7 = child7.makeCurrent();
                            try {
                                ((HomeViewModel) component7.model).requestManager.fetch(null);
                            } finally {
                                child7.restoreCurrent(prior7);
                            }
                        } catch (Throwable error7) {
                            try {
                                throw error7;
                            } finally {
                                child7.dispose();
                            }
                        }

                        // Emission follows this call, so a throw from fetch or from the cast
                        // leaves this point unreached and no PlanSubscribeRequestSuccess event is
                        // sent.
                        H9.c_2.h(child7);

                        // Emit the event after the snapshot block has completed
                        Transition reloadEvent =
                                ComposeComponents
                                        .createInstance(TransitionType.PlanSubscribeRequestSuccess, new Object[0]);

                        // The event is emitted outside any nested snapshot and after child7's
                        // writes have been handed on.
                        component7.eventChannel.emit(reloadEvent);

                        return signal;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");

            case 8:
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(fetchResult);
                AuthStore component8 = (AuthStore) host;
                Snapshot snapshot8 = SnapshotKt.currentSnapshot();
                MutableSnapshot mutable8 = null;
                if (snapshot8 instanceof MutableSnapshot) {
                    mutable8 = (MutableSnapshot) snapshot8;
                }
                if (mutable8 != null) {
                    MutableSnapshot child8 = mutable8.takeNestedMutableSnapshot(null, null);
                    if (child8 != null) {
                        try {
                            Snapshot prior8 = child8.makeCurrent();
                            try {
                                // Sends the ExpandCallback singleton on component8's events inside
                                // child8. Snapshot setup and failure handling match case 0.
                                component8.events.send(ExpandCallback.INSTANCE);
                            } finally {
                                child8.restoreCurrent(prior8);
                            }
                        } catch (Throwable error8) {
                            try {
                                throw error8;
                            } finally {
                                child8.dispose();
                            }
                        }
                        H9.c_2.h(child8);
                        return signal;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");

            default:
                CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(fetchResult);
                // Default branch for 9 and every other index. It collapses expandState inside
                // child9, with the same snapshot handling as case 0.
                ExpandController component9 = (ExpandController) host;
                Snapshot snapshot9 = SnapshotKt.currentSnapshot();
                MutableSnapshot mutable9 = null;
                if (snapshot9 instanceof MutableSnapshot) {
                    mutable9 = (MutableSnapshot) snapshot9;
                }
                if (mutable9 != null) {
                    MutableSnapshot child9 = mutable9.takeNestedMutableSnapshot(null, null);
                    if (child9 != null) {
                        try {
                            Snapshot prior9 = child9.makeCurrent();
                            try {
                                component9.expandState.collapse();
                            } finally {
                                child9.restoreCurrent(prior9);
                            }
                        } catch (Throwable error9) {
                            try {
                                throw error9;
                            } finally {
                                child9.dispose();
                            }
                        }
                        H9.c_2.h(child9);
                        return signal;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
    }
}
