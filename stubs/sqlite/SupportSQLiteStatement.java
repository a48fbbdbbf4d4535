/* Stand-in for androidx.sqlite's SupportSQLiteStatement (not the real library), under the name sqlite.SupportSQLiteStatement, the last of its spellings; see p1.e_2. */
package sqlite;

public interface SupportSQLiteStatement extends SqlStatement {
}
