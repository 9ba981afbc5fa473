// Stands in for SQLDelight's AndroidPreparedStatement (Android driver, an AAR) under the tree's name Y3.b_2:
// binds SQLDelight's 0-based slots to a compiled statement's 1-based ones and runs it.
package Y3;

public final class b_2 implements i_2 {
    private final z3.i_2 statement;

    public b_2(z3.i_2 statement) {
        this.statement = statement;
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        if (bytes == null) statement.bindNull(index + 1);
        else statement.bindBlob(index + 1, bytes);
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) statement.bindNull(index + 1);
        else statement.bindLong(index + 1, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) statement.bindNull(index + 1);
        else statement.bindDouble(index + 1, value);
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) statement.bindNull(index + 1);
        else statement.bindString(index + 1, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        if (value == null) statement.bindNull(index + 1);
        else statement.bindLong(index + 1, value ? 1L : 0L);
    }

    public long execute() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
