// Stands in for okio.Okio.buffer(Source) under the invented name buffering.Buffers: a BufferedByteSource over it.
package buffering;

public final class Buffers {
    private Buffers() {
    }

    public static fileio.BufferedByteSource buffer(fileio.ByteSource source) {
        return new fileio.BufferedByteSource(source);
    }
}
