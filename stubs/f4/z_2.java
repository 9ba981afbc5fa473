// Stands in for coil3.SingletonImageLoaderKt under its minified name: `a` = the default factory, `b` = the extras
// key that marks the loader the singleton made (DefaultSingletonImageLoaderKey), both the real private values.
package f4;

import java.lang.reflect.Field;

import coil3.Extras;
import coil3.SingletonImageLoader;

public final class z_2 {
    public static final y_2 a = new y_2((SingletonImageLoader.Factory) read("DefaultSingletonImageLoaderFactory"));
    public static final F8.d_2 b = new F8.d_2((Extras.Key) read("DefaultSingletonImageLoaderKey"));

    private z_2() {
    }

    private static Object read(String name) {
        try {
            Field field = Class.forName("coil3.SingletonImageLoaderKt").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
