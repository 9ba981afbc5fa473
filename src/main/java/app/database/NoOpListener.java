/*
 * Implements r8.l_2 and declares no members of its own.
 */
package app.database;

public final class NoOpListener implements r8.l_2 {
}
