// Stands in for androidx.collection's DELETED marker of its sparse arrays (internal to the served jar) under the
// tree's name sparse.SparseMarkers.
package sparse;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
