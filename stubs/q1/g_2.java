/*
 * Stand-in for androidx.sqlite's framework open helper (not the real library), under the renamed
 * name q1.g_2: opens the named database file through Android's SQLiteOpenHelper at the version
 * the Room open helper callback carries, and hands creation, upgrade and opening on to that
 * callback (androidx.room.RoomOpenHelper, here Q.v_2).
 */
package q1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

public final class g_2 implements p1.b_2 {
    private final SQLiteOpenHelper helper;
    private volatile FrameworkDatabase wrapped;

    public g_2(Context context, String name, RoomOpenHelper callback) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.a) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                wrap(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized FrameworkDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null) {
            wrapped = new FrameworkDatabase(db);
        }
        return wrapped;
    }

    @Override
    public FrameworkDatabase a() {
        return wrap(helper.getWritableDatabase());
    }
}
