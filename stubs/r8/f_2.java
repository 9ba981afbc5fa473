// Stands in for kotlin.jvm.functions.Function2 under its minified name; the in-tree
// app.func.BinaryFunction extends it. Implementers define one of invoke, apply or m; the others hand on to it.
package r8;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b8.e_2 {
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
