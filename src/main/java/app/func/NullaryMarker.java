/*
 * Marker interface that only extends b8.e_2 and declares no members of its own.
 */
package app.func;

public interface NullaryMarker extends b8.e_2 {
}
