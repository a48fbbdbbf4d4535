/*
 * Stand-in for androidx.sqlite's framework database (not the real library): Android's
 * SQLiteDatabase under every SupportSQLiteDatabase spelling (see p1.a_2), with the transaction,
 * statement and bound-query calls the Room stand-in makes. Writes are reported to the write
 * listener.
 */
package q1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.function.Consumer;

public final class FrameworkDatabase implements sqlite.SupportDatabase {
    private final SQLiteDatabase database;
    private volatile Consumer<String> onWrite = sql -> { };

    FrameworkDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void setWriteListener(Consumer<String> listener) {
        this.onWrite = listener;
    }

    @Override
    public void m(String sql) {
        database.execSQL(sql);
        onWrite.accept(sql);
    }

    @Override
    public Cursor G(String sql) {
        return database.rawQuery(sql, null);
    }

    @Override
    public boolean H() {
        return database.inTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public FrameworkStatement compileStatement(String sql) {
        return new FrameworkStatement(database.compileStatement(sql), sql, text -> onWrite.accept(text));
    }

    /** Runs a query whose arguments are bound by type (Long, Double, String, byte[] or null). */
    public Cursor query(String sql, Object[] args, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    query.bindNull(i + 1);
                } else if (arg instanceof Long) {
                    query.bindLong(i + 1, (Long) arg);
                } else if (arg instanceof Double) {
                    query.bindDouble(i + 1, (Double) arg);
                } else if (arg instanceof byte[]) {
                    query.bindBlob(i + 1, (byte[]) arg);
                } else {
                    query.bindString(i + 1, arg.toString());
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null, signal);
    }
}
