/* Stand-in for androidx.sqlite's SupportSQLiteStatement (not the real library), under the name sqlite.SqlStatement, with readable names kept in step with p1.e_2's letters. */
package sqlite;

public interface SqlStatement extends p1.e_2 {
    default void bindLong(long value, int index) {
        F(value, index);
    }

    default void bindString(String value, int index) {
        C(value, index);
    }

    default void bindNull(int index) {
        B(index);
    }

    default int executeUpdateDelete() {
        return r();
    }
}
