// Stands in for coil3.SingletonImageLoader under its minified name: `a` = its one slot (the real private
// `reference`: null, the factory, or the loader once made), which the tree's inlined setSafe reads and sets.
// The slot holds the real loader, not an f4.m_2, so the inlined check for a loader already made does not see it.
package f4;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import coil3.SingletonImageLoader;

public final class x_2 {
    public static final AtomicReference<Object> a = reference();

    private x_2() {
    }

    @SuppressWarnings("unchecked")
    private static AtomicReference<Object> reference() {
        try {
            Field field = SingletonImageLoader.class.getDeclaredField("reference");
            field.setAccessible(true);
            return (AtomicReference<Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
