// Stands in for kotlin.jvm.functions.Function1 under its minified name; it extends the in-tree
// app.func.UnaryFunction (which extends app.func.Function1 and the real Function1), and hands apply on to f.
package r8;

public interface d_2 extends app.func.UnaryFunction {
    @Override
    default Object apply(Object p1) {
        return f(p1);
    }
}
