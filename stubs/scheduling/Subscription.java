// Stands in for Decompose's relay subscription (Cancellation) as the root component names it: unsubscribe() stops
// the delivery of navigation events.
package scheduling;

public interface Subscription {
    void unsubscribe();
}
