package cancellation;

/**
 * A pending piece of work that can be cancelled.
 */
public interface Cancellable {
    void cancel();
}
