/*
 * Receives z0_2 values and, for each one, runs a HomeSnapshotAction through D_2.L with m_2.a.q as
 * context. Mode 0 sends the value to the view model's items, and any other mode sends it to
 * filter.
 */
package app.home;

import K8.D_2;

import K8.O;

import N8.i_2;

import P8.m_2;

import b8.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j3.z0_2;

public final class HomeLoadAction implements i_2 {
    public final /* synthetic */ int mode;
    public final HomeComponent home;

    public HomeLoadAction(HomeComponent home, int mode) {
        this.mode = mode;
        this.home = home;
    }

    @Override
    public final Object p(Object o, Continuation completion) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;

        HomeComponent home = this.home;
        switch (mode) {
            case 0:
                z0_2 source = (z0_2) o;
                R8.e_2 dispatcher = O.a;

                Object result = D_2.L(m_2.a.q, new HomeSnapshotAction(home, source, null, 0), completion);
                // When D_2.L suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the
                // caller resumes later. Any other result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;

            default:
                z0_2 source1 = (z0_2) o;
                R8.e_2 dispatcher1 = O.a;
                Object result1 = D_2.L(m_2.a.q, new HomeSnapshotAction(home, source1, null, 1), completion);
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : unit;

        }
    }
}
