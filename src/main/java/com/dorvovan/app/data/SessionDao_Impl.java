/*
 * Stores and reads Session rows in the `session` table of a RoomDatabase. Writes go through one
 * insertion adapter and two shared DELETE statements, all built once in the constructor. Each
 * write runs inside a transaction that is marked successful only after its statement returns. The
 * one-shot reads (since, countSince) build a fresh RoomSQLiteQuery per call, turn each cursor row
 * into a Session or a count, and release the query once their Callable finishes. observeRecent
 * wraps its Callable in a Flow and releases its query only in finalize.
 */
package com.dorvovan.app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.coroutines.Continuation;

import app.ui.usage.AppUiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SqlStatement;


import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionDao_Impl implements SessionDao {
  // Database that every adapter, shared statement, query and transaction in this class runs
  // against.
  private final RoomDatabase __db;

  // Built once in the constructor; its SQL and bind order together decide how each Session field
  // reaches its column.
  private final EntityInsertionAdapter<Session> __insertionAdapterOfSession;

  // Reusable DELETE with no parameters; each acquire is paired with a release in deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable DELETE keyed on targetAppId; deleteForApp binds the app id after acquiring it and
  // releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForApp;

  // Only builds the adapter and the two statements; no SQL runs until a DAO method is called.
  public SessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSession = new EntityInsertionAdapter<Session>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL and any other id unchanged, so id 0 becomes NULL
        // and id 7 stays 7. With OR ABORT, a constraint conflict makes the statement fail instead
        // of replacing the row.
        return "INSERT OR ABORT INTO `session` (`id`,`targetAppId`,`startedAtMs`,`endedAtMs`,`plannedSec`,`actualSec`,`endedBy`,`overrideUsed`,`overrideReason`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SqlStatement statement, Session entity) {
        statement.bindLong(entity.getId(), 1);
        statement.bindLong(entity.getTargetAppId(), 2);
        statement.bindLong(entity.getStartedAtMs(), 3);
        if (entity.getEndedAtMs() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(entity.getEndedAtMs(), 4);
        }
        statement.bindLong(entity.getPlannedSec(), 5);
        statement.bindLong(entity.getActualSec(), 6);
        if (entity.getEndedBy() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getEndedBy(), 7);
        }
        // The boolean is stored as 1 or 0; the readers below turn any nonzero value back into
        // true.
        final int _tmp = entity.getOverrideUsed() ? 1 : 0;
        statement.bindLong(_tmp, 8);
        if (entity.getOverrideReason() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getOverrideReason(), 9);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM session";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForApp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM session WHERE targetAppId=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Session session, final Continuation $completion) {
    return CoroutinesRoom.b(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally closes the transaction without marking it successful.
        __db.beginTransaction();
        try {
          // Returns the id of the inserted row; when the id was sent as NULL, this is the value
          // the database chose.
          final Long _result = __insertionAdapterOfSession.insertAndReturnId(session);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired outside both try blocks, and released in the outer finally, so the statement
        // goes back even if beginTransaction throws.
        final SqlStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Has no WHERE clause, so it removes every session row; on an empty table it simply
            // changes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteForApp(final long appId, final Continuation $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfDeleteForApp.acquire();
        int _argIndex = 1;
        // The app id is bound before the transaction opens; the bound value is what the DELETE
        // compares against targetAppId.
        _stmt.bindLong(appId, _argIndex);
        try {
          __db.beginTransaction();
          try {
            // An app id that matches no rows deletes nothing and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteForApp.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object since(final long startedAtMs, final Continuation $completion) {
    // Includes rows that start exactly at the bound time and sorts them newest first. With a bound
    // of 1000 and rows at 999, 1000 and 2500, the result is 2500, then 1000.
    final String _sql = "SELECT * FROM session WHERE startedAtMs >= ? ORDER BY startedAtMs DESC";
    // The 1 passed to acquire is the number of ? parameters in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(startedAtMs, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<Session>>() {
      @Override
      public List<Session> call() throws Exception {
        final Cursor _cursor = AppUiUtils.queryCursor(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop, and reused for every
          // row.
          final int _cursorIndexOfId = UiHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTargetAppId = UiHelpers.getColumnIndexOrThrow(_cursor, "targetAppId");
          final int _cursorIndexOfStartedAtMs = UiHelpers.getColumnIndexOrThrow(_cursor, "startedAtMs");
          final int _cursorIndexOfEndedAtMs = UiHelpers.getColumnIndexOrThrow(_cursor, "endedAtMs");
          final int _cursorIndexOfPlannedSec = UiHelpers.getColumnIndexOrThrow(_cursor, "plannedSec");
          final int _cursorIndexOfActualSec = UiHelpers.getColumnIndexOrThrow(_cursor, "actualSec");
          final int _cursorIndexOfEndedBy = UiHelpers.getColumnIndexOrThrow(_cursor, "endedBy");
          final int _cursorIndexOfOverrideUsed = UiHelpers.getColumnIndexOrThrow(_cursor, "overrideUsed");
          final int _cursorIndexOfOverrideReason = UiHelpers.getColumnIndexOrThrow(_cursor, "overrideReason");
          // The list is presized to the row count, so it does not need to grow while filling.
          final List<Session> _result = new ArrayList<Session>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Session _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTargetAppId;
            _tmpTargetAppId = _cursor.getLong(_cursorIndexOfTargetAppId);
            final long _tmpStartedAtMs;
            _tmpStartedAtMs = _cursor.getLong(_cursorIndexOfStartedAtMs);
            final Long _tmpEndedAtMs;
            // Checked with isNull first so a NULL column becomes a null Long instead of being read
            // as a number.
            if (_cursor.isNull(_cursorIndexOfEndedAtMs)) {
              _tmpEndedAtMs = null;
            } else {
              _tmpEndedAtMs = _cursor.getLong(_cursorIndexOfEndedAtMs);
            }
            final int _tmpPlannedSec;
            _tmpPlannedSec = _cursor.getInt(_cursorIndexOfPlannedSec);
            final int _tmpActualSec;
            _tmpActualSec = _cursor.getInt(_cursorIndexOfActualSec);
            final String _tmpEndedBy;
            if (_cursor.isNull(_cursorIndexOfEndedBy)) {
              _tmpEndedBy = null;
            } else {
              _tmpEndedBy = _cursor.getString(_cursorIndexOfEndedBy);
            }
            final boolean _tmpOverrideUsed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOverrideUsed);
            // Any nonzero stored value counts as true, so 1 or 2 both read as true and only 0
            // reads as false.
            _tmpOverrideUsed = _tmp != 0;
            final String _tmpOverrideReason;
            if (_cursor.isNull(_cursorIndexOfOverrideReason)) {
              _tmpOverrideReason = null;
            } else {
              _tmpOverrideReason = _cursor.getString(_cursorIndexOfOverrideReason);
            }
            // Arguments follow the Session constructor order, which is not the same as the column
            // lookup order above.
            _item = new Session(_tmpId,_tmpTargetAppId,_tmpStartedAtMs,_tmpEndedAtMs,_tmpPlannedSec,_tmpActualSec,_tmpEndedBy,_tmpOverrideUsed,_tmpOverrideReason);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and query are released after a single use; the Callable is not meant to run
          // twice.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object countSince(final long startedAtMs, final Continuation $completion) {
    // Uses the same lower bound as since, so the count equals the size of the list since would
    // return for that bound.
    final String _sql = "SELECT COUNT(*) FROM session WHERE startedAtMs >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(startedAtMs, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = AppUiUtils.queryCursor(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) yields one row, so the bound-to-1000 example above gives 2. The fallback of 0
          // covers a cursor that returns no row.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeRecent(final int limit) {
    // LIMIT takes the caller's value: 5 keeps the five latest sessions, 0 gives an empty list, and
    // in SQLite a negative limit sets no upper bound.
    final String _sql = "SELECT * FROM session ORDER BY startedAtMs DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(limit, _argIndex);
    // The table name array names `session` next to the Callable, and the whole object is wrapped
    // by FlowKt.flow.
    return FlowKt.flow(new androidx.room.e_2(__db, new String[] {"session"}, new Callable<List<Session>>() {
      @Override
      public List<Session> call() throws Exception {
        final Cursor _cursor = AppUiUtils.queryCursor(__db, _statement);
        try {
          final int _cursorIndexOfId = UiHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTargetAppId = UiHelpers.getColumnIndexOrThrow(_cursor, "targetAppId");
          final int _cursorIndexOfStartedAtMs = UiHelpers.getColumnIndexOrThrow(_cursor, "startedAtMs");
          final int _cursorIndexOfEndedAtMs = UiHelpers.getColumnIndexOrThrow(_cursor, "endedAtMs");
          final int _cursorIndexOfPlannedSec = UiHelpers.getColumnIndexOrThrow(_cursor, "plannedSec");
          final int _cursorIndexOfActualSec = UiHelpers.getColumnIndexOrThrow(_cursor, "actualSec");
          final int _cursorIndexOfEndedBy = UiHelpers.getColumnIndexOrThrow(_cursor, "endedBy");
          final int _cursorIndexOfOverrideUsed = UiHelpers.getColumnIndexOrThrow(_cursor, "overrideUsed");
          final int _cursorIndexOfOverrideReason = UiHelpers.getColumnIndexOrThrow(_cursor, "overrideReason");
          final List<Session> _result = new ArrayList<Session>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Session _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTargetAppId;
            _tmpTargetAppId = _cursor.getLong(_cursorIndexOfTargetAppId);
            final long _tmpStartedAtMs;
            _tmpStartedAtMs = _cursor.getLong(_cursorIndexOfStartedAtMs);
            final Long _tmpEndedAtMs;
            if (_cursor.isNull(_cursorIndexOfEndedAtMs)) {
              _tmpEndedAtMs = null;
            } else {
              _tmpEndedAtMs = _cursor.getLong(_cursorIndexOfEndedAtMs);
            }
            final int _tmpPlannedSec;
            _tmpPlannedSec = _cursor.getInt(_cursorIndexOfPlannedSec);
            final int _tmpActualSec;
            _tmpActualSec = _cursor.getInt(_cursorIndexOfActualSec);
            final String _tmpEndedBy;
            if (_cursor.isNull(_cursorIndexOfEndedBy)) {
              _tmpEndedBy = null;
            } else {
              _tmpEndedBy = _cursor.getString(_cursorIndexOfEndedBy);
            }
            final boolean _tmpOverrideUsed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOverrideUsed);
            _tmpOverrideUsed = _tmp != 0;
            final String _tmpOverrideReason;
            if (_cursor.isNull(_cursorIndexOfOverrideReason)) {
              _tmpOverrideReason = null;
            } else {
              _tmpOverrideReason = _cursor.getString(_cursorIndexOfOverrideReason);
            }
            _item = new Session(_tmpId,_tmpTargetAppId,_tmpStartedAtMs,_tmpEndedAtMs,_tmpPlannedSec,_tmpActualSec,_tmpEndedBy,_tmpOverrideUsed,_tmpOverrideReason);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query stays acquired so this Callable can run
          // again with the same bound limit.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query acquired in observeRecent is released here, once the Callable object is
        // finalized.
        _statement.release();
      }
    }, null));
  }

  // Returns an empty list because every Session column maps straight to a long, int, String or 0/1
  // value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
