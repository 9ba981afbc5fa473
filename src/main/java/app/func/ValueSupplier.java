package app.func;

/**
 * No-argument callback; the result is often the unit value.
 */
public interface ValueSupplier extends r8.a_2 {
    Object get();
}
