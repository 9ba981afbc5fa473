// Stands in for SQLDelight's SqlPreparedStatement under the tree's name driver.SqlStatement (binders cast the
// driver's statement to it and call the real bindLong): the real interface. Y3.i_2, the minified name, extends it,
// so every statement the driver hands a binder is one.
package driver;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface SqlStatement extends SqlPreparedStatement {
}
