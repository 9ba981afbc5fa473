// Stands in for okio.Path under the invented name fileio.FilePath: holds the real path; SEPARATOR =
// Path.DIRECTORY_SEPARATOR.
package fileio;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }
}
