// Stands in for SQLDelight's TransacterImpl under the tree's name query.BaseQueries (a view of the generated
// *Queries classes): the real class plus the public driver field and a public notifyQueries taking the
// tree's one-argument lambdas. A2.q_2 extends it through app.sql.QueryBase.
package query;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BaseQueries extends TransacterImpl {
    public final SqlDriver driver;

    protected BaseQueries(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }

    /** The tree's table providers cast the emit function they get to r8.d_2: the library's emit is handed on as one. */
    public final void notifyQueries(int identifier, r8.d_2 tableProvider) {
        notifyQueries(identifier, (Function1<Function1<? super String, Unit>, Unit>) emit -> {
            tableProvider.f(new r8.d_2() {
                @Override
                public Object f(Object table) {
                    return emit.invoke((String) table);
                }
            });
            return Unit.INSTANCE;
        });
    }
}
