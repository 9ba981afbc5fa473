// Stands in for androidx.collection's LongSparseArray (its key and value arrays are internal in the served jar)
// under the tree's name sparse.LongKeyedArray: sorted long keys with their values, readable as `keys`, `values`,
// `size`; removed entries are dropped at once.
package sparse;

import java.util.Arrays;
import search.ArraySearch;

public class LongKeyedArray {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongKeyedArray(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 0)];
        values = new Object[Math.max(initialCapacity, 0)];
    }

    /** The default-capacity constructor as the tree calls it (R8's default-argument marker). */
    public LongKeyedArray(Object unusedMarker) {
        this(10);
    }

    public Object get(long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        return i >= 0 ? values[i] : null;
    }

    public void put(long key, Object value) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            int capacity = Math.max(size * 2, 4);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            System.arraycopy(keys, i + 1, keys, i, size - i - 1);
            System.arraycopy(values, i + 1, values, i, size - i - 1);
            size--;
            values[size] = null;
        }
    }
}
