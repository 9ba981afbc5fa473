package app.func;

/**
 * Four-argument callback with untyped inputs and result.
 */
public interface QuaternaryFunction extends b8.e_2 {
    Object apply(Object first, Object second, Object third, Object fourth);
}
