/*
 * Implements OverrideLogDao over the override_log table: insert a row, count rows used at or after
 * a time, and delete every row. Each operation wraps its SQL in a Callable that is handed, with
 * the caller's Continuation, to CoroutinesRoom, and the value the Callable returns is the
 * operation's result. The insertion adapter and the shared DELETE statement are built once in the
 * constructor and reused by every call. Both writes run inside a database transaction.
 */
package com.dorvovan.app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.ui.usage.AppUiUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import p1.e_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class OverrideLogDao_Impl implements OverrideLogDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<OverrideLog> __insertionAdapterOfOverrideLog;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public OverrideLogDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOverrideLog = new EntityInsertionAdapter<OverrideLog>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(e_2 statement, OverrideLog entity) {
                // Values are bound in the column order of the INSERT. The id at index 1 goes
                // through nullif in the SQL below.
                statement.F(entity.getId(), 1);
                statement.C(entity.getAppName(), 2);
                // targetAppId is nullable in the table, so a null value is bound as SQL NULL
                // instead of a number.
                if (entity.getTargetAppId() == null) {
                    statement.B(3);
                } else {
                    statement.F(entity.getTargetAppId(), 3);
                }
                statement.F(entity.getUsedAtMs(), 4);
                statement.C(entity.getReason(), 5);
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT
                // id; an entity with id 7 is stored as 7. OR ABORT makes a conflicting id, such as
                // one already present, fail the insert.
                return "INSERT OR ABORT INTO `override_log` (`id`,`appName`,`targetAppId`,`usedAtMs`,`reason`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM override_log";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.dorvovan.app.data.OverrideLogDao
    public Object countSince(final long sinceMs, Continuation $completion) {
        // The >= comparison includes rows exactly at sinceMs: with sinceMs 1000, rows at 1000 and
        // 1500 are counted but a row at 999 is not.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM override_log WHERE usedAtMs >= ?", 1);
        _statement.F(sinceMs, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.a(this.__db, cancellationSignal, new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() {
                Cursor _cursor = AppUiUtils.queryCursor(OverrideLogDao_Impl.this.__db, _statement);
                try {
                    // COUNT(*) without GROUP BY returns exactly one row in SQL, so the result is
                    // that row's value. The fallback 0 covers an empty cursor.
                    if (_cursor.moveToFirst()) {
                        return Integer.valueOf(_cursor.getInt(0));
                    }
                    return 0;
                } finally {
                    _cursor.close();
                    _statement.c();
                }
            }
        }, $completion);
    }

    @Override // com.dorvovan.app.data.OverrideLogDao
    public Object deleteAll(Continuation $completion) {
        return CoroutinesRoom.b(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The shared DELETE statement is taken for this call and handed back in the outer
                // finally, even if the transaction fails.
                e_2 _stmt = OverrideLogDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    OverrideLogDao_Impl.this.__db.beginTransaction();
                    try {
                        _stmt.r();
                        // The transaction is marked successful only after the DELETE ran, so if
                        // the DELETE throws, endTransaction keeps every row.
                        OverrideLogDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        OverrideLogDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    OverrideLogDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override // com.dorvovan.app.data.OverrideLogDao
    public Object insert(final OverrideLog log, Continuation $completion) {
        return CoroutinesRoom.b(this.__db, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() {
                OverrideLogDao_Impl.this.__db.beginTransaction();
                try {
                    // The id returned by insertAndReturnId becomes the result. When the entity's
                    // id was 0, this is the id SQLite assigned.
                    Long _result = Long.valueOf(OverrideLogDao_Impl.this.__insertionAdapterOfOverrideLog.insertAndReturnId(log));
                    OverrideLogDao_Impl.this.__db.setTransactionSuccessful();
                    return _result;
                } finally {
                    OverrideLogDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }
}
