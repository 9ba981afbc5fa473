/*
 * Declares a two-argument function type that only extends Function2 and adds no members of its
 * own.
 */
package app.func;

public interface BinaryFunction extends Function2 {
}
