// Stands in for okio's zip file facade (okio.internal.ZipFilesKt) under its minified name y9.b_2: `c(zipPath,
// fileSystem, predicate)` = openZip, the real ZipFileSystem of the entries the predicate keeps.
package y9;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static ZipFileSystem c(x9.q_2 zipPath, x9.h_2 fileSystem, Function1 predicate) throws IOException {
        return ZipFilesKt.openZip(zipPath.real(), fileSystem, predicate);
    }
}
