package runtime;

/**
 * What SeriesListLambda 11 hands each value to first (then to an optional {@link input.ValueListener}); the tree shows
 * no implementation.
 */
public interface ValueReceiver {
    void receive(Object value);
}
