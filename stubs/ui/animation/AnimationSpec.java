// Stands in for the value app.ui.ValueSupplier kind 15 builds. No caller of that kind is in the tree, so what it is,
// the tree does not tell; it carries no member.
package ui.animation;

public final class AnimationSpec {
    public AnimationSpec() {
    }
}
