package snapshots;

/**
 * What SeriesListLambda 16 hands the client holder to after the configuring function; the tree shows no implementation.
 */
public interface StateHandler {
    void handle(Object value);
}
