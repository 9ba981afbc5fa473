package lazy;

/**
 * Stand-in name for kotlin.Lazy (see lang.LazyValue).
 */
public interface LazyValue<T> extends lang.LazyValue<T> {
}
