package app.func;

/**
 * One-argument callback with untyped input and result.
 */
public interface UnaryFunction extends b8.e_2 {
    Object apply(Object value);
}
