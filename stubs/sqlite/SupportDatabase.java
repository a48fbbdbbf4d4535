/* Stand-in for androidx.sqlite's SupportSQLiteDatabase (not the real library), under the name sqlite.SupportDatabase; see p1.a_2. */
package sqlite;

public interface SupportDatabase extends p1.a_2 {
}
