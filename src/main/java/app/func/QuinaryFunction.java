/*
 * Five-argument function type over r8.i_2 whose apply takes and returns plain Objects.
 */
package app.func;

public interface QuinaryFunction extends r8.i_2 {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
