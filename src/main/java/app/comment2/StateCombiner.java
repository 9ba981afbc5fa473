/*
 * Combines three inputs into one paging value, as a suspendable four-argument function whose last
 * argument is the continuation. invoke copies the three inputs into a new instance and runs u on
 * it at once. u applies a PagingTransform built from the set, then one built from the list.
 */
package app.comment2;

import app.util.AppHelpers;

import h8.i_2;

import j3.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import transforms.PagingTransform;

public final class StateCombiner extends i_2 implements r8.h_2 {

    /**
     * These fields hold the inputs between invoke and u; a bare instance has them all null until
     * invoke fills them.
     */
    public z0_2 first;
    public kotlinx.collections.immutable.ImmutableList second;
    public kotlinx.collections.immutable.ImmutableSet third;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        z0_2 pagingData = (z0_2) first;
        kotlinx.collections.immutable.ImmutableList secondValue = (kotlinx.collections.immutable.ImmutableList) second;
        kotlinx.collections.immutable.ImmutableSet thirdValue = (kotlinx.collections.immutable.ImmutableSet) third;
        Continuation continuation = (Continuation) fourth;

        // Built with arity 4, so each call works on its own copy and shares no state with this
        // instance.
        StateCombiner combiner = new StateCombiner(4, continuation);
        combiner.first = pagingData;
        combiner.second = secondValue;
        combiner.third = thirdValue;
        return combiner.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        z0_2 first = this.first;
        kotlinx.collections.immutable.ImmutableList second = this.second;
        kotlinx.collections.immutable.ImmutableSet third = this.third;
        AppHelpers.throwIfFailed(obj);
        // The set transform (mode 9) goes through j3.t_2.b first; the list transform (mode 10) is
        // then applied to that result through j3.t_2.c.
        return j3.t_2.c(j3.t_2.b(first, new PagingTransform(third, null, 9)), new PagingTransform(second, null, 10));
    }

    public StateCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
