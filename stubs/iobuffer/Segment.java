// Stands in for okio's Segment (internal in okio) under the tree's name iobuffer.Segment: a piece of an
// iobuffer.Buffer (`data`, readable from `pos` to `limit`); `next()` = pop: unlinks this segment and answers the next
// one (null after the last).
package iobuffer;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    Segment following;

    public Segment next() {
        Segment result = following;
        following = null;
        return result;
    }
}
