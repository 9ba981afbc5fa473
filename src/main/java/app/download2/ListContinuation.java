/*
 * Keeps two longs, a FilterFn, a DownloadState, a list and an int state across a suspension, tied
 * to one OfflineStore.
 */
package app.download2;

import app.offline.OfflineStore;

import java.util.List;

// Suspension state of OfflineStore.loadSeries.
public final class ListContinuation extends h8.c_2 {
    public long first;
    public long second;
    public filters.FilterFn request;
    public DownloadState chapter;
    public List list;
    public int state;
    public Object result;
    public int label;
    public final OfflineStore store;

    public ListContinuation(OfflineStore store, h8.c_2 completion) {
        super(completion);
        this.store = store;
    }

    /**
     * Stores the result, sets label's top bit and re-enters store.loadSeries with zero ids, a null
     * third argument and itself.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadSeries(0L, 0L, null, this);
    }
}
