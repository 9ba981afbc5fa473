package dashboard;

import app.ads.AdPlacement;
import extensions.ComposeExtensions;
import kotlin.Unit;
import screens.ScreenDefaults;

/**
 * Body of the home grid's banner rows ({@link DashboardContent#firstBanner}, {@link DashboardContent#secondBanner}):
 * in a grid item, the banner of the given placement at full width, skipped when nothing changed.
 */
public final class DashboardBannerItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AdPlacement placement;

    public DashboardBannerItem(AdPlacement placement) {
        this.placement = placement;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        k1.r_2 composer = (k1.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            ScreenDefaults.BannerAd(androidx.compose.foundation.layout.d_2.a, ComposeExtensions.adUnitId(this.placement, composer), 6, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
