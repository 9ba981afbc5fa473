package s;

/**
 * A list item that may carry the ad unit id of its banner (app.library2.SwitchLambda 5 keys a banner by it,
 * falling back to "ad_id_banner_" + position when there is none).
 */
public class TextItem {
    public final String adId;

    public TextItem(String adId) {
        this.adId = adId;
    }
}
