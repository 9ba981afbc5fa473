/*
 * Two-argument suspend body that does nothing beyond finishing: m builds a fresh instance through
 * s and runs u with Unit, and u passes its input to R9.j_2.N, then returns Unit.
 */
package app.ui.content;

public final class DelegateCollector extends h8.i_2 implements r8.f_2 {

    public DelegateCollector(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The first argument must be a DeltaApplier and the second a Continuation; s keeps neither
        // the receiver nor this instance's state.
        DelegateCollector delegateCollector = (DelegateCollector) s((kotlin.coroutines.Continuation) obj2, (DeltaApplier) obj);
        kotlin.Unit unit = b8.A_2.a;
        delegateCollector.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DelegateCollector(2, continuation);
    }

    @Override
    public final Object u(Object obj) {
        R9.j_2.N(obj);
        return b8.A_2.a;
    }
}
