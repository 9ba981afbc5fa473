package cancelables;

/**
 * The same cancel handle as cancellation.Cancellable, under the name a back callback's list uses.
 */
public interface Cancelable extends cancellation.Cancellable {
}
