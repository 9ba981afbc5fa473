package c8;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for the empty map (kotlin.collections.EmptyMap) under its minified name: `l` is kotlin-stdlib's own instance.
 */
public final class t_2 {
    public static final Map l = MapsKt.emptyMap();

    private t_2() {
    }
}
