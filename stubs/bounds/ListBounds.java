// Stands in for the compiler's outlined data-class hashCode step for a long field under the tree's name
// bounds.ListBounds: mix(h, v) = (h + Long.hashCode(v)) * 31, handing on to O5.a_2.j (as app.hashing.ListBounds);
// `checkIndex`/`checkRange` = kotlinx.collections.immutable's checkElementIndex/checkRangeIndexes (SubListView kind 1);
// `sizeOf`/`remaining` = a kotlinx.io Buffer's size (app.stream.RawSourceChannel).
package bounds;

public final class ListBounds {
    private ListBounds() {
    }

    /** checkElementIndex (kotlinx.collections.immutable ListImplementation): 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Buffer.size (kotlinx.io): the bytes buffered, as Ktor's RawSourceChannel reads it. */
    public static long sizeOf(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }

    /** Buffer.remaining (ktor-io): the bytes buffered. */
    public static long remaining(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }

    /** checkRangeIndexes (kotlinx.collections.immutable ListImplementation): 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static int mix(int hash, long value) {
        return O5.a_2.j(hash, value);
    }
}
