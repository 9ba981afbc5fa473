// Stands in for kotlin.jvm.functions.Function2 under an alias name. It is the top of this arity's chain:
// the in-tree app.func.BinaryFunction extends it and r8.f_2 extends that, so a value of any of these names can be
// passed where a higher one (or the real Function2) is declared. Implementers define one of invoke, apply or
// m; the others hand on to it.
package app.func;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b8.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return m(p1, p2);
    }

    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
