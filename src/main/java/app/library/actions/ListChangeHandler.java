/*
 * Collects values from flows and pushes them into the component's TabState, choosing the target by
 * kind. Kinds 0 and 1 receive id lists and hand them to ReplaceListCoroutine kind 0 (followedIds)
 * or kind 1 (downloadedIds). Kind 2 and any other kind receive paging data and store it in
 * secondaryFilters or primaryFilters.
 */
package app.library.actions;

import K8.D_2;
import K8.O;

import N8.t0_2;

import b8.A_2;

import j3.z0_2;

import java.util.List;

public final class ListChangeHandler implements N8.i_2 {
    public final int kind;
    public final TabComponent state;

    public ListChangeHandler(TabComponent tabComponent, int kind) {
        this.kind = kind;
        this.state = tabComponent;
    }

    @Override
    public final Object p(Object value, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Object unit = A_2.a;
        TabComponent tabComponent = this.state;
        switch (kind) {
            case 0:
                {
                    List list = (List) value;
                    R8.e_2 dispatcher = O.a;
                    // The list write runs through D_2.L with P8.m_2.a.q and this continuation; a
                    // COROUTINE_SUSPENDED result is passed up so the caller suspends, and any
                    // other result is turned into Unit.
                    Object result = D_2.L(P8.m_2.a.q, new ReplaceListCoroutine(tabComponent, list, null, 0), continuation);
                    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    List list = (List) value;
                    R8.e_2 dispatcher = O.a;
                    Object result = D_2.L(P8.m_2.a.q, new ReplaceListCoroutine(tabComponent, list, null, 1), continuation);
                    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    z0_2 pagingData = (z0_2) value;
                    t0_2 flow = ((TabState) tabComponent.state).secondaryFilters;
                    // Compare-and-set until the new paging data is stored.
                    Object current;
                    // The stored value never depends on the old one, so a failed k just rereads
                    // current and retries; the loop ends on the first successful swap.
                    do {
                        current = flow.getValue();
                    } while (!flow.k(current, pagingData));
                    return unit;
                }
            default:
                {
                    z0_2 pagingData = (z0_2) value;
                    t0_2 flow = ((TabState) tabComponent.state).primaryFilters;
                    // Compare-and-set until the new paging data is stored.
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.k(current, pagingData));
                    return unit;
                }
        }
    }
}
