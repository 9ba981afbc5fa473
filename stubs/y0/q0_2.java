// Stands in for a merged R8 one-argument lambda class under the minified name y0.q0_2, as the class-path roots of
// okio's ResourceFileSystem make it (kind 5: keepPath on a zip entry, true unless the entry's path names a .class file).
package y0;

import okio.internal.ZipEntry;

public final class q0_2 implements r8.d_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        String name = ((ZipEntry) value).getCanonicalPath().name();
        return !name.regionMatches(true, Math.max(0, name.length() - 6), ".class", 0, 6);
    }
}
