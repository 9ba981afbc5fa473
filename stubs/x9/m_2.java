// Stands in for okio's system file system (JvmSystemFileSystem, FileSystem.SYSTEM) under its minified name x9.m_2.
package x9;

import okio.FileSystem;

public final class m_2 extends h_2 {
    m_2() {
        super(FileSystem.SYSTEM);
    }
}
