// Stands in for Firebase's RemoteMessage under the name app.model.RemoteMessage: the message's extras (`bundle`), its
// data map (`data`, filled from the extras on first read) and its notification part (`notificationPayload`, built
// on first read), as the messaging service reads them.
package app.model;

import android.os.Bundle;

import androidx.collection.ArrayMap;

public final class RemoteMessage {
    public final Bundle bundle;
    public ArrayMap data;
    public RemoteNotification notificationPayload;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
