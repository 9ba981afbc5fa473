// Stands in for okio.FileSystem under the invented name fileio.Storage: holds the real file system; openSource(path)
// = source(path).
package fileio

class Storage(@JvmField val real: okio.FileSystem) {
    fun openSource(path: FilePath): ByteSource = FileByteSource(real.source(path.real))
}
