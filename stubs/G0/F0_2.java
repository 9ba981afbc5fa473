// Stand-in for foundation-layout's WindowInsetsHolder companion as the minified code reads it: `v` = its cache of
// holders by view (the tree only reads it).
package G0;

import java.util.WeakHashMap;

public final class F0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    private F0_2() {
    }
}
