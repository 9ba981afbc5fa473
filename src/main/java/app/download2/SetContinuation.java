/*
 * Keeps a LinkedHashSet, an iterator and an int state across a suspension, tied to one
 * OfflineStore.
 */
package app.download2;

import app.offline.OfflineStore;

import java.util.Iterator;
import java.util.LinkedHashSet;

// Suspension state of OfflineStore.fetchAll.
public final class SetContinuation extends h8.c_2 {
    public LinkedHashSet set;
    public Iterator iterator;
    public int state;
    public Object result;
    public int label;
    public final OfflineStore store;

    public SetContinuation(OfflineStore store, h8.c_2 completion) {
        super(completion);
        this.store = store;
    }

    /**
     * Stores the result, sets label's top bit and re-enters store.fetchAll with a null first
     * argument and itself.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchAll(null, this);
    }
}
