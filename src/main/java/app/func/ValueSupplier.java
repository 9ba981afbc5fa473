package app.func;

/**
 * No-argument callback; the result is often the unit value.
 */
public interface ValueSupplier extends b8.e_2 {
    Object get();
}
