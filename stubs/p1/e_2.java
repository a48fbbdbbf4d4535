/*
 * Stand-in for androidx.sqlite's SupportSQLiteStatement (not the real library), under the renamed
 * name p1.e_2: a compiled statement. Binds take the value first and the 1-based index second, as
 * the app's DAOs call them: F binds a long, C a string, B a null; r executes an update or delete.
 * Its other spellings extend it: sqlite.SqlStatement (readable names) and
 * sqlite.SupportSQLiteStatement. The statement itself is q1.FrameworkStatement, over Android's
 * SQLiteStatement.
 */
package p1;

public interface e_2 {
    void F(long value, int index);

    void C(String value, int index);

    void B(int index);

    int r();
}
