// Stands in for Decompose's Lock under the tree's name sync.Lock: an object to synchronize on.
package sync;

public class Lock {
}
