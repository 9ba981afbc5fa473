// Stands in for SQLDelight's TransacterImpl under the tree's name A2.q_2 (the base of the generated *Queries
// classes): the real class plus the tree's minified members m (the driver), k (createArguments) and
// t (notifyQueries; the library's emit function is handed to the tree's table providers as an r8.d_2).
// The tree's other names for it, query.BaseQueries and app.sql.QueryBase, are its superclasses.
package A2;

import app.sql.QueryBase;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q_2 extends QueryBase {
    public final SqlDriver m;

    public q_2(int kind, Object driver) {
        super((SqlDriver) driver);
        this.m = (SqlDriver) driver;
    }

    /** "(?,?,?)" with one placeholder for each of count arguments. */
    public static String k(int count) {
        if (count == 0) return "()";
        StringBuilder builder = new StringBuilder(count + 2);
        builder.append("(?");
        for (int i = 1; i < count; i++) builder.append(",?");
        builder.append(')');
        return builder.toString();
    }

    /** The tree's table providers cast the emit function they get to r8.d_2: the library's emit is seen as one. */
    public final void t(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, (Function1<Function1<? super String, Unit>, Unit>) emit -> {
            tableProvider.invoke(new r8.d_2() {
                @Override
                public Object f(Object table) {
                    return emit.invoke((String) table);
                }
            });
            return Unit.INSTANCE;
        });
    }
}
