// Stands in for kotlinx.coroutines.CancellableContinuationImpl (published API, not for extension) under the name
// coroutines.ChannelCore, as the tree's channel waiters hold it: a CancellableContinuation that is also a Waiter
// (attach = invokeOnCancellation, from HandleAttacher).
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public interface ChannelCore extends CancellableContinuation<Object>, HandleAttacher {
}
