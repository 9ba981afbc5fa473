// Stands in for the factory lambda of Decompose's children() as the root component builds it (kind 24):
// instanceKeeper.getOrCreate(key) { retained children holder }, i.e. a new stack.ChildStackHolder.
package suppliers;

import stack.ChildStackHolder;

public final class ValueSupplier implements r8.a_2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 24) {
            return new ChildStackHolder();
        }
        throw new UnsupportedOperationException("suppliers.ValueSupplier kind " + kind + " not written yet");
    }
}
