// Stands in for the value app.ui.ValueSupplier kind 24 builds. Nothing in the tree reads it under this name, so what
// it is, the tree does not tell; it carries no member.
package scroll;

public final class ScrollPosition {
    public ScrollPosition() {
    }
}
