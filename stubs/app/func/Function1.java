// Stands in for kotlin.jvm.functions.Function1 under an alias name. It is the top of this arity's chain:
// the in-tree app.func.UnaryFunction extends it and r8.d_2 extends that, so a value of any of these names can be
// passed where a higher one (or the real Function1) is declared. Implementers define one of invoke, apply or
// f; the others hand on to it.
package app.func;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, b8.e_2 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return f(p1);
    }

    default Object f(Object p1) {
        return invoke(p1);
    }
}
