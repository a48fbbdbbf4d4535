/*
 * Stand-in for Room's RoomDatabase (not the real library), over Android's SQLite: the generated
 * database supplies its open helper and InvalidationTracker; transactions go to the SQLite
 * database, and when the outermost transaction ends the tracker tells the observers of the tables
 * written.
 */
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import q1.FrameworkDatabase;
import q1.FrameworkStatement;

public abstract class RoomDatabase {
    protected volatile p1.a_2 mDatabase;
    protected List mCallbacks;
    private p1.b_2 openHelper;
    private InvalidationTracker invalidationTracker;
    private DatabaseConfiguration configuration;

    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = createOpenHelper(configuration);
    }

    public abstract void clearAllTables();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract p1.b_2 createOpenHelper(DatabaseConfiguration configuration);

    public abstract List<Object> getAutoMigrations(Map<Class<Object>, Object> specs);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public p1.b_2 getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void assertNotMainThread() {
        if (!configuration.allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Called by the generated open helper when the database opens: writes now reach the tracker. */
    protected void internalInitInvalidationTracker(p1.a_2 db) {
        ((FrameworkDatabase) db).setWriteListener(sql -> {
            invalidationTracker.noteWrite(sql);
            if (!db.H()) {
                invalidationTracker.refresh();
            }
        });
    }

    private FrameworkDatabase database() {
        return (FrameworkDatabase) openHelper.a();
    }

    public void beginTransaction() {
        database().beginTransaction();
    }

    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    public void endTransaction() {
        FrameworkDatabase db = database();
        db.endTransaction();
        if (!db.H()) {
            invalidationTracker.refresh();
        }
    }

    FrameworkStatement compileStatement(String sql) {
        return database().compileStatement(sql);
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return database().query(query.getSql(), query.getArgs(), signal);
    }
}
