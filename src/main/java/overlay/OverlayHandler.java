package overlay;

/**
 * A handler an overlay state holds while its effect is composed (SeriesListLambda's last case adds it, DisposeAction 10
 * removes it); the tree calls no member of it.
 */
public interface OverlayHandler {
}
