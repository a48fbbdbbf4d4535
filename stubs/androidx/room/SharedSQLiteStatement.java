/*
 * Stand-in for Room's SharedSQLiteStatement (not the real library): a write statement built from
 * createQuery(); acquire() compiles it on the database, release() closes it.
 */
package androidx.room;

import q1.FrameworkStatement;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public sqlite.SupportSQLiteStatement acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(p1.e_2 statement) {
        ((FrameworkStatement) statement).close();
    }
}
