// Stands in for Decompose's lock object (kotlinx SynchronizedObject) under the name LambdaDispatch kind 3 casts an
// observable value's lock to: an interface sync.SyncLock implements, so it is one type with sync.Lock.
package app.sync;

public interface Monitor {
}
