package app.func;

/**
 * Two-argument callback with untyped inputs and result.
 */
public interface BinaryFunction extends r8.f_2 {
    Object apply(Object first, Object second);
}
