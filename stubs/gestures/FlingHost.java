// Stands in for foundation's scrollable node as its scroll semantics action reads it (SwitchLambda kind 2: the
// action (x, y) launches the scroll on the node's coroutine scope and reports it handled): the node's scope and the
// suspending scroll by (x, y).
package gestures;

public interface FlingHost {
    kotlinx.coroutines.CoroutineScope getScope();

    Object scrollBy(float x, float y, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
