// Stands in for the notifier library's activity provider under the tree's name platform.ActivityProvider.
package platform;

public interface ActivityProvider {
}
