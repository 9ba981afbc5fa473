package app.resources.drawables;

import app.ads.AdPlacement;

/**
 * The banner ad slots under the name the list screens use: the app's ad placements ({@link AdPlacement}).
 */
public final class BannerAdSlot {
    public static final AdPlacement BannerAd1 = AdPlacement.BannerAd1;
    public static final AdPlacement BannerAd2 = AdPlacement.BannerAd2;

    private BannerAdSlot() {
    }
}
