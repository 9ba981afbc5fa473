package c8;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for the empty list (kotlin.collections.EmptyList) under its minified name: `l` is an empty list, declared
 * with this type where the tree holds it (`s_2 x = s_2.l`); `lists.EmptyItems` is one too.
 */
public class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final s_2 l = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
