/*
 * Contract for a switchable component. SnapshotAction case 2 disables one through
 * setEnabled(false).
 */
package app.session;

public interface SnapshotController {
    public void dispose();

    void reset();

    public void setEnabled(boolean value);
}
