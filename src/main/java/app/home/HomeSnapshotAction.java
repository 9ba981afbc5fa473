/*
 * Carries one z0_2 value into the home view model's state from a coroutine: mode 0 writes it to
 * items and mode 1 to filter. m and s each build a fresh copy with the same component, value and
 * mode, bound to the given continuation. m also runs that copy straight away through u with Unit.
 * u performs the write inside a snapshot nested in the current one. It throws
 * IllegalStateException when the current snapshot is not a u1.c_2 or when no nested snapshot is
 * created.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import h8.i_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import b8.Unit;

import R9.j_2;

import j3.z0_2;

import u1.l_2;

public final class HomeSnapshotAction extends i_2 implements r8.f_2 {
    public final /* synthetic */ int mode;
    public final HomeComponent home;
    public final z0_2 source;

    public HomeSnapshotAction(HomeComponent home, z0_2 source, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.home = home;
        this.source = source;
    }

    @Override
    public final Object m(Object configSource, Object completion) {
        int mode = this.mode;
        CoroutineScope config = (CoroutineScope) configSource;
        Continuation cont = (Continuation) completion;

        switch (mode) {
            case 0:
                z0_2 source = this.source;
                // A new instance is built rather than reusing this one, so the body runs with the
                // continuation passed in.
                HomeSnapshotAction action = new HomeSnapshotAction(home, source, cont, 0);
                kotlin.Unit unit = Unit.INSTANCE;
                action.u(unit);
                return unit;
            default:
                z0_2 source1 = this.source;
                HomeSnapshotAction action1 = new HomeSnapshotAction(home, source1, cont, 1);
                kotlin.Unit unit1 = Unit.INSTANCE;
                action1.u(unit1);
                return unit1;
        }
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        switch (this.mode) {
            case 0:
                z0_2 source0 = this.source;
                return new HomeSnapshotAction(home, source0, completion, 0);
            default:
                z0_2 source1 = this.source;
                return new HomeSnapshotAction(home, source1, completion, 1);
        }
    }

    @Override
    public final Object u(Object result) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        z0_2 source = this.source;
        HomeComponent home = this.home;

        switch (mode) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                j_2.N(result);
                // The write needs the current snapshot to be a u1.c_2. Any other kind leaves
                // mutable null and falls through to the exception below.
                u1.g_2 snapshot = l_2.k();
                u1.c_2 mutable;
                if (snapshot instanceof u1.c_2) {
                    mutable = (u1.c_2) snapshot;
                } else {
                    mutable = null;
                }

                if (mutable != null) {
                    // Publish the new value from inside a nested mutable snapshot
                    u1.c_2 created = mutable.D(null, null);

                    if (created != null) {
                        try {
                            // previous holds what j returned and is passed back to u1.g_2.q in the
                            // finally block, so that step runs whether or not the write through l
                            // throws.
                            u1.g_2 previous = created.j();
                            try {
                                home.viewModel.items.l(source);
                            } finally {
                                u1.g_2.q(previous);
                            }
                        } catch (Throwable e) {
                            // On any throwable, created.c() runs before the same throwable
                            // propagates, so H9.c_2.h is reached only after a write that did not
                            // throw.
                            try {
                                throw e;
                            } finally {
                                created.c();
                            }
                        }
                        H9.c_2.h(created);
                        return unit;
                    }
                }
                // Reached when the current snapshot is not a u1.c_2 or when D returned null.
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");

            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every mode other than 0 repeats the mode-0 steps in the same order, writing to
                // filter instead of items.
                j_2.N(result);
                u1.g_2 snapshot2 = l_2.k();
                u1.c_2 mutableSnapshot;
                if (snapshot2 instanceof u1.c_2) {
                    mutableSnapshot = (u1.c_2) snapshot2;
                } else {
                    mutableSnapshot = null;
                }

                if (mutableSnapshot != null) {
                    u1.c_2 created = mutableSnapshot.D(null, null);

                    if (created != null) {
                        try {
                            u1.g_2 previous2 = created.j();
                            try {
                                home.viewModel.filter.l(source);
                            } finally {
                                u1.g_2.q(previous2);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                created.c();
                            }
                        }
                        H9.c_2.h(created);
                        return unit;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
    }
}
