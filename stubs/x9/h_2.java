// Stands in for okio.FileSystem under its minified name x9.h_2: a real FileSystem (forwarding to the one it wraps);
// `l` = FileSystem.SYSTEM (as x9.m_2), `m` = FileSystem.SYSTEM_TEMPORARY_DIRECTORY (as the tree's Path, x9.q_2).
package x9;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class h_2 extends ForwardingFileSystem {
    public static final m_2 l = new m_2();
    public static final q_2 m = new q_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public h_2(FileSystem delegate) {
        super(delegate);
    }
}
