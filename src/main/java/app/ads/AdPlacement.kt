package app.ads

// The app's ad slots; each names its ad unit string (ads are a plain stand-in: nothing is shown).
enum class AdPlacement(val unitKey: String) {
    Interstitial1("ad_interstitial_1"),
    BannerAd1("ad_id_banner_1"),
    BannerAd2("ad_id_banner_2"),
    BannerAd4("ad_id_banner_4"),
    BannerAd5("ad_id_banner_5"),
    BannerAd6("ad_id_banner_6"),
    BannerAd7("ad_id_banner_7"),
}
