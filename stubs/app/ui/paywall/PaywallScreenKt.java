// Stands in for foundation's LazyColumn under the tree's name app.ui.paywall.PaywallScreenKt: `SurfaceOrContent` =
// LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content) as the tree passes it (reverseLayout is not among the tree's
// arguments: it is left at its default, false; the changed and default masks are the real function's). The tree
// names the horizontal alignment by its 2D `Alignment.center` (`w1.c_2.p`), which is taken as CenterHorizontally.
// `textStyle(composer)` = the theme's small body style (MaterialTheme.typography.bodySmall, a guess: the tree reads
// it for the secondary text of a stats row), as the tree's app.codec.TextStyleSpec.
package app.ui.paywall;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class PaywallScreenKt {
    private PaywallScreenKt() {
    }

    public static app.codec.TextStyleSpec textStyle(Composer composer) {
        return new app.codec.TextStyleSpec(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall());
    }

    @SuppressWarnings("unchecked")
    public static void SurfaceOrContent(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Object horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer,
            int changed, int defaults) {
        Alignment.Horizontal horizontal = horizontalAlignment instanceof Alignment.Horizontal
                ? (Alignment.Horizontal) horizontalAlignment
                : Alignment.Companion.getCenterHorizontally();
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontal, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
