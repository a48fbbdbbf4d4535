/*
 * Stand-in for the telemetry transport library (not the real library): the SQLite event store (e: clock, g: config). Used only by
 * app.billing.BackendTask and StoreTask (library copies nothing calls): plain compiling members.
 */
package S1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class h_2 implements c_2, d_2 {
    public e_2 e;
    public a_2 g;

    public SQLiteDatabase a() {
        return null;
    }

    public Iterable c(Object function) {
        return new ArrayList<>();
    }

    public ArrayList e(SQLiteDatabase database, L1.j_2 context, int limit) {
        return new ArrayList<>();
    }

    public void g(long count, O1.d_2 reason, String logSource) {
    }

    public static String j(Iterable ids) {
        return "()";
    }

    public static Object l(Cursor cursor, Object reader) {
        return null;
    }
}
