package app.func;

/**
 * Five-argument callback with untyped inputs and result.
 */
public interface QuinaryFunction extends b8.e_2 {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
