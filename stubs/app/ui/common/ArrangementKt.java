// Stands in for foundation-layout's Arrangement under the tree's name app.ui.common.ArrangementKt: `spacedBy(dp)` =
// Arrangement.spacedBy as the tree's G0.ContentSpacing (G0.Arrangement.spaced); `defaultArrangement` = Arrangement.Top
// (the lazy column's own default, a guess for the content card's).
package app.ui.common;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementKt {
    public static final Arrangement.Vertical defaultArrangement = Arrangement.INSTANCE.getTop();

    private ArrangementKt() {
    }

    public static G0.ContentSpacing spacedBy(int space) {
        return G0.Arrangement.spaced(space);
    }
}
