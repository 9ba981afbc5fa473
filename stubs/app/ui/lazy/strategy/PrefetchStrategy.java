// Stands in for foundation's LazyListPrefetchStrategy under the tree's name app.ui.lazy.strategy.PrefetchStrategy: the
// real interface.
package app.ui.lazy.strategy;

public interface PrefetchStrategy extends androidx.compose.foundation.lazy.LazyListPrefetchStrategy {
}
