package p;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import app.ads.AdPlacement;
import extensions.ComposeExtensions;
import kotlin.Unit;
import screens.ScreenDefaults;

/**
 * Body of {@link b_2#a}: in a staggered-grid item, the BannerAd5 banner at full width (as the home list's
 * HomeItemContent kind 0), skipped when nothing changed.
 */
public final class StaggeredBannerItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyStaggeredGridItemScope itemScope = (LazyStaggeredGridItemScope) obj;
        k1.r_2 composer = (k1.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            ScreenDefaults.BannerAd(androidx.compose.foundation.layout.d_2.a, ComposeExtensions.adUnitId(AdPlacement.BannerAd5, composer), 6, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
