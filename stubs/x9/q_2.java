package x9;

import java.io.File;

/**
 * Stand-in for okio.Path under its minified name (okio.Path is final: this wraps the real one). `m` is
 * Path.DIRECTORY_SEPARATOR; `e` = div(child); `toFile()` and `toString()` hand on to the real path, `real()` gives it.
 */
public final class q_2 {
    public static final String m = okio.Path.DIRECTORY_SEPARATOR;

    private final okio.Path path;

    public q_2(okio.Path path) {
        this.path = path;
    }

    public okio.Path real() {
        return path;
    }

    /** Path.div(child): this path resolved against a child name. */
    public q_2 e(String child) {
        return new q_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && path.equals(((q_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
