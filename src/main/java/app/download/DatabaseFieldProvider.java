/*
 * Supplies one of the repository database's three query objects, chosen by kind: 0 gives
 * seriesQueries, 1 gives chapterQueries, and any other value gives imageQueries. Every branch
 * reads repository.database through getValue, so that value must be obtainable whenever get is
 * called.
 */
package app.download;

import data.AppDatabase;

import app.func.ValueSupplier;

public final class DatabaseFieldProvider implements r8.a_2 {
    public final int kind;
    public final DownloadRepository repository;

    public DatabaseFieldProvider(DownloadRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override // app.func.ValueSupplier
    public final Object get() {
        Object queries;
        switch (this.kind) {
            case 0:
                queries = ((AppDatabase) this.repository.database.getValue()).seriesQueries;
                break;
            case 1:
                queries = ((AppDatabase) this.repository.database.getValue()).chapterQueries;
                break;
            default:
                queries = ((AppDatabase) this.repository.database.getValue()).imageQueries;
                break;
        }
        return queries;
    }
}
