/*
 * Stand-in for Room's EntityDeletionOrUpdateAdapter (not the real library): compiles
 * createQuery(), binds one entity with bind(p1.e_2, T) and runs the update or delete; handle()
 * returns the number of rows changed.
 */
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(p1.e_2 statement, T entity);

    public final int handle(T entity) {
        sqlite.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.r();
        } finally {
            release(statement);
        }
    }
}
