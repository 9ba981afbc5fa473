package expand;

/**
 * Holds the expand state a screen's snapshot action collapses (SnapshotAction's default case).
 */
public final class ExpandController {
    public final ExpandState expandState = new ExpandState();
}
