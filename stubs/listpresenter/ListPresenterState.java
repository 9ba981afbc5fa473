// Stands in for Compose foundation's LazyGridIntervalContent (final) under the tree's name
// listpresenter.ListPresenterState: an interval content (K0.A_2) whose intervals are a C2.d_2, filled by running the
// content function on it once built (app.ui.content2.ToggleAction kind 3, like layout.StateObserver for the
// staggered grid).
package listpresenter;

import app.func.UnaryFunction;

public final class ListPresenterState extends K0.A_2 {
    public final C2.d_2 intervals = new C2.d_2(1);

    public ListPresenterState(UnaryFunction content) {
        content.invoke(this);
    }

    @Override
    public C2.d_2 k() {
        return this.intervals;
    }
}
