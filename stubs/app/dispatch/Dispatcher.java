// Stands in for the value app.ui.ValueSupplier kind 2 builds. No caller of that kind is in the tree, so what it is,
// the tree does not tell; it carries no member.
package app.dispatch;

public final class Dispatcher {
    public Dispatcher() {
    }
}
