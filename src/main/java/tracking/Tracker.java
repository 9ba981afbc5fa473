package tracking;

/**
 * Tracks whether the effect that created it has left the composition (DisposeAction kind 4).
 */
public final class Tracker {
    public boolean disposed;
}
