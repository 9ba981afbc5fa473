/*
 * Keeps StringResourceFactory3 handles for kinds 20, 21 and 22, keyed you_have_the_latest_version,
 * you_have_to_sign_in_notification_body and you_have_x_coins_subtitle; the static block passes 23.
 */
package app.resources.strings;

import lazy.LazyValue;
import support.StringResourcesKt;

public abstract class SubtitleResources {
    public static final LazyValue youHaveTheLatestVersion = StringResourcesKt.lazy(new StringResourceFactory3(20));
    public static final LazyValue signInNotificationBody = StringResourcesKt.lazy(new StringResourceFactory3(21));
    public static final LazyValue haveXCoinsSubtitle = StringResourcesKt.lazy(new StringResourceFactory3(22));

    static {
        StringResourcesKt.lazy(new StringResourceFactory3(23));
    }
}
