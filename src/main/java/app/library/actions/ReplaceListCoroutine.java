/*
 * Writes a list received from a flow into the component's TabState as a two-argument suspend
 * lambda, with kind picking the target: 0 replaces followedIds, 1 replaces downloadedIds, and any
 * other kind appends to selectedIds. m and s copy the component, list and kind into a fresh
 * instance bound to the given continuation, and m runs u on it at once. u makes the change inside
 * a nested mutable snapshot of the current one and throws IllegalStateException when none can be
 * taken. ListChangeHandler creates kinds 0 and 1.
 */
package app.library.actions;

import java.util.List;

/**
 * Suspend lambda that writes a received list into one of the tab state's lists inside a mutable snapshot.
 */
public final class ReplaceListCoroutine extends h8.i_2 implements r8.f_2 {
    /**
     * Also decides what m and u return: Unit for kinds 0 and 1, and the Boolean from addAll for
     * any other kind.
     */
    public final int kind;
    public final TabComponent component;
    /**
     * Shared by reference with every copy; u only reads it, through addAll.
     */
    public final List list;

    /**
     * The fields are assigned right after super, as in the other suspend lambdas in this package.
     */
    public ReplaceListCoroutine(TabComponent component, List list, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.component = component;
        this.list = list;
    }

    /**
     * Kinds 0 and 1 drop u's return value and answer Unit, while the default branch returns u's
     * result, which is the Boolean from selectedIds.addAll.
     */
    @Override
    public final Object m(Object receiver, Object completion) {
        int kind = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (kind) {
            case 0:
                {
                    List list = this.list;
                    ReplaceListCoroutine coroutine = new ReplaceListCoroutine(component, list, continuation, 0);
                    kotlin.Unit unit = b8.A_2.a;
                    coroutine.u(unit);
                    return unit;
                }
            case 1:
                {
                    List list = this.list;
                    ReplaceListCoroutine coroutine = new ReplaceListCoroutine(component, list, continuation, 1);
                    kotlin.Unit unit = b8.A_2.a;
                    coroutine.u(unit);
                    return unit;
                }
            default:
                {
                    List list = this.list;
                    return new ReplaceListCoroutine(component, list, continuation, 2).u(b8.A_2.a);
                }
        }
    }

    /**
     * Builds a fresh copy bound to completion; the value argument is not stored, and the copy
     * keeps this instance's list.
     */
    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        switch (kind) {
            case 0:
                {
                    List list = this.list;
                    return new ReplaceListCoroutine(component, list, completion, 0);
                }
            case 1:
                {
                    List list = this.list;
                    return new ReplaceListCoroutine(component, list, completion, 1);
                }
            default:
                {
                    List list = this.list;
                    return new ReplaceListCoroutine(component, list, completion, 2);
                }
        }
    }

    @Override
    public final Object u(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = b8.A_2.a;
        List list = this.list;
        TabComponent component = this.component;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    R9.j_2.N(result);
                    u1.g_2 current = u1.l_2.k();
                    u1.c_2 mutable;
                    // Only a mutable current snapshot can open a nested mutable one; otherwise
                    // control falls to the IllegalStateException below.
                    if (current instanceof u1.c_2) {
                        mutable = (u1.c_2) current;
                    } else {
                        mutable = null;
                    }
                    if (mutable != null) {
                        u1.c_2 snapshot = mutable.D(null, null);
                        if (snapshot != null) {
                            try {
                                // j enters the nested snapshot and returns the previously current
                                // one, which the finally block restores whether or not the list
                                // update throws.
                                u1.g_2 previous = snapshot.j();
                                try {
                                    androidx.compose.runtime.snapshots.SnapshotStateList followedIds = ((TabState) component.state).followedIds;
                                    // Clearing before addAll makes this a full replacement: for
                                    // the list [7, 9] the result is exactly [7, 9], whatever
                                    // followedIds held before. Both steps happen inside the same
                                    // nested snapshot, so they reach H9.c_2.h together.
                                    followedIds.clear();
                                    followedIds.addAll(list);
                                } finally {
                                    u1.g_2.q(previous);
                                }
                            } catch (Throwable e) {
                                // A failure disposes the nested snapshot through c and rethrows
                                // the same throwable, so H9.c_2.h is skipped.
                                try {
                                    throw e;
                                } finally {
                                    snapshot.c();
                                }
                            }
                            // Runs only after a successful update; u then returns Unit.
                            H9.c_2.h(snapshot);
                            return unit;
                        }
                    }
                    // Reached when the current snapshot is not mutable or D returns null; no state
                    // has been changed at that point.
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    R9.j_2.N(result);
                    u1.g_2 current = u1.l_2.k();
                    u1.c_2 mutable;
                    if (current instanceof u1.c_2) {
                        mutable = (u1.c_2) current;
                    } else {
                        mutable = null;
                    }
                    if (mutable != null) {
                        u1.c_2 snapshot = mutable.D(null, null);
                        if (snapshot != null) {
                            try {
                                u1.g_2 previous = snapshot.j();
                                try {
                                    androidx.compose.runtime.snapshots.SnapshotStateList downloadedIds = ((TabState) component.state).downloadedIds;
                                    // Same full replacement as kind 0, applied to downloadedIds:
                                    // an empty list leaves downloadedIds empty.
                                    downloadedIds.clear();
                                    downloadedIds.addAll(list);
                                } finally {
                                    u1.g_2.q(previous);
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    snapshot.c();
                                }
                            }
                            H9.c_2.h(snapshot);
                            return unit;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    R9.j_2.N(result);
                    u1.g_2 current = u1.l_2.k();
                    u1.c_2 mutable;
                    if (current instanceof u1.c_2) {
                        mutable = (u1.c_2) current;
                    } else {
                        mutable = null;
                    }
                    if (mutable != null) {
                        u1.c_2 snapshot = mutable.D(null, null);
                        if (snapshot != null) {
                            // Declared outside the try so the value from addAll can be returned
                            // after the snapshot step; every path that skips the assignment
                            // throws.
                            Boolean added;
                            try {
                                u1.g_2 previous = snapshot.j();
                                try {
                                    // This adds without clearing, so ids from earlier pages stay
                                    // and duplicates depend on the behaviour of androidx.compose.runtime.snapshots.SnapshotStateList.
                                    added = ((TabState) component.state).selectedIds.addAll(list);
                                } finally {
                                    u1.g_2.q(previous);
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    snapshot.c();
                                }
                            }
                            H9.c_2.h(snapshot);
                            // The returned Boolean is addAll's result, so under the java.util.List
                            // contract an empty list yields false.
                            return added;
                        }
                    }
                    // Same condition as the other kinds: no mutable current snapshot, or D
                    // returned null.
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
        }
    }
}
