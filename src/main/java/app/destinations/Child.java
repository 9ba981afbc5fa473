package app.destinations;

/**
 * The root stack's child under its other name; the same type as {@link RootChild}.
 */
public abstract class Child extends RootChild {
}
