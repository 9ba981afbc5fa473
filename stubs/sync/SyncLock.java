// Stands in for Decompose's lock object (kotlinx SynchronizedObject) under the name the root content's stack read
// casts to (app.text.regex.SwitchLambda kind 9): sync.Lock, the lock of every observable.ObservableValue, extends it.
package sync;

public class SyncLock implements app.sync.Monitor {
}
