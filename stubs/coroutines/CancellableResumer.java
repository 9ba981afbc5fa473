// Stands in for kotlinx.coroutines.CancellableContinuation under the name coroutines.CancellableResumer: resume(value)
// = resumeWith(Result.success(value)) (a success Result is the value itself on the JVM).
package coroutines;

public interface CancellableResumer extends Resumable {
    default void resume(Object value) {
        resumeWith(value);
    }
}
