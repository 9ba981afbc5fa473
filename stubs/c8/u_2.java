package c8;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for the empty set (kotlin.collections.EmptySet) under its minified name: `l` is kotlin-stdlib's own instance.
 */
public final class u_2 {
    public static final Set l = SetsKt.emptySet();

    private u_2() {
    }
}
