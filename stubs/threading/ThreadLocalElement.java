// Stands in for kotlinx.coroutines.ThreadContextElement under the tree's name threading.ThreadLocalElement (the thread-context
// folds R8 merged into layout.EmptyStateIconLambda 6-8): the real interface, with the tree's member name
// updateContext handing on to updateThreadContext.
package threading;

import kotlin.coroutines.CoroutineContext;

public interface ThreadLocalElement<S> extends kotlinx.coroutines.ThreadContextElement<S> {
    default S updateContext(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
