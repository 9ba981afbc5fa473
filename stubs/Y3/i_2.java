// Stands in for SQLDelight's SqlPreparedStatement under the tree's name Y3.i_2: the real interface plus the
// tree's minified members d (bindLong) and b (bindString, string first); it extends the tree's other name for it,
// driver.SqlStatement.
package Y3;

public interface i_2 extends driver.SqlStatement {
    default void d(int index, Long value) {
        bindLong(index, value);
    }

    default void b(String value, int index) {
        bindString(index, value);
    }
}
