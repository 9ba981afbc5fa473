package app.func;

/**
 * One-argument callback with untyped input and result.
 */
public interface UnaryFunction extends r8.d_2 {
    Object apply(Object value);
}
