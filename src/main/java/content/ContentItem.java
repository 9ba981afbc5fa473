package content;

/**
 * An item a {@link ContentRenderer} draws (app.ui2.DispatchLambda 1); the tree reads no member of it.
 */
public interface ContentItem {
}
