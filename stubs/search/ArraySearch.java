// Stands in for androidx.collection's ContainerHelpers.binarySearch (internal to the served jar) under the tree's
// name search.ArraySearch: the index of the value in the first `size` sorted keys, or the bitwise complement of
// its insertion point.
package search;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
