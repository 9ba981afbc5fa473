package app.state;

/**
 * A value a saver keeps as it is: restoring it hands back the saved value unchanged.
 */
public interface PassThroughValue {
}
