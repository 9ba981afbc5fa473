// Stands in for foundation's bring-into-view request queue (BringIntoViewRequestPriorityQueue, internal) under the
// tree's name app.ui.content.RequestOwner: `requests`, the real MutableVector of pending app.ui.content.PendingRequest
// entries (a request whose continuation is cancelled is taken out of it).
package app.ui.content;

import androidx.compose.runtime.collection.MutableVector;

public class RequestOwner {
    public final MutableVector<Object> requests = new MutableVector<>(new Object[16], 0);
}
