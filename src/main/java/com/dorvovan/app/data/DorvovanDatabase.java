/*
 * Abstract Room database that exposes five DAOs and is shared as a single process-wide instance
 * named dorvovan.db. Companion.get builds it on first use with double-checked locking and returns
 * the same object on every later call.
 */
package com.dorvovan.app.data;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.s_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public abstract class DorvovanDatabase extends RoomDatabase {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Volatile, so a thread that reads it without the lock sees a fully published instance.
     */
    private static volatile DorvovanDatabase INSTANCE;

    public abstract AppStateDao appStateDao();

    public abstract OverrideLogDao overrideLogDao();

    public abstract SessionDao sessionDao();

    public abstract SettingsDao settingsDao();

    public abstract TargetAppDao targetAppDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public static DorvovanDatabase get(Context context) {
            // Fast path: once the database has been built, no lock is taken.
            DorvovanDatabase dorvovanDatabase = DorvovanDatabase.INSTANCE;
            if (dorvovanDatabase == null) {
                synchronized (Companion.class) {
                    // Read again under the lock, so that when two threads race past the first
                    // check only one of them builds the database.
                    dorvovanDatabase = DorvovanDatabase.INSTANCE;
                    if (dorvovanDatabase == null) {
                        // The application context is used so the database does not hold on to the
                        // caller's activity or service.
                        Context applicationContext = context.getApplicationContext();
                        if (StringsKt.isBlank("dorvovan.db")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        s_2 builder = new s_2(applicationContext, DorvovanDatabase.class, "dorvovan.db");
                        builder.h_3 = false;
                        builder.i = true;
                        RoomDatabase roomDatabaseBuild = builder.a();
                        // Stored before returning, so every later call returns this same object.
                        DorvovanDatabase.INSTANCE = (DorvovanDatabase) roomDatabaseBuild;
                        return (DorvovanDatabase) roomDatabaseBuild;
                    }
                }
            }
            return dorvovanDatabase;
        }
    }
}
