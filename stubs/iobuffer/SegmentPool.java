// Stands in for okio's SegmentPool (internal in okio) under the tree's name iobuffer.SegmentPool: `recycle` takes back
// an unlinked segment (kept for reuse), `take` gives an empty one.
package iobuffer;

public final class SegmentPool {
    private static final int MAX = 8;
    private static final java.util.ArrayDeque<Segment> pool = new java.util.ArrayDeque<>();

    private SegmentPool() {
    }

    public static synchronized Segment take() {
        Segment segment = pool.poll();
        return segment != null ? segment : new Segment();
    }

    public static synchronized void recycle(Segment segment) {
        segment.pos = 0;
        segment.limit = 0;
        segment.following = null;
        if (pool.size() < MAX) {
            pool.push(segment);
        }
    }
}
