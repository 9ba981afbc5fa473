// Stands in for the implementation the notifier library's Android Koin module binds to `notifier.Messenger`
// (StyleDefaults kind 12, made by `services.ServiceFactory` kind 1; no member is read in the tree).
package messaging;

public final class DefaultMessenger implements notifier.Messenger {
}
