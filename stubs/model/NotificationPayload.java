// Stands in for the notifier library's notification data (R8 merged it with other classes, chosen by `kind`)
// under the tree's name model.NotificationPayload: id, title, body and the payload map.
package model;

public final class NotificationPayload {
    public final int kind;
    public int id;
    public Object title;
    public Object body;
    public Object payloadData;

    public NotificationPayload(int kind) {
        this.kind = kind;
    }
}
