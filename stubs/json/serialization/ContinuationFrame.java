// Stands in for kotlin.coroutines.Continuation under the tree's name json.serialization.ContinuationFrame (the
// completion the Json extension's suspend frames are built over): the real interface.
package json.serialization;

public interface ContinuationFrame<T> extends kotlin.coroutines.Continuation<T> {
}
