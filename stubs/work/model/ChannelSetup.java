// Stands in for the notifier library's NotificationChannelFactory under the tree's name work.model.ChannelSetup:
// the context and the channel data the notifier creates its channel from.
package work.model;

import android.content.Context;

import media.ImagePicker;

public final class ChannelSetup {
    public final Context context;
    public final ImagePicker channelData;

    public ChannelSetup(Context context, ImagePicker channelData) {
        this.context = context;
        this.channelData = channelData;
    }
}
