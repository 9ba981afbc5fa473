package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under another of the tree's names; it is errors.IllegalStateError.
 */
public class CaseException extends errors.IllegalStateError {
    public CaseException(int kind, int unused) {
        super(kind, unused);
    }
}
