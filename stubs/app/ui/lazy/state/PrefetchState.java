// Stands in for foundation's LazyListState as its nested prefetch reads it (app.ui.content2.BoundAction kind 1), under
// the tree's name app.ui.lazy.state.PrefetchState: the list's prefetch strategy (`strategy`).
package app.ui.lazy.state;

import app.ui.lazy.strategy.PrefetchStrategy;

public class PrefetchState {
    public final PrefetchStrategy strategy;

    public PrefetchState(PrefetchStrategy strategy) {
        this.strategy = strategy;
    }
}
