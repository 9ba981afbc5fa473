// Stands in for kotlin.jvm.functions.Function0 under an alias name. It is the top of this arity's chain:
// the in-tree app.func.ValueSupplier extends it and r8.a_2 extends that, so a value of any of these names can be
// passed where a higher one (or the real Function0) is declared. Implementers define one of invoke, get or
// b; the others hand on to it.
package app.func;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, b8.e_2 {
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
