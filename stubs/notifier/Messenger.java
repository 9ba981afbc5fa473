// Stands in for the messaging type the notifier library's Android Koin module binds `messaging.DefaultMessenger` to
// (the push side; no caller resolves it in the tree).
package notifier;

public interface Messenger {
}
