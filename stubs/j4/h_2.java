// Stands in for coil3's DiskCache (RealDiskCache) under its minified name j4.h_2: `new h_2(maxSize, fileSystem,
// directory)` is the real disk cache that DiskCache.Builder builds for that directory, file system and size.
package j4;

import coil3.disk.DiskCache;
import okio.FileSystem;
import okio.Path;

public final class h_2 implements DiskCache {
    private final DiskCache real;

    public h_2(long maxSize, FileSystem fileSystem, x9.q_2 directory) {
        this.real = new DiskCache.Builder().directory(directory.real()).fileSystem(fileSystem).maxSizeBytes(maxSize).build();
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return real.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return real.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return real.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }
}
