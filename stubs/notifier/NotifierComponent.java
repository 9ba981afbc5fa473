// Stands in for the notifier's PushNotifier (Firebase push): a plain stand-in, no token and no messages.
package notifier;

public final class NotifierComponent {
    public String getToken() {
        return null;
    }
}
