package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under another of the tree's names; it is errors.IllegalStateError.
 */
public class UnexpectedStateException extends errors.IllegalStateError {
    public UnexpectedStateException(int kind, int unused) {
        super(kind, unused);
    }
}
