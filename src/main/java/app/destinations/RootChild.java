package app.destinations;

/**
 * A child of the root navigation stack: each route's child holds the component created for its
 * configuration.
 */
public abstract class RootChild implements Destination {
}
