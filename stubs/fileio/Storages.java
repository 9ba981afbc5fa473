// Stands in for okio.FileSystem.SYSTEM under the invented name fileio.Storages (DEFAULT).
package fileio;

public final class Storages {
    public static final Storage DEFAULT = new Storage(okio.FileSystem.SYSTEM);

    private Storages() {
    }
}
