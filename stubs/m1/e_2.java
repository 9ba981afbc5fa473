// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection) under its minified name m1.e_2,
// as R8 left its fields: `l` = content, `n` = size; `add` appends.
package m1;

public class e_2 {
    public Object[] l = new Object[16];
    public int n;

    public void add(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, n * 2);
        }
        l[n++] = element;
    }
}
