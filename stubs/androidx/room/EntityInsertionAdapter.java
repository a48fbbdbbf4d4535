/*
 * Stand-in for Room's EntityInsertionAdapter (not the real library): compiles createQuery(),
 * binds one entity with bind() and inserts it. The generated DAOs write bind under each spelling
 * of the statement type (sqlite.SupportSQLiteStatement, sqlite.SqlStatement, p1.e_2); each
 * spelling here hands on to the next, so whichever one a DAO overrides is the one that runs.
 */
package androidx.room;

import q1.FrameworkStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public void bind(sqlite.SupportSQLiteStatement statement, T entity) {
        bind((sqlite.SqlStatement) statement, entity);
    }

    public void bind(sqlite.SqlStatement statement, T entity) {
        bind((p1.e_2) statement, entity);
    }

    public void bind(p1.e_2 statement, T entity) {
        throw new UnsupportedOperationException("bind is not written for " + getClass().getName());
    }

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final long insertAndReturnId(T entity) {
        sqlite.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return ((FrameworkStatement) statement).executeInsert();
        } finally {
            release(statement);
        }
    }
}
