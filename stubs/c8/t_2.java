package c8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the empty map (kotlin.collections.EmptyMap) under its minified name: `l` is an empty map, declared
 * with this type where the tree holds it (`t_2 x = t_2.l`).
 */
public final class t_2 extends AbstractMap implements java.io.Serializable {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
