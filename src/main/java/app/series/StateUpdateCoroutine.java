/*
 * One coroutine class carries three state updates, chosen by index. Index 0 sets the stateStore's
 * enabled state to true, 1 sets it to false, and any other index calls markSignedIn(false) and
 * resets bookState to an empty ChapterDetails. m and s build a new instance with the same view
 * model and index, and m then runs its u at once with Unit. Each update writes inside a nested
 * mutableSnapshot taken from the current one, and it throws IllegalStateException when no such
 * snapshot can be made.
 */
package app.series;

import app.model.chapter.ChapterDetails;

public final class StateUpdateCoroutine extends h8.i_2 implements r8.f_2 {

    /**
     * Selects the update u performs. m and s pass 0 and 1 on unchanged and turn any other value
     * into 2, so index 7 behaves exactly like 2.
     */
    public final int index;
    public final SeriesComponent viewModel;

    public StateUpdateCoroutine(SeriesComponent seriesComponent, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        viewModel = seriesComponent;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int index = this.index;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Each branch builds a new instance rather than reusing this, so two launches never share
        // one object. The three branches differ only in the index they pass.
        switch (index) {
            case 0:
                {
                    StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, continuation, 0);
                    kotlin.Unit unit = b8.A_2.a;
                    coroutine.u(unit);
                    return unit;
                }
            case 1:
                {
                    StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, continuation, 1);
                    kotlin.Unit unit = b8.A_2.a;
                    coroutine.u(unit);
                    return unit;
                }
            default:
                {
                    StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, continuation, 2);
                    kotlin.Unit unit = b8.A_2.a;
                    coroutine.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
        // Creates the copy that m runs. For example index 5 maps to 2, which u treats like any
        // index other than 0 or 1.
        switch (index) {
            case 0:
                return new StateUpdateCoroutine(viewModel, continuation, 0);
            case 1:
                return new StateUpdateCoroutine(viewModel, continuation, 1);
            default:
                return new StateUpdateCoroutine(viewModel, continuation, 2);
        }
    }

    @Override
    public final Object u(Object m) {
        int index = this.index;
        kotlin.Unit this_2 = b8.A_2.a;
        SeriesComponent seriesComponent = this.viewModel;
        switch (index) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    R9.j_2.N(m);
                    // h is kept only when the current object is a u1.c_2. Otherwise it stays null
                    // and control falls through to the exception at the end of the branch.
                    u1.g_2 current = u1.l_2.k();
                    u1.c_2 h;
                    if (current instanceof u1.c_2) {
                        h = (u1.c_2) current;
                    } else {
                        h = null;
                    }
                    if (h != null) {
                        // A null result from D also falls through to the exception, so the state
                        // write below runs only with a non-null mutableSnapshot.
                        u1.c_2 mutableSnapshot = h.D(null, null);
                        if (mutableSnapshot != null) {
                            try {
                                // k, returned by j, goes to u1.g_2.q in the finally block whether
                                // or not the write throws.
                                u1.g_2 k = mutableSnapshot.j();
                                try {
                                    ScreenViewModel screenViewModel = seriesComponent.stateStore;
                                    screenViewModel.enabled.setValue(true);
                                } finally {
                                    u1.g_2.q(k);
                                }
                            } catch (Throwable e) {
                                mutableSnapshot.c();
                                throw e;
                            }
                            H9.c_2.h(mutableSnapshot);
                            return this_2;
                        }
                    }
                    // Reached only when the current object is not a u1.c_2 or D returned null.
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    R9.j_2.N(m);
                    u1.g_2 current = u1.l_2.k();
                    u1.c_2 h;
                    if (current instanceof u1.c_2) {
                        h = (u1.c_2) current;
                    } else {
                        h = null;
                    }
                    if (h != null) {
                        u1.c_2 mutableSnapshot = h.D(null, null);
                        if (mutableSnapshot != null) {
                            try {
                                u1.g_2 k = mutableSnapshot.j();
                                try {
                                    ScreenViewModel screenViewModel = seriesComponent.stateStore;
                                    // Same steps as index 0, but writing false instead of true.
                                    screenViewModel.enabled.setValue(false);
                                } finally {
                                    u1.g_2.q(k);
                                }
                            } catch (Throwable e) {
                                mutableSnapshot.c();
                                throw e;
                            }
                            H9.c_2.h(mutableSnapshot);
                            return this_2;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    R9.j_2.N(m);
                    // stateStore is read before the snapshot here, unlike branches 0 and 1. Both
                    // writes below sit in the same inner block, so they reach H9.c_2.h together,
                    // or c() is called for both.
                    ScreenViewModel screenViewModel = seriesComponent.stateStore;
                    u1.g_2 current = u1.l_2.k();
                    u1.c_2 h;
                    if (current instanceof u1.c_2) {
                        h = (u1.c_2) current;
                    } else {
                        h = null;
                    }
                    if (h != null) {
                        u1.c_2 mutableSnapshot = h.D(null, null);
                        if (mutableSnapshot != null) {
                            try {
                                u1.g_2 k = mutableSnapshot.j();
                                try {
                                    // markSignedIn(false) runs first. If it throws, bookState is
                                    // never set, and the error reaches c() and is rethrown.
                                    screenViewModel.markSignedIn(false);
                                    ChapterDetails chapterDetails = new ChapterDetails(-1L, "", "", c8.s_2.l, null, null);
                                    // The empty details carry id -1, blank strings and the empty
                                    // list, the same values ScreenViewModel starts with and
                                    // onSignedIn restores.
                                    screenViewModel.bookState.setValue(chapterDetails);
                                } finally {
                                    u1.g_2.q(k);
                                }
                            } catch (Throwable e) {
                                mutableSnapshot.c();
                                throw e;
                            }
                            H9.c_2.h(mutableSnapshot);
                            return this_2;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
        }
    }

}
