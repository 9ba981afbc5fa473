/*
 * Keeps a map across a suspension, tied to one OfflineStore.
 */
package app.download2;

import app.offline.OfflineStore;

import java.util.Map;

// Suspension state of OfflineStore.listPageNames.
public final class MapContinuation extends h8.c_2 {
    public Map map;
    public Object result;
    public int label;
    public final OfflineStore store;

    public MapContinuation(OfflineStore store, h8.c_2 completion) {
        super(completion);
        this.store = store;
    }

    /**
     * Stores the result, sets label's top bit and re-enters store.listPageNames with both ids zero
     * and itself as the last argument.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.listPageNames(0L, 0L, this);
    }
}
