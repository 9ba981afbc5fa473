// Stands in for foundation's ScrollableNode as its drag step reads it, under the tree's name app.scroll.ScrollHandler:
// the scrolling logic (`logic`) the drag deltas go to.
package app.scroll;

import app.gestures.ScrollLogic;

public class ScrollHandler {
    public final ScrollLogic logic;

    public ScrollHandler(ScrollLogic logic) {
        this.logic = logic;
    }
}
