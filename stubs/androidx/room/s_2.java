/*
 * Stand-in for Room's RoomDatabase.Builder (not the real library), under the renamed name
 * androidx.room.s_2: built with the context, the database class and the file name; h_3 says
 * whether a version change needs a migration (false: tables are dropped and recreated), i allows
 * that on a downgrade too. a() builds the generated <class>_Impl and hands it its configuration.
 */
package androidx.room;

import android.content.Context;

public final class s_2 {
    private final Context context;
    private final Class<? extends RoomDatabase> klass;
    private final String name;
    public boolean h_3 = true;
    public boolean i;

    public s_2(Context context, Class<? extends RoomDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabase a() {
        RoomDatabase database;
        String implName = klass.getName() + "_Impl";
        try {
            database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        database.init(new DatabaseConfiguration(context, name, h_3, false));
        return database;
    }
}
