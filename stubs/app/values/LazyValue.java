package app.values;

/**
 * Stand-in name for kotlin.Lazy, the bottom of the tree's LazyValue names (see lang.LazyValue); Of holds the real
 * kotlin.lazy and hands on to it.
 */
public interface LazyValue<T> extends lazy.LazyValue<T> {

    final class Of<T> implements LazyValue<T> {
        private final kotlin.Lazy<T> real;

        public Of(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
