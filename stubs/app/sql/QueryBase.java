// Stands in for SQLDelight's TransacterImpl under the tree's name app.sql.QueryBase (a view of the generated
// *Queries classes): query.BaseQueries plus argumentList = createArguments. A2.q_2 extends it.
package app.sql;

import app.cash.sqldelight.db.SqlDriver;
import query.BaseQueries;

public abstract class QueryBase extends BaseQueries {
    protected QueryBase(SqlDriver driver) {
        super(driver);
    }

    public static String argumentList(int count) {
        return A2.q_2.k(count);
    }
}
