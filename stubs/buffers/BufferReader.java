// Stands in for kotlinx.io.RawSource under the tree's name buffers.BufferReader (the raw source Ktor's RawSourceChannel
// drains): the real interface plus the tree's `read(sink, byteCount)` = readAtMostTo.
package buffers;

import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public interface BufferReader extends RawSource {
    default long read(Buffer sink, long byteCount) {
        return readAtMostTo(sink, byteCount);
    }
}
