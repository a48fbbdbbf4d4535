/*
 * Stand-in for androidx.sqlite's framework statement (not the real library): a compiled statement
 * over Android's SQLiteStatement, carrying every SupportSQLiteStatement spelling (see p1.e_2).
 * Each execution reports its SQL to the write listener, so the Room stand-in can tell its
 * InvalidationTracker.
 */
package q1;

import android.database.sqlite.SQLiteStatement;

import java.util.function.Consumer;

public final class FrameworkStatement implements sqlite.SupportSQLiteStatement {
    private final SQLiteStatement statement;
    private final String sql;
    private final Consumer<String> onWrite;

    FrameworkStatement(SQLiteStatement statement, String sql, Consumer<String> onWrite) {
        this.statement = statement;
        this.sql = sql;
        this.onWrite = onWrite;
    }

    @Override
    public void F(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void C(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void B(int index) {
        statement.bindNull(index);
    }

    @Override
    public int r() {
        int changed = statement.executeUpdateDelete();
        onWrite.accept(sql);
        return changed;
    }

    /** Runs an insert and returns the new row id (-1 when nothing was inserted). */
    public long executeInsert() {
        long rowId = statement.executeInsert();
        onWrite.accept(sql);
        return rowId;
    }

    public void close() {
        statement.close();
    }
}
