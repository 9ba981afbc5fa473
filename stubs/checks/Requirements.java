// Stands in for the failed-require throw (kotlin's require(), Compose's throwIllegalArgumentException) under the tree's
// name checks.Requirements: `fail(message)` throws IllegalArgumentException(message), as errors.Requirements does.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        errors.Requirements.illegalArgument(message);
    }
}
