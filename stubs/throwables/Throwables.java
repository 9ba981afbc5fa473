// Stands in for kotlin.ExceptionsKt under the invented name throwables.Throwables: addSuppressed, stackTrace =
// stackTraceToString.
package throwables;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable thrown, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(thrown, exception);
    }

    public static String stackTrace(Throwable thrown) {
        return kotlin.ExceptionsKt.stackTraceToString(thrown);
    }
}
