// Stands in for kotlin.ExceptionsKt under the invented name throwables.Throwables: addSuppressed.
package throwables;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable thrown, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(thrown, exception);
    }
}
