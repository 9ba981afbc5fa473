// Stands in for foundation-layout's Arrangement under the tree's name app.ui.common.ArrangementKt: `spacedBy(dp)` =
// Arrangement.spacedBy as the tree's G0.ContentSpacing (G0.Arrangement.spaced).
package app.ui.common;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static G0.ContentSpacing spacedBy(int space) {
        return G0.Arrangement.spaced(space);
    }
}
