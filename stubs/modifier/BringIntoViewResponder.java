// Stands in for the responder side of foundation's ContentInViewNode under the tree's name
// modifier.BringIntoViewResponder, as app.ui.content.ScrollBringIntoViewNode declares it: `canScrollInAnimation()`
// and `onRequesterChanged(coordinates)` (the focused child's coordinates changed).
package modifier;

public interface BringIntoViewResponder {
    boolean canScrollInAnimation();

    void onRequesterChanged(state.ValueHolder coordinates);
}
