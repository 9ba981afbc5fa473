// Stands in for the value app.ui.ValueSupplier kind 3 builds (`new DispatcherHolder(0)`). No caller of that kind is
// in the tree, so what it is, the tree does not tell; it keeps the int it is given.
package app.dispatch;

public final class DispatcherHolder {
    public final int value;

    public DispatcherHolder(int value) {
        this.value = value;
    }
}
