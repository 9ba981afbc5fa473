// Stands in for SQLDelight's QueryResult (app.cash.sqldelight.db.QueryResult) under the tree's name X3.c_2:
// a result whose value is already there, as the synchronous Android driver gives.
package X3;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public final class c_2<T> implements QueryResult<T> {
    private final T value;

    public c_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return value;
    }
}
