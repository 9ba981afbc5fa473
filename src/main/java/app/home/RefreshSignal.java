package app.home;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * What the home screen reads to be redrawn when the home load refills its state store (ScreenContentLambda2 11
 * calls {@link #f()} and drops the value): a read of the store's size inside composition.
 */
public final class RefreshSignal {
    /** The home state holder's store (a SnapshotStateList). */
    public final Object store;

    public RefreshSignal(Object store) {
        this.store = store;
    }

    /** Reads the store, so the reading scope recomposes when it changes; returns its size. */
    public final int f() {
        return ((SnapshotStateList) store).size();
    }
}
