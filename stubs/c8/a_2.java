package c8;

import java.util.AbstractCollection;

/**
 * Stand-in for kotlin.collections.AbstractCollection under its minified name: `b()` is the size (getSize).
 */
public abstract class a_2<E> extends AbstractCollection<E> {
    protected a_2() {
    }

    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
