/*
 * Marker interface that only extends b8.e_2 and declares no members of its own.
 */
package app.func;

public interface OctaryMarker extends b8.e_2 {
}
