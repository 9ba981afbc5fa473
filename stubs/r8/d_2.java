// Stands in for kotlin.jvm.functions.Function1 under its minified name; the in-tree
// app.func.UnaryFunction extends it. Implementers define one of invoke, apply or f; the others hand on to it.
package r8;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, b8.e_2 {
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
