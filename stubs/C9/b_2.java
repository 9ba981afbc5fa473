// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name C9.b_2: the tree's
// `paths.PathBuilder` (the one stand-in) with the minified members: `h` = moveTo, `f` = lineTo, `d` = close, `a` = the
// collected nodes. R8 also merged Kotlin's SpreadBuilder into it (`b_2(size)`, `b`, `c`; see there).
package C9;

import java.util.ArrayList;

public class b_2 extends paths.PathBuilder {
    public final ArrayList<Object> a = nodes;

    public b_2(int mask, boolean unused) {
        super(mask, unused);
    }

    /** R8 merged Kotlin's SpreadBuilder (kotlin.jvm.internal) into this name: `new b_2(size)`, `b` = add, `c` = addSpread, `a` the list. */
    public b_2(int size) {
        super(0, false);
    }

    public void b(Object element) {
        a.add(element);
    }

    public void c(Object array) {
        if (array instanceof Object[]) {
            java.util.Collections.addAll(a, (Object[]) array);
        }
    }

    public b_2 h(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public b_2 f(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public b_2 d() {
        close();
        return this;
    }
}
