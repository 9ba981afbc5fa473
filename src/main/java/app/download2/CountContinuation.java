/*
 * Keeps two longs and a flag across a suspension, tied to one OfflineStore.
 */
package app.download2;

import app.offline.OfflineStore;

// Suspension state of OfflineStore.evict.
public final class CountContinuation extends h8.c_2 {
    public long first;
    public long second;
    public boolean flag;
    public Object result;
    public int label;
    public final OfflineStore store;

    public CountContinuation(OfflineStore store, h8.c_2 completion) {
        super(completion);
        this.store = store;
    }

    /**
     * Records the resumed result, sets label's top bit and re-enters store.evict with zero ids and
     * itself as the last argument.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.evict(0L, 0L, this);
    }
}
