package locale;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Kotlin's empty set (EmptySet) under the tree's (misleading) name: INSTANCE is an empty set and is
 * declared with this type where the tree holds it.
 */
public final class DefaultLocale extends AbstractSet {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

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
