package c8;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the empty list (kotlin.collections.EmptyList) under its minified name: `l` is kotlin-stdlib's own instance.
 */
public final class s_2 {
    public static final List l = CollectionsKt.emptyList();

    private s_2() {
    }
}
