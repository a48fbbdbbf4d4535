/*
 * Stand-in for Room's RoomOpenHelper (not the real library): the open helper callback built by a
 * generated database (Q.v_2 is its renamed spelling), with the schema version in a, the
 * configuration in b and the generated Delegate in c. On create it runs the delegate's
 * createAllTables (which also writes the identity hash) and onCreate; on a version change it
 * drops and recreates the tables when the configuration allows destructive migration, else fails;
 * on open it validates the schema found against the delegate's and then runs onOpen.
 */
package androidx.room;

import p1.a_2;

public class RoomOpenHelper {
    public int a;
    public DatabaseConfiguration b;
    public Delegate c;

    public void onCreate(a_2 db) {
        c.createAllTables(db);
        c.onCreate(db);
    }

    public void onUpgrade(a_2 db, int oldVersion, int newVersion) {
        if (b != null && b.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        c.onPreMigrate(db);
        c.dropAllTables(db);
        c.createAllTables(db);
        c.onPostMigrate(db);
    }

    public void onOpen(a_2 db) {
        w_2 result = c.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema found does not match " + result.expectedFoundMsg);
        }
        c.onOpen(db);
    }

    /** What a generated database supplies: its schema version and its table code. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(a_2 db);

        public abstract void dropAllTables(a_2 db);

        public abstract void onCreate(a_2 db);

        public abstract void onOpen(a_2 db);

        public abstract void onPreMigrate(a_2 db);

        public abstract void onPostMigrate(a_2 db);

        public abstract w_2 onValidateSchema(a_2 db);
    }
}
