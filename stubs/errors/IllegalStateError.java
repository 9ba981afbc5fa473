package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under the tree's name (thrown by exhaustive `when`s as
 * `new IllegalStateError(0, 0)`); it is the real exception. `B3.c_2` and `app.startup.UnexpectedStateException`
 * are this type.
 */
public class IllegalStateError extends NoWhenBranchMatchedException {
    public IllegalStateError(int kind, int unused) {
        super();
    }
}
