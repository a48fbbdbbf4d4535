/*
 * Room data access for one app_state row whose id is 'singleton'. The insertion adapter writes an
 * AppState as an INSERT OR REPLACE of nine columns, and upsert runs it inside a transaction. get
 * runs the select once through a continuation. observe wraps the same select, together with the
 * app_state table name, in a Flow. Both reads map the cursor in the same way and yield null when
 * the row does not exist. The parameter order of the INSERT and the column names read back have to
 * stay in step with the app_state table.
 */
package com.dorvovan.app.data;


import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.ui.usage.AppUiUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class AppStateDao_Impl implements AppStateDao {
    /**
     * Database used for every query, cursor and transaction in this class.
     */
    private final RoomDatabase __db;
    /**
     * Writes one AppState per insert call, using the statement from createQuery.
     */
    private final EntityInsertionAdapter __insertionAdapterOfAppState;

    public AppStateDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfAppState = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                // Bridges the untyped bind to the AppState overload. A value of any other type
                // fails at this cast.
                this.bind(statement, (AppState) value);
            }

            public void bind(SupportSQLiteStatement statement, AppState value) {
                // Positions 1 to 9 follow the column list in createQuery. Nullable fields bind SQL
                // NULL, so reading them back gives null instead of 0 or an empty string.
                statement.bindString(value.getId(), 1);
                // The boolean is stored as 1 or 0. The readers turn it back with getInt(...) != 0,
                // so onboarded=true is written as 1 and read as true.
                statement.bindLong((long) (value.getOnboarded() ? 1 : 0), 2);
                if (value.getOnboardedAtMs() == null) {
                    statement.bindNull(3);
                } else {
                    // The null check above comes first because this unboxes the Long, which would
                    // throw on null.
                    statement.bindLong(value.getOnboardedAtMs(), 3);
                }
                if (value.getGoal() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(value.getGoal(), 4);
                }
                if (value.getReasonsCsv() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(value.getReasonsCsv(), 5);
                }
                if (value.getActivePlanId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(value.getActivePlanId(), 6);
                }
                if (value.getPlanSwitchedAtMs() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(value.getPlanSwitchedAtMs(), 7);
                }
                // This primitive int has no null branch, so a stored row always holds a number
                // here.
                statement.bindLong(value.getOverridesUsedToday(), 8);
                if (value.getOverridesUsedDate() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(value.getOverridesUsedDate(), 9);
                }
            }

            @Override
            public String createQuery() {
                // On a unique or primary key conflict, SQLite replaces the old row instead of
                // failing, which makes an upsert with the same id overwrite the singleton.
                return "INSERT OR REPLACE INTO `app_state` (`id`,`onboarded`,`onboardedAtMs`,`goal`,`reasonsCsv`,`activePlanId`,`planSwitchedAtMs`,`overridesUsedToday`,`overridesUsedDate`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public Object get(Continuation continuation) {
        // The id is fixed in the SQL, so the query takes no arguments (count 0), and rows with any
        // other id are never read.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM app_state WHERE id='singleton'", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The cancellation signal and the continuation are passed along with the callable that
        // does the read.
        return CoroutinesRoom.a(this.__db, cancellationSignal, new Callable<AppState>() {
            @Override
            public AppState call() throws Exception {
                Cursor cursorQueryCursor = AppUiUtils.queryCursor(AppStateDao_Impl.this.__db, roomSQLiteQueryAcquire);
                try {
                    // Columns are looked up by name, so the mapping does not depend on the order
                    // in which SELECT * returns them.
                    int columnIndexOrThrow = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "id");
                    int columnIndexOrThrow2 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "onboarded");
                    int columnIndexOrThrow3 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "onboardedAtMs");
                    int columnIndexOrThrow4 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "goal");
                    int columnIndexOrThrow5 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "reasonsCsv");
                    int columnIndexOrThrow6 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "activePlanId");
                    int columnIndexOrThrow7 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "planSwitchedAtMs");
                    int columnIndexOrThrow8 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "overridesUsedToday");
                    int columnIndexOrThrow9 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "overridesUsedDate");
                    AppState appState = null;
                    // Only the first row is mapped. An empty result leaves appState null, and that
                    // null is what the caller gets.
                    if (cursorQueryCursor.moveToFirst()) {
                        // Each nullable column is checked with isNull before it is read. For
                        // example, NULL in onboardedAtMs becomes null, not 0L, while
                        // overridesUsedToday is read directly as an int.
                        appState = new AppState(cursorQueryCursor.getString(columnIndexOrThrow), cursorQueryCursor.getInt(columnIndexOrThrow2) != 0, cursorQueryCursor.isNull(columnIndexOrThrow3) ? null : Long.valueOf(cursorQueryCursor.getLong(columnIndexOrThrow3)), cursorQueryCursor.isNull(columnIndexOrThrow4) ? null : cursorQueryCursor.getString(columnIndexOrThrow4), cursorQueryCursor.isNull(columnIndexOrThrow5) ? null : cursorQueryCursor.getString(columnIndexOrThrow5), cursorQueryCursor.isNull(columnIndexOrThrow6) ? null : cursorQueryCursor.getString(columnIndexOrThrow6), cursorQueryCursor.isNull(columnIndexOrThrow7) ? null : Long.valueOf(cursorQueryCursor.getLong(columnIndexOrThrow7)), cursorQueryCursor.getInt(columnIndexOrThrow8), cursorQueryCursor.isNull(columnIndexOrThrow9) ? null : cursorQueryCursor.getString(columnIndexOrThrow9));
                    }
                    return appState;
                } finally {
                    // Runs even when mapping throws. The cursor is closed and the query is
                    // released, because this query object serves only this one read.
                    cursorQueryCursor.close();
                    roomSQLiteQueryAcquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flow observe() {
        // Acquired once and shared by every run of the callable below, which is why call never
        // releases it.
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM app_state WHERE id='singleton'", 0);
        return FlowKt.flow(new androidx.room.e_2(this.__db, new String[]{"app_state"}, new Callable<AppState>() {
            @Override
            public void finalize() {
                // Releases the shared query only when the callable itself is finalized, since any
                // later run could still need it.
                roomSQLiteQueryAcquire.release();
            }

            @Override
            public AppState call() throws Exception {
                Cursor cursorQueryCursor = AppUiUtils.queryCursor(AppStateDao_Impl.this.__db, roomSQLiteQueryAcquire);
                try {
                    int columnIndexOrThrow = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "id");
                    int columnIndexOrThrow2 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "onboarded");
                    int columnIndexOrThrow3 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "onboardedAtMs");
                    int columnIndexOrThrow4 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "goal");
                    int columnIndexOrThrow5 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "reasonsCsv");
                    int columnIndexOrThrow6 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "activePlanId");
                    int columnIndexOrThrow7 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "planSwitchedAtMs");
                    int columnIndexOrThrow8 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "overridesUsedToday");
                    int columnIndexOrThrow9 = UiHelpers.getColumnIndexOrThrow(cursorQueryCursor, "overridesUsedDate");
                    AppState appState = null;
                    if (cursorQueryCursor.moveToFirst()) {
                        appState = new AppState(cursorQueryCursor.getString(columnIndexOrThrow), cursorQueryCursor.getInt(columnIndexOrThrow2) != 0, cursorQueryCursor.isNull(columnIndexOrThrow3) ? null : Long.valueOf(cursorQueryCursor.getLong(columnIndexOrThrow3)), cursorQueryCursor.isNull(columnIndexOrThrow4) ? null : cursorQueryCursor.getString(columnIndexOrThrow4), cursorQueryCursor.isNull(columnIndexOrThrow5) ? null : cursorQueryCursor.getString(columnIndexOrThrow5), cursorQueryCursor.isNull(columnIndexOrThrow6) ? null : cursorQueryCursor.getString(columnIndexOrThrow6), cursorQueryCursor.isNull(columnIndexOrThrow7) ? null : Long.valueOf(cursorQueryCursor.getLong(columnIndexOrThrow7)), cursorQueryCursor.getInt(columnIndexOrThrow8), cursorQueryCursor.isNull(columnIndexOrThrow9) ? null : cursorQueryCursor.getString(columnIndexOrThrow9));
                    }
                    return appState;
                } finally {
                    // Only the cursor is closed here. The query stays held for the next run.
                    cursorQueryCursor.close();
                }
            }
        }, null));
    }

    @Override
    public Object upsert(AppState appState, Continuation continuation) {
        return CoroutinesRoom.b(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The insert runs in a transaction. If insert throws, setTransactionSuccessful is
                // skipped and endTransaction ends the transaction without marking it successful.
                AppStateDao_Impl.this.__db.beginTransaction();
                try {
                    AppStateDao_Impl.this.__insertionAdapterOfAppState.insert(appState);
                    AppStateDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AppStateDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Empty because no column of app_state needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
