/*
 * Sets the tab state's loading flag back to false as a two-argument suspend lambda. m and s each
 * build a fresh copy that carries the same component and kind and is bound to the caller's
 * continuation, and m then runs u on that copy at once with Unit. u makes the write inside a
 * nested mutable snapshot taken from the current one and switches back to the previous snapshot
 * afterwards. It throws IllegalStateException when no mutable snapshot can be taken.
 */
package app.library.actions;

/**
 * Suspend lambda that resets the tab state's loading flag inside a mutable snapshot.
 */
public final class ClearLoadingCoroutine extends h8.i_2 implements r8.f_2 {
    /**
     * Copied into every new instance made by m and s; u performs the same write for either value.
     */
    public final int kind;
    public final TabComponent component;

    /**
     * The fields are set right after the super call; the superclass constructor reads none of them.
     */
    public ClearLoadingCoroutine(TabComponent component, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object m(Object receiver, Object completion) {
        // The receiver is not used, and the copy runs u synchronously, so the caller gets Unit
        // back rather than a suspension marker.
        int kind = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (kind) {
            case 0:
                {
                    ClearLoadingCoroutine coroutine = new ClearLoadingCoroutine(component, continuation, 0);
                    kotlin.Unit unit = b8.A_2.a;
                    coroutine.u(unit);
                    return unit;
                }
            default:
                {
                    ClearLoadingCoroutine coroutine = new ClearLoadingCoroutine(component, continuation, 1);
                    kotlin.Unit unit = b8.A_2.a;
                    coroutine.u(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the copy that a later u call runs on; the value argument is not stored.
     */
    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        switch (kind) {
            case 0:
                return new ClearLoadingCoroutine(component, completion, 0);
            default:
                return new ClearLoadingCoroutine(component, completion, 1);
        }
    }

    @Override
    public final Object u(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = b8.A_2.a;
        TabComponent component = this.component;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    R9.j_2.N(result);
                    // Only a mutable current snapshot can open a nested mutable one; a read-only
                    // current snapshot leaves mutable null and falls through to the exception at
                    // the end.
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
                                // Entering the snapshot makes the write below land in it; j
                                // returns the snapshot that was current, so the finally block can
                                // switch back to it even if setValue throws.
                                u1.g_2 previous = snapshot.j();
                                try {
                                    ((TabState) component.state).loading.setValue(Boolean.FALSE);
                                } finally {
                                    u1.g_2.q(previous);
                                }
                            } catch (Throwable e) {
                                // On any failure the nested snapshot is disposed through c and the
                                // original throwable propagates unchanged, so H9.c_2.h is never
                                // reached.
                                try {
                                    throw e;
                                } finally {
                                    snapshot.c();
                                }
                            }
                            // Reached only when the write succeeded; the nested snapshot goes to
                            // H9.c_2.h before u returns Unit.
                            H9.c_2.h(snapshot);
                            return unit;
                        }
                    }
                    // Thrown when the current snapshot is not a u1.c_2 or when D returns null.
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
                            try {
                                u1.g_2 previous = snapshot.j();
                                try {
                                    ((TabState) component.state).loading.setValue(Boolean.FALSE);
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
        }
    }
}
