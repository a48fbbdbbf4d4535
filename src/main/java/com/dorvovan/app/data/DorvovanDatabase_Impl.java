/*
 * Implements the database for five tables (app_state, target_app, session, override_log and
 * settings) kept in one SQLite file. createOpenHelper builds a delegate that creates, drops and
 * validates these tables and passes it, with the configuration, to the open helper returned to
 * Room. onOpen stores the opened database and starts the invalidation tracker, which watches the
 * same five table names. Each DAO accessor builds one DAO bound to this database on first use and
 * caches it, so all callers share that instance. clearAllTables empties every table in one
 * transaction and refuses to run on the main thread.
 */
package com.dorvovan.app.data;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import n1.e_2;

import p1.a_2;
import p1.b_2;

import q1.g_2;

public final class DorvovanDatabase_Impl extends DorvovanDatabase {
    /**
     * Each DAO cache field starts null and is filled once by its accessor; volatile makes the
     * value written inside the synchronized block visible to the unlocked read at the top of the
     * accessor.
     */
    private volatile AppStateDao _appStateDao;
    private volatile OverrideLogDao _overrideLogDao;
    private volatile SessionDao _sessionDao;
    private volatile SettingsDao _settingsDao;
    private volatile TargetAppDao _targetAppDao;

    @Override // com.dorvovan.app.data.DorvovanDatabase
    public AppStateDao appStateDao() {
        AppStateDao appStateDao;
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (this._appStateDao != null) {
            return this._appStateDao;
        }
        // The null test is repeated under the lock so that two threads that both passed the first
        // check still create only one AppStateDao_Impl.
        synchronized (this) {
            if (this._appStateDao == null) {
                this._appStateDao = new AppStateDao_Impl(this);
            }
            // The instance is copied to a local while the lock is held, and that local is what
            // gets returned.
            appStateDao = this._appStateDao;
        }
        return appStateDao;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes, checkpoint and VACUUM below
        // are blocking disk work.
        super.assertNotMainThread();
        a_2 writableDb = super.getOpenHelper().a();
        try {
            // All five DELETE statements share one transaction: if any of them throws,
            // setTransactionSuccessful is never reached and endTransaction leaves none of the
            // deletes in place.
            super.beginTransaction();
            // No table declares foreign keys, so the order of these deletes does not matter for
            // constraints.
            writableDb.m("DELETE FROM `app_state`");
            writableDb.m("DELETE FROM `target_app`");
            writableDb.m("DELETE FROM `session`");
            writableDb.m("DELETE FROM `override_log`");
            writableDb.m("DELETE FROM `settings`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block ends the transaction whether the deletes succeeded or failed, then
            // runs the two cleanup steps below.
            super.endTransaction();
            writableDb.G("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM rebuilds the file to give back the space freed by the deletes. It runs only
            // when writableDb.H() returns false.
            if (!writableDb.H()) {
                writableDb.m("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Both maps passed here are empty, so nothing is mapped as a shadow table or view. The
        // five names are the tables the tracker watches for changes, and they must match the
        // tables created in createAllTables.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "app_state", "target_app", "session", "override_log", "settings");
    }

    @Override // androidx.room.RoomDatabase
    public b_2 createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed here is the schema version. It is read back below as callback.version and
        // stored in the config handed to the open helper.
        RoomOpenHelper.Delegate callback = new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(a_2 db) {
                // CREATE TABLE IF NOT EXISTS leaves a table that already exists untouched. Every
                // column's name, type and NOT NULL flag here must match what onValidateSchema
                // expects, or validation fails even on a freshly created file.
                db.m("CREATE TABLE IF NOT EXISTS `app_state` (`id` TEXT NOT NULL, `onboarded` INTEGER NOT NULL, `onboardedAtMs` INTEGER, `goal` TEXT, `reasonsCsv` TEXT, `activePlanId` TEXT, `planSwitchedAtMs` INTEGER, `overridesUsedToday` INTEGER NOT NULL, `overridesUsedDate` TEXT, PRIMARY KEY(`id`))");
                // target_app and session use AUTOINCREMENT integer ids, so SQLite never reuses the
                // id of a deleted row. app_state and settings are keyed by a TEXT id instead.
                db.m("CREATE TABLE IF NOT EXISTS `target_app` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appId` TEXT NOT NULL, `packageName` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `colorHex` TEXT, `glyph` TEXT, `addedAtMs` INTEGER NOT NULL, `sessionLengthSec` INTEGER, `cooldownSec` INTEGER, `dailyCapSec` INTEGER, `overrideBudget` INTEGER, `notificationMode` TEXT, `whitelisted` INTEGER NOT NULL, `lastSessionStartMs` INTEGER, `lastSessionEndMs` INTEGER, `cooldownUntilMs` INTEGER, `usedTodaySec` INTEGER NOT NULL, `usedTodayDate` TEXT)");
                // session.targetAppId is a plain NOT NULL integer with no foreign-key clause, so
                // deleting a target_app row does not remove or block its sessions.
                db.m("CREATE TABLE IF NOT EXISTS `session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `targetAppId` INTEGER NOT NULL, `startedAtMs` INTEGER NOT NULL, `endedAtMs` INTEGER, `plannedSec` INTEGER NOT NULL, `actualSec` INTEGER NOT NULL, `endedBy` TEXT, `overrideUsed` INTEGER NOT NULL, `overrideReason` TEXT)");
                db.m("CREATE TABLE IF NOT EXISTS `override_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appName` TEXT NOT NULL, `targetAppId` INTEGER, `usedAtMs` INTEGER NOT NULL, `reason` TEXT NOT NULL)");
                db.m("CREATE TABLE IF NOT EXISTS `settings` (`id` TEXT NOT NULL, `notifications` INTEGER NOT NULL, `grayscaleMode` INTEGER NOT NULL, `quietHoursEnabled` INTEGER NOT NULL, `quietHoursStart` TEXT, `quietHoursEnd` TEXT, PRIMARY KEY(`id`))");
                // room_master_table keeps one row at a fixed id holding the schema identity_hash.
                // INSERT OR REPLACE overwrites that row rather than adding a second one.
                db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'de440d465cb2ffb05c2ef662df8d7943')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(a_2 db) {
                // Tables are dropped in the same order they are created. With no foreign keys
                // between them, that order places no constraint on the drops.
                db.m("DROP TABLE IF EXISTS `app_state`");
                db.m("DROP TABLE IF EXISTS `target_app`");
                db.m("DROP TABLE IF EXISTS `session`");
                db.m("DROP TABLE IF EXISTS `override_log`");
                db.m("DROP TABLE IF EXISTS `settings`");
                List list = DorvovanDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(a_2 db) {
                List list = DorvovanDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(a_2 db) {
                // The open database is stored before the tracker is initialised on it, so the
                // class and the tracker work on the same connection.
                DorvovanDatabase_Impl.this.mDatabase = db;
                DorvovanDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = DorvovanDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(a_2 db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(a_2 db) {
                // Collect all trigger names, then drop the FTS content sync triggers among them.
                t2.b_2 triggerNames = new t2.b_2(10);
                // sqlite_master lists every schema object. Filtering on type = 'trigger' yields
                // one row per trigger, with the trigger name in column 0.
                Cursor query = db.G("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    // Every name is read before any DROP runs, so no trigger is removed while the
                    // query over sqlite_master is still being iterated.
                    while (query.moveToNext()) {
                        triggerNames.add(query.getString(0));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        H2.a_2.p(query, th);
                    }
                }
                H2.a_2.p(query, null);
                ListIterator iter = a.a_2.m(triggerNames).listIterator(0);
                while (true) {
                    if (!iter.hasNext()) {
                        return;
                    }
                    String triggerName = (String) iter.next();
                    // Only triggers whose names start with room_fts_content_sync_ are dropped, and
                    // every other trigger survives the migration. If there are no triggers, the
                    // loop reaches return on its first pass.
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        db.m("DROP TRIGGER IF EXISTS " + triggerName);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public androidx.room.w_2 onValidateSchema(a_2 db) {
                // Checks the five tables in turn and stops at the first mismatch. For a mismatch
                // it returns a w_2 built from a message naming the table and entity class with the
                // expected and found descriptions, plus false.
                HashMap hashMap = new HashMap(9);
                // In each entry, the boolean is true exactly for the columns declared NOT NULL,
                // and the integer is 1 only for the primary-key id and 0 for every other column,
                // matching the app_state CREATE statement.
                hashMap.put("id", new n1.a_2("id", "TEXT", true, 1, null, 1));
                hashMap.put("onboarded", new n1.a_2("onboarded", "INTEGER", true, 0, null, 1));
                hashMap.put("onboardedAtMs", new n1.a_2("onboardedAtMs", "INTEGER", false, 0, null, 1));
                hashMap.put("goal", new n1.a_2("goal", "TEXT", false, 0, null, 1));
                hashMap.put("reasonsCsv", new n1.a_2("reasonsCsv", "TEXT", false, 0, null, 1));
                hashMap.put("activePlanId", new n1.a_2("activePlanId", "TEXT", false, 0, null, 1));
                hashMap.put("planSwitchedAtMs", new n1.a_2("planSwitchedAtMs", "INTEGER", false, 0, null, 1));
                hashMap.put("overridesUsedToday", new n1.a_2("overridesUsedToday", "INTEGER", true, 0, null, 1));
                hashMap.put("overridesUsedDate", new n1.a_2("overridesUsedDate", "TEXT", false, 0, null, 1));
                e_2 infoAppState = new e_2("app_state", hashMap, new HashSet(0), new HashSet(0));
                e_2 existingAppState = e_2.a(db, "app_state");
                // Any difference in the column map (a renamed column, a changed type or a flipped
                // NOT NULL) makes equals false and ends validation here.
                if (!infoAppState.equals(existingAppState)) {
                    return new androidx.room.w_2("app_state(com.dorvovan.app.data.AppState).\n Expected:\n" + infoAppState + "\n Found:\n" + existingAppState, false);
                }
                // target_app has 19 columns, hence the map size. Its AUTOINCREMENT id appears here
                // as an INTEGER with primary-key position 1, like session and override_log below.
                HashMap hashMap2 = new HashMap(19);
                hashMap2.put("id", new n1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("appId", new n1.a_2("appId", "TEXT", true, 0, null, 1));
                hashMap2.put("packageName", new n1.a_2("packageName", "TEXT", true, 0, null, 1));
                hashMap2.put("name", new n1.a_2("name", "TEXT", true, 0, null, 1));
                hashMap2.put("category", new n1.a_2("category", "TEXT", true, 0, null, 1));
                hashMap2.put("colorHex", new n1.a_2("colorHex", "TEXT", false, 0, null, 1));
                hashMap2.put("glyph", new n1.a_2("glyph", "TEXT", false, 0, null, 1));
                hashMap2.put("addedAtMs", new n1.a_2("addedAtMs", "INTEGER", true, 0, null, 1));
                hashMap2.put("sessionLengthSec", new n1.a_2("sessionLengthSec", "INTEGER", false, 0, null, 1));
                hashMap2.put("cooldownSec", new n1.a_2("cooldownSec", "INTEGER", false, 0, null, 1));
                hashMap2.put("dailyCapSec", new n1.a_2("dailyCapSec", "INTEGER", false, 0, null, 1));
                hashMap2.put("overrideBudget", new n1.a_2("overrideBudget", "INTEGER", false, 0, null, 1));
                hashMap2.put("notificationMode", new n1.a_2("notificationMode", "TEXT", false, 0, null, 1));
                hashMap2.put("whitelisted", new n1.a_2("whitelisted", "INTEGER", true, 0, null, 1));
                hashMap2.put("lastSessionStartMs", new n1.a_2("lastSessionStartMs", "INTEGER", false, 0, null, 1));
                hashMap2.put("lastSessionEndMs", new n1.a_2("lastSessionEndMs", "INTEGER", false, 0, null, 1));
                hashMap2.put("cooldownUntilMs", new n1.a_2("cooldownUntilMs", "INTEGER", false, 0, null, 1));
                hashMap2.put("usedTodaySec", new n1.a_2("usedTodaySec", "INTEGER", true, 0, null, 1));
                hashMap2.put("usedTodayDate", new n1.a_2("usedTodayDate", "TEXT", false, 0, null, 1));
                e_2 infoTargetApp = new e_2("target_app", hashMap2, new HashSet(0), new HashSet(0));
                e_2 existingTargetApp = e_2.a(db, "target_app");
                // A target_app mismatch is reported only after app_state has matched, because each
                // earlier check returns as soon as it fails.
                if (!infoTargetApp.equals(existingTargetApp)) {
                    return new androidx.room.w_2("target_app(com.dorvovan.app.data.TargetApp).\n Expected:\n" + infoTargetApp + "\n Found:\n" + existingTargetApp, false);
                }
                // The nine session columns are checked next. NOT NULL is expected on targetAppId,
                // startedAtMs, plannedSec, actualSec and overrideUsed, while endedAtMs, endedBy
                // and overrideReason may be null.
                HashMap hashMap3 = new HashMap(9);
                hashMap3.put("id", new n1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("targetAppId", new n1.a_2("targetAppId", "INTEGER", true, 0, null, 1));
                hashMap3.put("startedAtMs", new n1.a_2("startedAtMs", "INTEGER", true, 0, null, 1));
                hashMap3.put("endedAtMs", new n1.a_2("endedAtMs", "INTEGER", false, 0, null, 1));
                hashMap3.put("plannedSec", new n1.a_2("plannedSec", "INTEGER", true, 0, null, 1));
                hashMap3.put("actualSec", new n1.a_2("actualSec", "INTEGER", true, 0, null, 1));
                hashMap3.put("endedBy", new n1.a_2("endedBy", "TEXT", false, 0, null, 1));
                hashMap3.put("overrideUsed", new n1.a_2("overrideUsed", "INTEGER", true, 0, null, 1));
                hashMap3.put("overrideReason", new n1.a_2("overrideReason", "TEXT", false, 0, null, 1));
                e_2 infoSession = new e_2("session", hashMap3, new HashSet(0), new HashSet(0));
                e_2 existingSession = e_2.a(db, "session");
                if (!infoSession.equals(existingSession)) {
                    return new androidx.room.w_2("session(com.dorvovan.app.data.Session).\n Expected:\n" + infoSession + "\n Found:\n" + existingSession, false);
                }
                // In override_log, targetAppId is the only nullable column besides none of the
                // others: appName, usedAtMs and reason are all expected NOT NULL.
                HashMap hashMap4 = new HashMap(5);
                hashMap4.put("id", new n1.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("appName", new n1.a_2("appName", "TEXT", true, 0, null, 1));
                hashMap4.put("targetAppId", new n1.a_2("targetAppId", "INTEGER", false, 0, null, 1));
                hashMap4.put("usedAtMs", new n1.a_2("usedAtMs", "INTEGER", true, 0, null, 1));
                hashMap4.put("reason", new n1.a_2("reason", "TEXT", true, 0, null, 1));
                e_2 infoOverrideLog = new e_2("override_log", hashMap4, new HashSet(0), new HashSet(0));
                e_2 existingOverrideLog = e_2.a(db, "override_log");
                if (!infoOverrideLog.equals(existingOverrideLog)) {
                    return new androidx.room.w_2("override_log(com.dorvovan.app.data.OverrideLog).\n Expected:\n" + infoOverrideLog + "\n Found:\n" + existingOverrideLog, false);
                }
                // settings has a TEXT primary key like app_state. Its three INTEGER flags are NOT
                // NULL, and the quiet-hours start and end text may be null.
                HashMap hashMap5 = new HashMap(6);
                hashMap5.put("id", new n1.a_2("id", "TEXT", true, 1, null, 1));
                hashMap5.put("notifications", new n1.a_2("notifications", "INTEGER", true, 0, null, 1));
                hashMap5.put("grayscaleMode", new n1.a_2("grayscaleMode", "INTEGER", true, 0, null, 1));
                hashMap5.put("quietHoursEnabled", new n1.a_2("quietHoursEnabled", "INTEGER", true, 0, null, 1));
                hashMap5.put("quietHoursStart", new n1.a_2("quietHoursStart", "TEXT", false, 0, null, 1));
                hashMap5.put("quietHoursEnd", new n1.a_2("quietHoursEnd", "TEXT", false, 0, null, 1));
                e_2 infoSettings = new e_2("settings", hashMap5, new HashSet(0), new HashSet(0));
                e_2 existingSettings = e_2.a(db, "settings");
                if (!infoSettings.equals(existingSettings)) {
                    return new androidx.room.w_2("settings(com.dorvovan.app.data.Settings).\n Expected:\n" + infoSettings + "\n Found:\n" + existingSettings, false);
                }
                // Reached only when all five tables matched. The message is null and the flag is
                // true.
                return new androidx.room.w_2(null, true);
            }
        };
        // The delegate's version, the given configuration and the delegate itself are stored
        // together in config, which is passed with the context and file name to build the open
        // helper.
        int version = callback.version;
        Q.v_2 config = new Q.v_2();
        config.a = version;
        config.b = configuration;
        config.c = callback;
        Context context = configuration.context;
        // All data lives in the file dorvovan.db.
        return new g_2(context, "dorvovan.db", config);
    }

    @Override // androidx.room.RoomDatabase
    public List<Object> getAutoMigrations(Map<Class<Object>, Object> map) {
        // No auto-migrations exist, so an empty list is returned whatever map is passed in.
        List<Object> emptyList = new ArrayList();
        return emptyList;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        // Because there are no auto-migrations, no migration spec classes are required.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation reports.
        // OverrideLogDao_Impl reports an empty list, so that DAO needs no type converters.
        HashMap hashMap = new HashMap();
        hashMap.put(AppStateDao.class, AppStateDao_Impl.getRequiredConverters());
        hashMap.put(TargetAppDao.class, TargetAppDao_Impl.getRequiredConverters());
        hashMap.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
        hashMap.put(OverrideLogDao.class, OverrideLogDao_Impl.getRequiredConverters());
        hashMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
        return hashMap;
    }

    /**
     * Same double-checked caching as appStateDao, here for a single OverrideLogDao_Impl held in
     * _overrideLogDao.
     */
    @Override // com.dorvovan.app.data.DorvovanDatabase
    public OverrideLogDao overrideLogDao() {
        OverrideLogDao overrideLogDao;
        if (this._overrideLogDao != null) {
            return this._overrideLogDao;
        }
        synchronized (this) {
            if (this._overrideLogDao == null) {
                this._overrideLogDao = new OverrideLogDao_Impl(this);
            }
            overrideLogDao = this._overrideLogDao;
        }
        return overrideLogDao;
    }

    /**
     * Same double-checked caching, creating at most one SessionDao_Impl.
     */
    @Override // com.dorvovan.app.data.DorvovanDatabase
    public SessionDao sessionDao() {
        SessionDao sessionDao;
        if (this._sessionDao != null) {
            return this._sessionDao;
        }
        synchronized (this) {
            if (this._sessionDao == null) {
                this._sessionDao = new SessionDao_Impl(this);
            }
            sessionDao = this._sessionDao;
        }
        return sessionDao;
    }

    /**
     * Same double-checked caching, creating at most one SettingsDao_Impl.
     */
    @Override // com.dorvovan.app.data.DorvovanDatabase
    public SettingsDao settingsDao() {
        SettingsDao settingsDao;
        if (this._settingsDao != null) {
            return this._settingsDao;
        }
        synchronized (this) {
            if (this._settingsDao == null) {
                this._settingsDao = new SettingsDao_Impl(this);
            }
            settingsDao = this._settingsDao;
        }
        return settingsDao;
    }

    /**
     * Same double-checked caching, creating at most one TargetAppDao_Impl.
     */
    @Override // com.dorvovan.app.data.DorvovanDatabase
    public TargetAppDao targetAppDao() {
        TargetAppDao targetAppDao;
        if (this._targetAppDao != null) {
            return this._targetAppDao;
        }
        synchronized (this) {
            if (this._targetAppDao == null) {
                this._targetAppDao = new TargetAppDao_Impl(this);
            }
            targetAppDao = this._targetAppDao;
        }
        return targetAppDao;
    }
}
