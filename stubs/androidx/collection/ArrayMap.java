// Stands in for androidx.collection.ArrayMap (Android-only; collection-jvm has no ArrayMap): a java.util map with
// the capacity constructor, as RemoteMessage keeps its data.
package androidx.collection;

import java.util.HashMap;

public class ArrayMap<K, V> extends HashMap<K, V> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
