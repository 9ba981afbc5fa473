// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue (internal) under the tree's name: the pending
// bring-into-view requests (`items`, of app.ui.content.PendingRequest), the newest last. The int is R8's constructor
// marker.
package app.ui.content;

import collection.MutableVector;

public final class RequestQueue {
    public final MutableVector items = new MutableVector(new Object[16], 0);

    public RequestQueue(int unused) {
    }
}
