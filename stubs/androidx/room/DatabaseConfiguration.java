/* Stand-in for Room's DatabaseConfiguration (not the real library): what the builder hands a generated database (its context, file name and migration policy). */
package androidx.room;

import android.content.Context;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final boolean requireMigration;
    public final boolean allowMainThreadQueries;

    public DatabaseConfiguration(Context context, String name, boolean requireMigration, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.requireMigration = requireMigration;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
