// Stands in for the notifier library's Android platform configuration (NotificationPlatformConfiguration.Android)
// under the tree's name config.NotificationConfig: the small icon's resource id and the channel data (the start's
// configuration, app.config.GlobalFlag, is one).
package config;

import media.ImagePicker;

public class NotificationConfig {
    public final int iconResId;
    public final ImagePicker channelData;

    public NotificationConfig(int iconResId, ImagePicker channelData) {
        this.iconResId = iconResId;
        this.channelData = channelData;
    }
}
