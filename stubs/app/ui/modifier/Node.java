// Stand-in (Compose UI, androidx.compose.ui.Modifier.Node) under one of the tree's names: a subclass of `w1.q_2`
// (the real abstract node class under its minified name), so such a node is a `w1.q_2` too. The tree's nodes override
// `shouldAutoInvalidate()`; the real property getter hands on to it. `isAttached` is the tree's field of the same name.
package app.ui.modifier;

public abstract class Node extends w1.q_2 {
    /** isAttached as the tree reads it, a field: set on attach and cleared on detach (by nodes that keep the super calls). */
    public boolean isAttached;

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
