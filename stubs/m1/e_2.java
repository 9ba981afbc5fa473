// Stand-in (Compose runtime, androidx.compose.runtime.collection.MutableVector: final, its content internal) under its
// minified name: `l` = content, `n` = size, `g()` = clear.
package m1;

public class e_2 {
    public Object[] l;
    public int n;

    public e_2(Object[] content) {
        this.l = content;
    }

    public void g() {
        for (int i = 0; i < n; i++) {
            l[i] = null;
        }
        n = 0;
    }
}
