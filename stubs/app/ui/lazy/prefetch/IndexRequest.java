// Stands in for foundation's NestedPrefetchScope under the tree's name app.ui.lazy.prefetch.IndexRequest: holds the
// real scope; `count` = the nested prefetch item count it was made with (-1 when not given; the served scope does not
// carry it), `request(index)` = schedulePrefetch(index).
package app.ui.lazy.prefetch;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class IndexRequest {
    public final NestedPrefetchScope real;
    public final int count;

    public IndexRequest(NestedPrefetchScope real, int count) {
        this.real = real;
        this.count = count;
    }

    public void request(int index) {
        real.schedulePrefetch(index);
    }
}
