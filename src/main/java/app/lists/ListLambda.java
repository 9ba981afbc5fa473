package app.lists;

import driver.SqlStatement;

import java.util.List;

/**
 * The statement binder the download cleanup hands the driver (`LambdaDispatch` kind 22, with kind 2): each
 * id of the list bound as a long in list order from index 0, one per placeholder of the query's `IN` list.
 */
public final class ListLambda implements r8.d_2 {
    public final int kind;
    public final List ids;

    public ListLambda(int kind, List ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object apply(Object value) {
        SqlStatement statement = (SqlStatement) value;
        int index = 0;
        for (Object id : ids) {
            statement.bindLong(index, ((Number) id).longValue());
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
