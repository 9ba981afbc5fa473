// Stands in for kotlin.jvm.functions.Function4 under its minified name; the in-tree
// app.func.QuaternaryFunction extends it. Implementers define one of invoke, apply or k; the others hand on to it.
package r8;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b8.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }

    default Object apply(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
