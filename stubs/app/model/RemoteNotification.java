// Stands in for Firebase's RemoteMessage.Notification under the name app.model.RemoteNotification: the title and
// body of a message's notification part.
package app.model;

import app.messaging.bundle.NotificationBundle;

public final class RemoteNotification {
    public final String title;
    public final String body;

    public RemoteNotification(NotificationBundle params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
