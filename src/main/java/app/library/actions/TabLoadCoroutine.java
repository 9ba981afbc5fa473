/*
 * Starts the downloaded (kind 0) or downloading (kind 1) list load as a one-argument suspend
 * lambda that TabComponent.reload hands to launchTabLoad. u loads nothing itself. It launches
 * LoadDownloadsCoroutine with the same kind in the component's scope and returns TRUE without
 * waiting for it.
 */
package app.library.actions;

import K8.D_2;

import b8.A_2;

import io.ktor.utils.io.J;
import io.ktor.utils.io.M_2;

/**
 * Suspend lambda that starts loading the downloaded or downloading list in the component's scope.
 */
public final class TabLoadCoroutine extends h8.i_2 implements r8.d_2 {
    /**
     * Also passed unchanged to LoadDownloadsCoroutine as that coroutine's kind.
     */
    public final int kind;
    public final TabComponent component;

    public TabLoadCoroutine(TabComponent component, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.component = component;
    }

    /**
     * Builds a copy bound to the given continuation and runs it at once; the result is always TRUE
     * because u never suspends.
     */
    @Override
    public final Object f(Object completion) {
        int kind = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (kind) {
            case 0:
                {
                    new TabLoadCoroutine(component, continuation, 0).u(A_2.a);
                    return Boolean.TRUE;
                }
            default:
                {
                    new TabLoadCoroutine(component, continuation, 1).u(A_2.a);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * The copy is bound to the shared M_2.a continuation, not to the completion passed in.
     */
    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                {
                    J sharedCompletion = M_2.a;
                    return new TabLoadCoroutine(component, sharedCompletion, 0);
                }
            default:
                {
                    J sharedCompletion = M_2.a;
                    return new TabLoadCoroutine(component, sharedCompletion, 1);
                }
        }
    }

    @Override
    public final Object u(Object result) {
        int kind = this.kind;
        TabComponent component = this.component;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    R9.j_2.N(result);
                    // Launched rather than awaited, so the caller sees TRUE even while
                    // LoadDownloadsCoroutine is still running or if it later fails.
                    D_2.B((E7.a_2) component.stateHolder.n, null, null, new LoadDownloadsCoroutine(component, null, 0), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    R9.j_2.N(result);
                    D_2.B((E7.a_2) component.stateHolder.n, null, null, new LoadDownloadsCoroutine(component, null, 1), 3);
                    return Boolean.TRUE;
                }
        }
    }
}
