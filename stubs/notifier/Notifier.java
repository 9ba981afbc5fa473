// Stands in for the notifier library's Notifier interface (notifier.AndroidNotifier implements it).
package notifier;

public interface Notifier {
}
