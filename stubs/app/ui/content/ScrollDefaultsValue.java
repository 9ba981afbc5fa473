// Stands in for foundation's NestedScrollSource (a value class; here its int) under the tree's name
// app.ui.content.ScrollDefaultsValue: 1 = UserInput, 2 = SideEffect.
package app.ui.content;

public final class ScrollDefaultsValue {
    public final int source;

    public ScrollDefaultsValue(int source) {
        this.source = source;
    }
}
