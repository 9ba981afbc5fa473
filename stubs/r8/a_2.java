// Stands in for kotlin.jvm.functions.Function0 under its minified name; the in-tree
// app.func.ValueSupplier extends it. Implementers define one of invoke, get or b; the others hand on to it.
package r8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b8.e_2 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
