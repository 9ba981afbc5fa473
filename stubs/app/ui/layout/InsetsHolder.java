// Stand-in for foundation-layout's WindowInsetsHolder companion under the tree's name app.ui.layout.InsetsHolder:
// `viewMap` = its cache of holders by view, the same map as G0.F0_2.v (the tree only reads it).
package app.ui.layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = G0.F0_2.v;

    private InsetsHolder() {
    }
}
