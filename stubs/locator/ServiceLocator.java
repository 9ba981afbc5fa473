// Stands in for the value app.ui.ValueSupplier kind 21 builds. No caller of that kind is in the tree, so what it is,
// the tree does not tell; it carries no member.
package locator;

public final class ServiceLocator {
    public ServiceLocator() {
    }
}
