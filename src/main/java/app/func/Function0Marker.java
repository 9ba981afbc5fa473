/*
 * Marker interface that only extends b8.e_2 and declares no members of its own.
 */
package app.func;

public interface Function0Marker extends b8.e_2 {
}
