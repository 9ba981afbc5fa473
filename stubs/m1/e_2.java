// Stands in for androidx.compose.runtime.collection.MutableVector under its minified name m1.e_2 (the real class keeps
// its backing array internal): `l` = content, `n` = size, `b(e)` = add, `k(i)` = removeAt.
package m1;

public class e_2 {
    public Object[] l;
    public int n;

    public e_2(Object[] content) {
        this.l = content;
        this.n = 0;
    }

    /** add(element): appends, growing the backing array as the real one does. */
    public boolean b(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(n * 2, 16));
        }
        l[n++] = element;
        return true;
    }

    /** removeAt(index): the element at index, the later ones moved down. */
    public Object k(int index) {
        Object removed = l[index];
        if (index != n - 1) {
            System.arraycopy(l, index + 1, l, index, n - index - 1);
        }
        n--;
        l[n] = null;
        return removed;
    }
}
