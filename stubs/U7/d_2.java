// Stands in for ktor-io's ObjectPool under its minified name U7.d_2: `n` = borrow, `R` = recycle. A pool written
// against the minified members (charpool.CharArrayPool) is a real ObjectPool through the defaults below; one built
// on the real DefaultPool (E7.e_2) hands the minified members on to it.
package U7;

import io.ktor.utils.io.pool.ObjectPool;

public interface d_2 extends ObjectPool<Object> {

    Object n();

    void R(Object instance);

    @Override
    default Object borrow() {
        return n();
    }

    @Override
    default void recycle(Object instance) {
        R(instance);
    }

    @Override
    default int getCapacity() {
        return 0;
    }

    @Override
    default void dispose() {
    }
}
