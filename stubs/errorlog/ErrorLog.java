// Stands in for Compose's throwIllegalStateExceptionForNullCheck (the outlined failure of checkPreconditionNotNull)
// under the tree's name errorlog.ErrorLog: `report(message)` throws IllegalStateException(message), as the real one does.
package errorlog;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
