// Stands in for kotlin.jvm.functions.Function5 under its minified name; the in-tree
// app.func.QuinaryFunction extends it. Implementers define one of invoke, apply or o; the others hand on to it.
package r8;

public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, b8.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return apply(p1, p2, p3, p4, p5);
    }

    default Object apply(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, p5);
    }

    default Object o(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
