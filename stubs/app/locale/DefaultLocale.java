package app.locale;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.SetsKt;

/**
 * Stand-in for Kotlin's empty set object under the tree's name; hands on to kotlin-stdlib's emptySet().
 */
public final class DefaultLocale extends AbstractSet<Object> {
    public static final DefaultLocale EMPTY = new DefaultLocale();

    private DefaultLocale() {
    }

    @Override
    public Iterator<Object> iterator() {
        return SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
