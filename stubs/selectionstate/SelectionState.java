// Stands in for Compose foundation's LazyListIntervalContent (final) under the tree's name
// selectionstate.SelectionState: an interval content (K0.A_2) whose intervals are a C2.d_2, filled by running the
// content function on it once built (app.ui.content2.ToggleAction kind 2, like layout.StateObserver for the
// staggered grid).
package selectionstate;

import app.func.UnaryFunction;

public final class SelectionState extends K0.A_2 {
    public final C2.d_2 intervals = new C2.d_2(1);

    public SelectionState(UnaryFunction content) {
        content.invoke(this);
    }

    @Override
    public C2.d_2 k() {
        return this.intervals;
    }
}
