package input;

/**
 * An optional listener told of each value after its {@link runtime.ValueReceiver} (SeriesListLambda 11); the tree
 * shows no implementation.
 */
public interface ValueListener {
    void onValue(Object value);
}
