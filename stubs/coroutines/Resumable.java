// Stands in for kotlinx.coroutines.CancellableContinuation under the name coroutines.Resumable (the continuation a
// recomposer's deriveState gives): the real continuation interface.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
