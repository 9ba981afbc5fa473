// Stands in for the failed-check throw of kotlin's check()/Compose's throwIllegalStateException under the tree's
// name errors.Preconditions: `fail(message)` throws IllegalStateException(message).
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
