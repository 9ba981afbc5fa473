package app.func;

/**
 * Two-argument callback with untyped inputs and result.
 */
public interface BinaryFunction extends b8.e_2 {
    Object apply(Object first, Object second);
}
