// Stands in for kotlin.jvm.functions.Function3 under its minified name; the in-tree
// app.func.TernaryFunction extends it. Implementers define one of invoke, apply or d; the others hand on to it.
package r8;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b8.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
