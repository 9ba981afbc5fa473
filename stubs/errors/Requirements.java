// Stands in for the failed-require throw (kotlin's require() / Compose's throwIllegalArgumentException) under the
// tree's name errors.Requirements: `illegalArgument(message)` throws IllegalArgumentException(message).
package errors;

public final class Requirements {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
