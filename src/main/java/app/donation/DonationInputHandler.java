/*
 * One-argument callbacks packed into a function-reference class. apply(value) casts the value to
 * what the branch chosen by caseIndex expects and runs that branch, and push, send, emit, post and
 * onLoad all forward to apply. Most branches hand a Route to a Navigator. The others gate a
 * donation-amount edit on the screen view model's flags, launch a coroutine with a version object,
 * post a language change to the UI thread, add an id to a set held in a MutableStateFlow, set a
 * comment component's loading flags, or remove a transition from a queue. A parameter checked with
 * checkNotNullParameter throws on null before any state is touched, and every branch returns
 * Unit.INSTANCE.
 */
package app.donation;

import async.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.collections.view.ReadOnlySet;

import kotlinx.collections.immutable.PersistentSet;

import app.follow.DownloadCallbacks;
import app.follow.ScreenContract;
import app.follow.ScreenViewModel;

import app.library.actions.TabComponent;

import app.ui.components.DispatchingThunk;
import app.ui.components.Transition;
import app.ui.components.TransitionQueue;

import app.ui.wrappers.Navigator;

import app.tasks.TaskLambda;

import app.comment2.CommentComponent;

import app.series.SeriesComponent;

import app.func.UnaryFunction;

import manga.model.SemanticVersion;

import app.destinations.Route;

import app.locale.Language;

import app.locale.LocaleDelegate;

import app.util.TaskRunnable;

import kotlin.Unit;

import runtime.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

public final class DonationInputHandler extends FunctionRef implements r8.d_2 {
    // Selects which bound callback this reference runs
    public final int caseIndex;

    /**
     * Arguments before caseIndex go to FunctionRef. DonationScreenContent, for example, builds the
     * amount handler with arity 1, its ScreenContract as receiver and caseIndex 0.
     */
    public DonationInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * The callback under the name the profile and series actions navigate by (navigateTo).
     */
    public final Object push(Object value) {
        // Runs the same branch as apply(value), so the value must have the type that this
        // adapter's caseIndex expects or the cast inside throws ClassCastException.
        return apply(value);
    }

    /**
     * The callback under the name the dashboard's handlers call it by.
     */
    public final Object send(Object value) {
        return apply(value);
    }

    /**
     * The callback under the name the donation screen's event adapter calls it by.
     */
    public final Object emit(Object value) {
        return apply(value);
    }

    /**
     * The callback under the name the series download callbacks post a destination by.
     */
    public final Object post(Object value) {
        return apply(value);
    }

    /**
     * The callback under the name the series load reports its start by (SeriesLoadLambda, the force flag).
     */
    public final Object onLoad(Object value) {
        return apply(value);
    }

    @Override
    public final Object apply(Object obj) {
        // caseIndex is not range checked: any value of 29 or more, and any negative value, takes
        // the default branch and is treated as a Route.
        switch (this.caseIndex) {
            case 0:
                String amount = (String) obj;
                Intrinsics.checkNotNullParameter(amount, "p0");
                DownloadCallbacks downloadCallbacks = (DownloadCallbacks) ((ScreenContract) this.receiver);
                // getClass() throws NullPointerException here if the cast receiver is null, before
                // any field is read.
                downloadCallbacks.getClass();
                TabComponent tabComponent = downloadCallbacks.timer;
                ScreenViewModel screenViewModel = (ScreenViewModel) tabComponent.eventHandler;
                // An amount edit is accepted only while the dialog is shown (enabled) and no
                // confirm is in flight (pending false). With enabled true and pending false this
                // is true. With enabled true and pending true it is false, and the edit is
                // dropped.
                boolean canUpdate = ((Boolean) screenViewModel.enabled.getValue()).booleanValue() && !((Boolean) screenViewModel.pending.getValue()).booleanValue();
                // The thunk is built in every case but only run when canUpdate holds.
                // DispatchingThunk kind 6 carries the tab component and the new amount text.
                DispatchingThunk dispatchingThunk = new DispatchingThunk(6, tabComponent, amount);
                if (canUpdate) {
                    dispatchingThunk.get();
                }
                return Unit.INSTANCE;
            case 1:
                Route route = (Route) obj;
                Intrinsics.checkNotNullParameter(route, "p0");
                ((Navigator) this.receiver).navigate(route);
                return Unit.INSTANCE;
            case 2:
                SemanticVersion semanticVersion = (SemanticVersion) obj;
                Intrinsics.checkNotNullParameter(semanticVersion, "p0");
                Navigator navigator = (Navigator) ((Navigator) this.receiver);
                navigator.getClass();
                // The coroutine starts on the scope from the navigator's scopeProvider, and apply
                // returns without waiting for it. TaskLambda gets the version and the navigator.
                BuildersKt.launch(navigator.scopeProvider.scope(), null, null, new TaskLambda(semanticVersion, navigator, null, 8), 3);
                return Unit.INSTANCE;
            case 3:
                Language resultPayload = (Language) obj;
                Intrinsics.checkNotNullParameter(resultPayload, "p0");
                LocaleDelegate activityHost = (LocaleDelegate) this.receiver;
                activityHost.getClass();
                // The change is handed to the activity's UI thread through runOnUiThread, so apply
                // may be called from any thread. The work runs later, or at once if the caller is
                // already on that thread.
                activityHost.activity.runOnUiThread(new TaskRunnable(4, resultPayload));
                return Unit.INSTANCE;
            case 4:
                // The value must be a Number and is narrowed to long; for example, an Integer 5
                // becomes 5L before it is boxed for the set.
                long id = ((Number) obj).longValue();
                // The flow holds a PersistentSet. add returns a new set and leaves the old one
                // unchanged for any reader still holding it, and adding an id that is already
                // present leaves the members the same.
                MutableStateFlow mutableStateFlow = ((SeriesComponent) this.receiver).scope;
                Object current;
                ReadOnlySet currentSet;
                Long boxedId;
                // Retry until the set with the id added replaces the current value
                do {
                    // Each pass rereads the latest set. With {3} current and id 5 the new value is
                    // {3, 5}. If another writer stores {3, 7} first, compareAndSet fails and the
                    // next pass yields {3, 7, 5}.
                    current = mutableStateFlow.getValue();
                    currentSet = (ReadOnlySet) current;
                    boxedId = id;
                } while (!mutableStateFlow.compareAndSet(current, ((PersistentSet) currentSet).add(boxedId)));
                return Unit.INSTANCE;
            case 5:
                boolean loading = ((Boolean) obj).booleanValue();
                CommentComponent commentComponent = (CommentComponent) this.receiver;
                // One flag drives both comment and reply loading, so the two are always set to the
                // same value. Cases 5, 6 and 18 are identical.
                commentComponent.setCommentsLoading(loading);
                commentComponent.setRepliesLoading(loading);
                return Unit.INSTANCE;
            case 6:
                boolean loading2 = ((Boolean) obj).booleanValue();
                CommentComponent commentComponent2 = (CommentComponent) this.receiver;
                commentComponent2.setCommentsLoading(loading2);
                commentComponent2.setRepliesLoading(loading2);
                return Unit.INSTANCE;
            case 7:
                Route route2 = (Route) obj;
                Intrinsics.checkNotNullParameter(route2, "p0");
                ((Navigator) this.receiver).navigate(route2);
                return Unit.INSTANCE;
            case 8:
                Route route3 = (Route) obj;
                Intrinsics.checkNotNullParameter(route3, "p0");
                ((Navigator) this.receiver).navigate(route3);
                return Unit.INSTANCE;
            case 9:
                Route route4 = (Route) obj;
                Intrinsics.checkNotNullParameter(route4, "p0");
                ((Navigator) this.receiver).navigate(route4);
                return Unit.INSTANCE;
            case 10:
                Transition transition = (Transition) obj;
                Intrinsics.checkNotNullParameter(transition, "p0");
                TransitionQueue transitionQueue = (TransitionQueue) this.receiver;
                transitionQueue.getClass();
                // Removes the given transition object from the receiver's queue. The argument is
                // null-checked first.
                transitionQueue.queue.remove(transition);
                return Unit.INSTANCE;
            case 11:
                Route route5 = (Route) obj;
                Intrinsics.checkNotNullParameter(route5, "p0");
                ((Navigator) this.receiver).navigate(route5);
                return Unit.INSTANCE;
            case 12:
                Route route6 = (Route) obj;
                Intrinsics.checkNotNullParameter(route6, "p0");
                ((Navigator) this.receiver).navigate(route6);
                return Unit.INSTANCE;
            case 13:
                Route route7 = (Route) obj;
                Intrinsics.checkNotNullParameter(route7, "p0");
                ((Navigator) this.receiver).navigate(route7);
                return Unit.INSTANCE;
            case 14:
                Route route8 = (Route) obj;
                Intrinsics.checkNotNullParameter(route8, "p0");
                ((Navigator) this.receiver).navigate(route8);
                return Unit.INSTANCE;
            case 15:
                Route route9 = (Route) obj;
                Intrinsics.checkNotNullParameter(route9, "p0");
                ((Navigator) this.receiver).navigate(route9);
                return Unit.INSTANCE;
            case 16:
                Route route10 = (Route) obj;
                Intrinsics.checkNotNullParameter(route10, "p0");
                ((Navigator) this.receiver).navigate(route10);
                return Unit.INSTANCE;
            case 17:
                Route route11 = (Route) obj;
                Intrinsics.checkNotNullParameter(route11, "p0");
                ((Navigator) this.receiver).navigate(route11);
                return Unit.INSTANCE;
            case 18:
                boolean loading3 = ((Boolean) obj).booleanValue();
                CommentComponent commentComponent3 = (CommentComponent) this.receiver;
                commentComponent3.setCommentsLoading(loading3);
                commentComponent3.setRepliesLoading(loading3);
                return Unit.INSTANCE;
            case 19:
                Route route12 = (Route) obj;
                Intrinsics.checkNotNullParameter(route12, "p0");
                ((Navigator) this.receiver).navigate(route12);
                return Unit.INSTANCE;
            case 20:
                Route route13 = (Route) obj;
                Intrinsics.checkNotNullParameter(route13, "p0");
                ((Navigator) this.receiver).navigate(route13);
                return Unit.INSTANCE;
            case 21:
                Route route14 = (Route) obj;
                Intrinsics.checkNotNullParameter(route14, "p0");
                ((Navigator) this.receiver).navigate(route14);
                return Unit.INSTANCE;
            case 22:
                Route route15 = (Route) obj;
                Intrinsics.checkNotNullParameter(route15, "p0");
                ((Navigator) this.receiver).navigate(route15);
                return Unit.INSTANCE;
            case 23:
                Route route16 = (Route) obj;
                Intrinsics.checkNotNullParameter(route16, "p0");
                ((Navigator) this.receiver).navigate(route16);
                return Unit.INSTANCE;
            case 24:
                Route route17 = (Route) obj;
                Intrinsics.checkNotNullParameter(route17, "p0");
                ((Navigator) this.receiver).navigate(route17);
                return Unit.INSTANCE;
            case 25:
                Route route18 = (Route) obj;
                Intrinsics.checkNotNullParameter(route18, "p0");
                ((Navigator) this.receiver).navigate(route18);
                return Unit.INSTANCE;
            case 26:
                Route route19 = (Route) obj;
                Intrinsics.checkNotNullParameter(route19, "p0");
                ((Navigator) this.receiver).navigate(route19);
                return Unit.INSTANCE;
            case 27:
                Route route20 = (Route) obj;
                Intrinsics.checkNotNullParameter(route20, "p0");
                ((Navigator) this.receiver).navigate(route20);
                return Unit.INSTANCE;
            case 28:
                Route route21 = (Route) obj;
                Intrinsics.checkNotNullParameter(route21, "p0");
                ((Navigator) this.receiver).navigate(route21);
                return Unit.INSTANCE;
            default:
                Route route22 = (Route) obj;
                Intrinsics.checkNotNullParameter(route22, "p0");
                ((Navigator) this.receiver).navigate(route22);
                return Unit.INSTANCE;
        }
    }
}
