// Stands in for Compose foundation's DeadKeyCombiner (internal) under the tree's name input.DeadKeyTracker: the dead
// key waiting for the next character (`pendingDeadKey`, null when none).
package input;

public final class DeadKeyTracker {
    public Integer pendingDeadKey;
}
