// Stand-in (kotlinx.coroutines.sync, MutexImpl.CancellableContinuationWithOwner) under its minified name T8.b_2: the
// lock waiter's continuation and owner (held only; the unlock-on-cancel block built with it does not store it).
package T8;

public class b_2 {
    public final Object continuation;
    public final Object owner;

    public b_2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
