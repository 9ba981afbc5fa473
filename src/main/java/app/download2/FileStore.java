/*
 * Writes one byte array to a file below storage.rootDir, nesting a directory for each
 * "/"-separated part of path, and refuses any target whose canonical path leaves that root. m
 * makes a fresh FileStore bound to the new completion through s and runs u on it, so the four
 * inputs are fixed per instance. An IOException while writing is logged under FileManager and
 * turned into the empty result.
 */
package app.download2;

import android.util.Log;

import app.offline.Downloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

/**
 * Writes the data to fileName below the storage root and the "/"-separated path,
 * returning the path of the written file, or an empty path when writing fails.
 */
public final class FileStore extends h8.i_2 implements r8.f_2 {
    public final String path;
    public final byte[] data;
    public final Downloader storage;
    public final String fileName;

    public FileStore(String path, Downloader storage, String fileName, byte[] data, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.path = path;
        this.storage = storage;
        this.fileName = fileName;
        this.data = data;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((FileStore) s((kotlin.coroutines.Continuation) completion, coroutineScope)).u(b8.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        return new FileStore(this.path, this.storage, this.fileName, this.data, completion);
    }

    @Override
    public final Object u(Object result) {
        try {
            R9.j_2.N(result);
            String path = this.path;
            // A null path skips splitting and walks c8.s_2.l instead.
            Iterable parts = path != null ? B8.m_2.O0(path, new String[]{"/"}) : c8.s_2.l;
            File dir = this.storage.rootDir;
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                dir = new File(dir, (String) it.next());
            }
            File file = new File(dir, this.fileName);
            // Checked before anything is created. With root /data/root, a part ".." turns
            // /data/root/../x into /data/x, which fails the prefix test and returns the empty
            // result without touching disk.
            if (!isWithin(this.storage.rootDir, file)) {
                Log.e("FileManager", "couldn't store file");
                String ignored = x9.q_2.m;
                return x9.p_2.a("");
            }
            // Directories are made only after the check passes, so a rejected path leaves no new
            // folders. A creation failure shows up as the IOException from createNewFile or the
            // stream.
            dir.mkdirs();
            FileOutputStream stream = null;
            try {
                file.createNewFile();
                stream = new FileOutputStream(file);
                stream.write(this.data);
                String ignored = x9.q_2.m;
                String absolutePath = file.getAbsolutePath();
                s8.j_2.f(absolutePath, "getAbsolutePath(...)");
                return x9.p_2.a(absolutePath);
            } catch (IOException e) {
                Log.e("FileManager", "couldn't store file");
                String ignored = x9.q_2.m;
                return x9.p_2.a("");
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Whether file resolves to a location below base.
    private static boolean isWithin(File base, File file) throws IOException {
        // Appending the separator keeps a sibling such as /data/rootx/a from passing for root
        // /data/root. Canonical paths resolve ".." and symbolic links first, and computing them
        // may throw IOException.
        String basePath = base.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
