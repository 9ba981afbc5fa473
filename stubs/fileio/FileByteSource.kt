// Stands in for okio's file Source (FileSystem.source) under the invented name fileio.FileByteSource: hands reads and
// close on to the real source.
package fileio

class FileByteSource(@JvmField val real: okio.Source) : ByteSource {
    override fun read(sink: ByteQueue, byteCount: Long): Long {
        val read = real.read(sink.real, byteCount)
        sink.size = sink.real.size
        return read
    }

    override fun close() {
        real.close()
    }
}
