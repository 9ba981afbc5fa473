package c8;

import java.util.AbstractMap;

/**
 * Stand-in for kotlin.collections.AbstractMap under its minified name.
 */
public abstract class e_2<K, V> extends AbstractMap<K, V> {
    protected e_2() {
    }
}
