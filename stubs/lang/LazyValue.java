package lang;

/**
 * Stand-in name for kotlin.Lazy: the top of the tree's LazyValue names (app.values.LazyValue extends
 * lazy.LazyValue extends this), so a table's lazy passes to any of them.
 */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
