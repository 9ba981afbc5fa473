/*
 * Two-argument callable whose behaviour depends on variant. Variant 0 reads a packed velocity from
 * a t2.q_2 and hands scrollController.node.c() and a new ScrollAction to K8.D_2.B, where the
 * ScrollController is taken from l. Any other variant forwards the int and the composer to a on
 * the s1.c_2 held in l.
 */
package app.ui.content;

import b8.Unit;

public final class FunctionRefAdapter extends s8.a_2 implements r8.f_2 {
    public final int variant;

    @Override // app.func.Function2
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                long velocity = ((t2.q_2) obj).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                ScrollController scrollController = (ScrollController) this.l;
                K8.D_2.B(scrollController.node.c(), null, null, new ScrollAction(scrollController, velocity, null), 3);
                return Unit.a;
            default:
                k1.r_2 composer = (k1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                ((s1.c_2) this.l).a(changed, composer);
                return Unit.a;
        }
    }

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass constructor takes flags second and the receiver fourth, which differs
        // from this constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }
}
