/*
 * Four-argument function type over r8.h_2 whose apply takes and returns plain Objects.
 */
package app.func;

public interface QuaternaryFunction extends r8.h_2 {
    Object apply(Object first, Object second, Object third, Object fourth);
}
