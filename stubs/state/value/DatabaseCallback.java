// Stands in for SQLDelight's AfterVersion (a final class) under the tree's name state.value.DatabaseCallback:
// holds the real one.
package state.value;

import app.cash.sqldelight.db.AfterVersion;

public final class DatabaseCallback {
    public final AfterVersion callback;

    public DatabaseCallback(AfterVersion callback) {
        this.callback = callback;
    }
}
