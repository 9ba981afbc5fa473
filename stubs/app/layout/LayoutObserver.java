// Stands in for Compose UI's BringIntoViewParent under the tree's name app.layout.LayoutObserver: `observeLayout(
// childCoordinates, boundsProvider, continuation)` = the suspending bringChildIntoView.
package app.layout;

import kotlin.coroutines.Continuation;

public interface LayoutObserver {
    Object observeLayout(LayoutCoordinates coordinates, CoordinateProvider provider, Continuation continuation);
}
