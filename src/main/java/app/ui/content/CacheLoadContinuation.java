/*
 * Resumes a suspended PageCacheImpl.loadEntry call, keeping keyRef, keyLock, valueRef, entry and
 * cache across the suspension; invokeSuspend stores the result, sets the sign bit of stateBits,
 * then re-enters the static loadEntry with itself.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation subclass for PageCacheImpl.loadEntry()
public final class CacheLoadContinuation extends ContinuationImpl {
    public s8.v_2 keyRef;
    public s8.s_2 keyLock;
    public s8.v_2 valueRef;
    public CacheEntry entry;
    public PageCacheImpl cache;
    public Object result;
    public int stateBits;

    public CacheLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return PageCacheImpl.loadEntry(null, null, null, null, null, 0L, this);
    }
}
