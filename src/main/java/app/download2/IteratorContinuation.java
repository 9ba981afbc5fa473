/*
 * Keeps an r8.f_2 owner, an iterator and an int state across a suspension, tied to one
 * OfflineStore.
 */
package app.download2;

import app.offline.OfflineStore;

import java.util.Iterator;

// Suspension state of OfflineStore.purgeOld.
public final class IteratorContinuation extends h8.c_2 {
    public r8.f_2 owner;
    public Iterator iterator;
    public int state;
    public Object result;
    public int label;
    public final OfflineStore store;

    public IteratorContinuation(OfflineStore store, h8.c_2 completion) {
        super(completion);
        this.store = store;
    }

    /**
     * Stores the result, sets label's top bit and re-enters store.purgeOld with a null first
     * argument and itself.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.purgeOld(null, this);
    }
}
