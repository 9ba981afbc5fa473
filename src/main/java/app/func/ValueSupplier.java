/*
 * Zero-argument function type over Function0 whose get returns an Object.
 */
package app.func;

public interface ValueSupplier extends Function0 {
    Object get();
}
