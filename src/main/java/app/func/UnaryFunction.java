/*
 * One-argument function type over Function1 whose apply maps an Object to an Object.
 */
package app.func;

public interface UnaryFunction extends Function1 {
    Object apply(Object value);
}
