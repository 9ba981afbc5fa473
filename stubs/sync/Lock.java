// Stands in for Decompose's Lock under the tree's name sync.Lock: an object to synchronize on.
// The lock of every observable.ObservableValue (RouterStack.lock included).
package sync;

public class Lock extends SyncLock {
}
