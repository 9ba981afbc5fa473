/*
 * Reports a missing Internet connection as an IllegalStateException, with a shared INSTANCE ready
 * to throw.
 */
package app.auth.errors;

public final class OfflineException extends IllegalStateException {
    public static final OfflineException INSTANCE = new OfflineException("No Internet connection");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type alone decides equality, which keeps it consistent with the constant hashCode.
        if (!(other instanceof OfflineException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1537217994;
    }

    @Override
    public final String toString() {
        return "OfflineException";
    }

    public OfflineException(String message) {
        super(message);
    }
}
