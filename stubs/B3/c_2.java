package B3;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; it is errors.IllegalStateError.
 */
public class c_2 extends errors.IllegalStateError {
    public c_2(int kind, int unused) {
        super(kind, unused);
    }
}
