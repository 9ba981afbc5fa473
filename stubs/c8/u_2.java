package c8;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for the empty set (kotlin.collections.EmptySet) under its minified name: `l` is an empty set, declared
 * with this type where the tree holds it (`u_2 x = u_2.l`).
 */
public final class u_2 extends AbstractSet {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
