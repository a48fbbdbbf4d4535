/*
 * Stand-in for Room's RoomSQLiteQuery (not the real library): a query's SQL and its bound
 * arguments, bound by 1-based index with the value first (F or bindLong a long, C a string); c()
 * or release() hands it back. RoomDatabase.query runs it.
 */
package androidx.room;

public final class RoomSQLiteQuery {
    private final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public String getSql() {
        return sql;
    }

    Object[] getArgs() {
        return args.clone();
    }

    public void F(long value, int index) {
        args[index - 1] = value;
    }

    public void C(String value, int index) {
        args[index - 1] = value;
    }

    public void bindLong(long value, int index) {
        F(value, index);
    }

    public void c() {
    }

    public void release() {
        c();
    }
}
