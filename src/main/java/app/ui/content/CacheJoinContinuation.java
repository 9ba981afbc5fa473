/*
 * Resumes a suspended PageCacheImpl.joinEntry call: invokeSuspend stores the result, sets the sign
 * bit of labelBits, then calls joinEntry on owner again with null arguments and itself.
 */
package app.ui.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation subclass for PageCacheImpl.joinEntry()
public final class CacheJoinContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final PageCacheImpl owner;

    public CacheJoinContinuation(PageCacheImpl cache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.joinEntry(null, null, this);
    }
}
