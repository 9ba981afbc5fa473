// Stands in for outlined Compose helpers under the tree's name extensions.ComposeExtensions: `adUnitId` = the app's
// ad unit id of a placement (app.uiext.adUnitIdFor), `rememberScrollState` = the real one (from 0),
// `withScroll(modifier, state, enabled)` = the real Modifier.verticalScroll (default fling, not reversed).
package extensions;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ads.AdPlacement;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static String adUnitId(AdPlacement placement, Composer composer) {
        return app.uiext.AdUnitsKt.adUnitIdFor(placement, composer, 0);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ui.Modifier3 withScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return w1.ModifierValue.of(ScrollKt.verticalScroll(w1.ModifierValue.unwrap(modifier), state, enabled, null, false));
    }
}
