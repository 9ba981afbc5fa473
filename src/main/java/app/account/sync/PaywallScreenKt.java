package app.account.sync;

import androidx.compose.runtime.Composer;

import app.ui.components.AppComponentsKt;
import app.ui.windowsize.CompactLayout;
import app.ui.windowsize.ExpandedLayout;
import app.ui.windowsize.ScreenLayout;

/**
 * The window's layout class as the reader's bottom bar reads it (the app's own function, missing from the tree; R8
 * merged it under this facade name): compact where the app's compact-layout local says so, else expanded.
 */
public final class PaywallScreenKt {
    private PaywallScreenKt() {
    }

    public static ScreenLayout rememberContentStatus(Composer composer) {
        boolean compact = (Boolean) composer.consume(AppComponentsKt.LocalCompactLayout);
        return compact ? CompactLayout.INSTANCE : ExpandedLayout.INSTANCE;
    }
}
