/*
 * Hosts content that is drawn only while a CloseableScope is available. execute builds a
 * CloseableScope for the given environment, wraps it with this host in a ScopedValueBlock and runs
 * it at MutatePriority.Default through the snapshot, following the suspend convention for its
 * result. renderContent reads scopeState: with no scope it only schedules a retry, and with one it
 * passes the scope, its environment and the content to context.o.
 */
package app.state;

import A0.A0_2;
import A0.C0_2;
import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import K8.D_2;

import h8.i_2;

import b8.Unit;

import androidx.compose.runtime.MutableState;
import k1.r0_2;
import k1.r_2;

public final class ContentHost implements Executable {
    public final s1.c_2 context;
    public final C0_2 snapshot;
    /**
     * Starts as null, and renderContent draws nothing until it holds a CloseableScope.
     */
    public final MutableState scopeState;

    public ContentHost(s1.c_2 context) {
        this.context = context;
        this.snapshot = new C0_2();
        this.scopeState = k1.b_2.t(null);
    }

    @Override
    public Object execute(RenderEnvironment env, i_2 cont) {
        CloseableScope closeable = new CloseableScope(env);
        ScopedValueBlock block = new ScopedValueBlock(this, closeable, null);
        MutatePriority kind = MutatePriority.Default;
        C0_2 snap = this.snapshot;

		Object res;
        snap.getClass();
        Object run = D_2.m(new A0_2(kind, snap, block, null), cont);

        // The suspension marker must be returned unchanged so the caller resumes later; any
        // finished run reports Unit.
        if (run == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return run;
        } else {

            res = Unit.INSTANCE;
            return res;
        }
    }

    public final void renderContent(int i, r_2 composer, r8.a_2 content) {
        r_2 comp = (r_2) composer;
        comp.Y(723898654);
        // Bit 32 or 16 records comp.f(this), ORed with the caller's flags; i = 6 with f true gives
        // 38.
        int changed = (comp.f(this) ? 32 : 16) | i;

        // Mask 19 is bits 16, 2 and 1; 38 & 19 is 2, not 18, so rendering proceeds.
        if (comp.N(changed & 1, ((changed & 19) != 18))) {
            CloseableScope closeableScope = (CloseableScope) scopeState.getValue();
            // With no scope yet, a kind-0 RetainedRenderer is registered and the method returns
            // early, skipping the registration at the end.
            if (closeableScope == null) {
                r0_2 scopeUpdate = comp.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RetainedRenderer(this, content, i, 0);
                }
                return;
            } else {
                RenderEnvironment env = closeableScope.environment;

	            // Flags 384 are passed to context.o as its changed argument.
	            Integer flags  = 384;

				context.o(closeableScope, env, content, comp, flags);
            }
        } else {
            comp.Q();
        }
           // After a normal pass or a skip, a kind-1 RetainedRenderer is registered so the call
           // can be replayed.
           r0_2 scopeUpdate = comp.r();
           if (scopeUpdate != null) {
               scopeUpdate.d = new RetainedRenderer(this, content, i, 1);
        }
    }


}
