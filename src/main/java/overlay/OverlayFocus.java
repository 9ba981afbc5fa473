package overlay;

/**
 * The focus an overlay state hands back when its effect leaves (SeriesListLambda 26 builds DisposeAction 9 over it); the
 * tree reads no member of it.
 */
public interface OverlayFocus {
}
