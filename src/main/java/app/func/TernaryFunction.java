/*
 * Three-argument function type that only extends r8.g_2 and adds no members of its own.
 */
package app.func;

public interface TernaryFunction extends r8.g_2 {
}
