// Stands in for kotlin.jvm.functions.Function0 under its minified name; it extends the in-tree
// app.func.ValueSupplier (which extends app.func.Function0 and the real Function0), and hands get on to b.
package r8;

public interface a_2 extends app.func.ValueSupplier {
    @Override
    default Object get() {
        return b();
    }
}
