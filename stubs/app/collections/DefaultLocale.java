package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Kotlin's empty set (EmptySet) under the tree's (misleading) name: INSTANCE (and DEFAULT) is an empty
 * set, declared with this type where the tree holds it.
 */
public final class DefaultLocale extends AbstractSet {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale DEFAULT = INSTANCE;

    private DefaultLocale() {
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
