package B3;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; it is errors.IllegalStateError.
 * R8 merged a second exception into it: `new c_2(cause)` wraps a failure (a date-time conversion's).
 */
public class c_2 extends errors.IllegalStateError {
    public c_2(int kind, int unused) {
        super(kind, unused);
    }

    public c_2(Throwable cause) {
        super(0, 0);
        initCause(cause);
    }
}
