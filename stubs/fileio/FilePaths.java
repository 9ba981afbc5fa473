// Stands in for okio's Path.Companion.toPath under the invented name fileio.FilePaths: of(text) = text.toPath().
package fileio;

public final class FilePaths {
    private FilePaths() {
    }

    public static FilePath of(String path) {
        return new FilePath(okio.Path.Companion.get(path, false));
    }
}
