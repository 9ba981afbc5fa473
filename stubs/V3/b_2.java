// Stands in for SQLDelight's Query (app.cash.sqldelight.Query) under the tree's name V3.b_2: the real class,
// whose execute hands on to the tree's minified a(mapper); the row mapper given to the constructor is the
// real Query's mapper. Listeners are kept by the subclasses (ChapterStatusQuery, ObserverRegistrar): here
// addListener/removeListener hand on to the tree's removeListener(W3.a_2) where a subclass defines one.
package V3;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class b_2 extends Query<Object> {
    public b_2(r8.d_2 mapper) {
        super((Function1<SqlCursor, Object>) (Function1) mapper);
    }

    /** executeAsList, under its minified name (b) and the tree's (fetchAll). */
    public java.util.List b() {
        return executeAsList();
    }

    public java.util.List fetchAll() {
        return executeAsList();
    }

    /** executeAsOneOrNull, under its minified name (c) and the tree's (fetchOne): null when no row. */
    public Object c() {
        return executeAsOneOrNull();
    }

    public Object fetchOne() {
        return executeAsOneOrNull();
    }

    /** The tree's execute: runs the query, handing each row's cursor to mapper. */
    public abstract X3.c_2 a(r8.d_2 mapper);

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return a(new r8.d_2() {
            @Override
            public Object f(Object cursor) {
                return mapper.invoke((SqlCursor) cursor);
            }
        });
    }

    @Override
    public void addListener(Query.Listener listener) {
    }

    @Override
    public void removeListener(Query.Listener listener) {
        if (listener instanceof W3.a_2) removeListener((W3.a_2) listener);
    }

    public void removeListener(W3.a_2 listener) {
    }
}
