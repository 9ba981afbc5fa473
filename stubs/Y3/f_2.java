// Stands in for SQLDelight's Transacter.Transaction under the tree's name Y3.f_2 (the Android driver's transaction
// extends it): a real Transaction; `e` = its pending tables (the real internal pendingTables set, the same object),
// which notifyQueries fills inside a transaction.
package Y3;

import app.cash.sqldelight.Transacter;

import java.util.Set;

public abstract class f_2 extends Transacter.Transaction {
    public final Set<String> e = getPendingTables$runtime();
}
