// Stands in for SQLDelight's SqlCursor under the tree's name Y3.a_2: the real interface plus the tree's
// minified members a (getLong) and b (getString).
package Y3;

import app.cash.sqldelight.db.SqlCursor;

public interface a_2 extends SqlCursor {
    default Long a(int index) {
        return getLong(index);
    }

    default String b(int index) {
        return getString(index);
    }
}
