// Stands in for SQLDelight's SqlPreparedStatement under the tree's name app.db.SqlStatement (the binders merged into
// app.ui.content2.BoundAction): the tree's driver statement (driver.SqlStatement, the real interface) with the two
// binds it calls in its own form, `bindNull(index)` and `bindString(value, index)`.
package app.db;

public interface SqlStatement extends driver.SqlStatement {
    default void bindNull(int index) {
        bindString(index, null);
    }

    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
