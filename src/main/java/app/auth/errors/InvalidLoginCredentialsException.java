/*
 * Reports rejected login credentials as an IllegalStateException, normally thrown through the
 * shared INSTANCE.
 */
package app.auth.errors;

public final class InvalidLoginCredentialsException extends IllegalStateException {
    public static final InvalidLoginCredentialsException INSTANCE = new InvalidLoginCredentialsException(
            "invalid login credentials");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type and never on the message, so every instance matches
        // every other and hashCode can stay constant.
        if (!(other instanceof InvalidLoginCredentialsException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -975223793;
    }

    @Override
    public final String toString() {
        return "InvalidLoginCredentialsException";
    }

    public InvalidLoginCredentialsException(String message) {
        super(message);
    }
}
