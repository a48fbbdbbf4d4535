/*
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase (not the real library), under the renamed
 * name p1.a_2: m runs SQL (execSQL), G runs a query and returns its cursor, H says whether a
 * transaction is open. sqlite.SupportDatabase, its other spelling, extends it; the database is
 * q1.FrameworkDatabase, over Android's SQLiteDatabase.
 */
package p1;

import android.database.Cursor;

public interface a_2 {
    void m(String sql);

    Cursor G(String sql);

    boolean H();
}
