/*
 * Runs p.b_2.a.d for one staggered grid item and derives its flags from the fourth argument; the
 * second argument is read only to check that it is a Number.
 */
package layout;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

import b8.Unit;

import app.func.Function4;

public final class ComposableFunction4 implements Function4 {
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyStaggeredGridItemScope composableLambda = (LazyStaggeredGridItemScope) obj;
        ((Number) obj2).intValue();
        k1.r_2 composer = (k1.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // If neither the 2 nor the 4 bit is set, composer.f on the scope adds 4 or 2. The call
        // then gets intValue & 14, so 0 becomes 4 and stays 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(composableLambda) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x83) != 130)) {
            p.b_2.a.d(composableLambda, composer, Integer.valueOf(intValue & 14));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
