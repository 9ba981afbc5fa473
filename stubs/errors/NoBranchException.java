package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under another of the tree's names; it is errors.IllegalStateError.
 */
public class NoBranchException extends errors.IllegalStateError {
    public NoBranchException(int kind, int unused) {
        super(kind, unused);
    }
}
