// Stands in for SQLDelight's Android driver (AndroidSqliteDriver, an AAR) under the tree's name Y3.h_2: a real
// SqlDriver over android.database.sqlite, with the tree's minified members d (execute), f (executeQuery) and
// p (the listeners by table).
package Y3;

import X3.c_2;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class h_2 implements SqlDriver {
    public final Map<String, Set<Query.Listener>> p = new LinkedHashMap<>();
    private final ThreadLocal<Transacter.Transaction> transactions = new ThreadLocal<>();
    private final SQLiteOpenHelper openHelper;
    private final SQLiteDatabase database;
    /** the open helper as a SupportSQLiteOpenHelper (null when the driver was given a database) */
    public final y3.c_2 l;

    public h_2(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
        this.database = null;
        this.l = () -> new database.SqliteDatabase(openHelper.getWritableDatabase());
    }

    public h_2(SQLiteDatabase database) {
        this.openHelper = null;
        this.database = database;
        this.l = null;
    }

    private SQLiteDatabase database() {
        return openHelper != null ? openHelper.getWritableDatabase() : database;
    }

    /** getDatabase: the writable database the statements run on */
    public database.SqliteDatabase h() {
        return new database.SqliteDatabase(database());
    }

    public c_2<Long> d(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }

    public c_2 f(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    @Override
    public c_2<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        // The identifier is never used: each call compiles a new statement, binds it, runs it and
        // closes it in the finally block. SQLDelight's Android driver instead keeps compiled
        // statements in a cache keyed by that identifier and reuses them on later calls.
        b_2 statement = new b_2(new z3.i_2(database().compileStatement(sql)));
        try {
            if (binders != null) binders.invoke(statement);
            return new c_2<>(statement.execute());
        } finally {
            statement.close();
        }
    }

    @Override
    public <R> c_2<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        Cursor cursor = database().rawQueryWithFactory((db, driver, editTable, query) -> {
            if (binders != null) binders.invoke(new QueryBinder(query));
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return new c_2<>(mapper.invoke(new RowCursor(cursor)).getValue());
        } finally {
            cursor.close();
        }
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        Transacter.Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) database().beginTransactionNonExclusive();
        return new c_2<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (p) {
            for (String key : queryKeys) {
                p.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (p) {
            for (String key : queryKeys) {
                Set<Query.Listener> listeners = p.get(key);
                if (listeners != null) listeners.remove(listener);
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (p) {
            for (String key : queryKeys) {
                Set<Query.Listener> listeners = p.get(key);
                if (listeners != null) toNotify.addAll(listeners);
            }
        }
        for (Query.Listener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        if (openHelper != null) openHelper.close();
        else database.close();
    }

    final class Transaction extends f_2 {
        private final Transacter.Transaction enclosing;

        Transaction(Transacter.Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                SQLiteDatabase db = database();
                if (successful) db.setTransactionSuccessful();
                db.endTransaction();
            }
            transactions.set(enclosing);
            return new c_2<>(Unit.INSTANCE);
        }
    }

    /** Binds a query's 0-based slots to the program's 1-based ones. */
    static final class QueryBinder implements i_2 {
        private final SQLiteProgram program;

        QueryBinder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] bytes) {
            if (bytes == null) program.bindNull(index + 1);
            else program.bindBlob(index + 1, bytes);
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindLong(index + 1, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindDouble(index + 1, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindString(index + 1, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            if (value == null) program.bindNull(index + 1);
            else program.bindLong(index + 1, value ? 1L : 0L);
        }
    }

    /** The rows of a query as SQLDelight's cursor. */
    static final class RowCursor implements a_2 {
        private final Cursor cursor;

        RowCursor(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult<Boolean> next() {
            return new c_2<>(cursor.moveToNext());
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }
}
