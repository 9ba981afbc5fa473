package overlay;

/**
 * An entry an overlay host shows (SeriesListLambda 23 registers it while composed); the tree reads no member of it.
 */
public interface OverlayEntry {
}
