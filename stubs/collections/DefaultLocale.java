package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for Kotlin's empty set under the tree's (misleading) name: INSTANCE is kotlin-stdlib's emptySet().
 */
public final class DefaultLocale {
    public static final Set INSTANCE = SetsKt.emptySet();

    private DefaultLocale() {
    }
}
