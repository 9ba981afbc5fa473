package app.util;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under another of the tree's names; it is errors.IllegalStateError.
 */
public class IllegalStateError extends errors.IllegalStateError {
    public IllegalStateError(int kind, int unused) {
        super(kind, unused);
    }
}
