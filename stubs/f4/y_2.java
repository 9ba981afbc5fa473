// Stands in for coil3's default singleton image loader factory (SingletonImageLoaderKt's
// DefaultSingletonImageLoaderFactory) under its minified name: holds the real factory.
package f4;

import coil3.SingletonImageLoader;

public final class y_2 {
    public final SingletonImageLoader.Factory real;

    public y_2(SingletonImageLoader.Factory real) {
        this.real = real;
    }
}
