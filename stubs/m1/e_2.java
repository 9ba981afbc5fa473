// Stands in for androidx.compose.runtime.collection.MutableVector (final, its constructor internal) under its minified
// name m1.e_2: `l` = the backing array, `n` = the size, `b(element)` = add (the array grows by doubling).
package m1;

public final class e_2 {
    public Object[] l;
    public int n;

    public e_2(Object[] content) {
        this.l = content;
    }

    public boolean b(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = element;
        return true;
    }
}
