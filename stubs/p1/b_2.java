/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (not the real library), under the renamed name p1.b_2: a() opens (creating or upgrading as needed) and returns the writable database. */
package p1;

public interface b_2 {
    a_2 a();
}
