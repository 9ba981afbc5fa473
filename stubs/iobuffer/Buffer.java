// Stands in for okio's Buffer (final in okio, its segments internal) under the tree's name iobuffer.Buffer: a list of
// iobuffer.Segment from `head`, `size` bytes readable; readByte, read(sink, offset, count), write(source, offset, count).
package iobuffer;

public final class Buffer {
    public long size;
    public Segment head;

    public byte readByte() {
        if (size == 0) {
            throw new IllegalStateException("size == 0");
        }
        Segment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.next();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    /** Up to count bytes into sink from offset; -1 when empty. */
    public int read(byte[] sink, int offset, int count) {
        Segment segment = head;
        if (segment == null) {
            return -1;
        }
        int n = Math.min(count, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, n);
        segment.pos += n;
        size -= n;
        if (segment.pos == segment.limit) {
            head = segment.next();
            SegmentPool.recycle(segment);
        }
        return n;
    }

    public void write(byte[] source, int offset, int count) {
        while (count > 0) {
            Segment tail = head;
            while (tail != null && tail.following != null) {
                tail = tail.following;
            }
            if (tail == null || tail.limit == Segment.SIZE) {
                Segment fresh = SegmentPool.take();
                if (tail == null) {
                    head = fresh;
                } else {
                    tail.following = fresh;
                }
                tail = fresh;
            }
            int n = Math.min(count, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            tail.limit += n;
            size += n;
            offset += n;
            count -= n;
        }
    }
}
