/*
 * Keeps one Settings row in the `settings` table of a RoomDatabase. upsert writes through an
 * INSERT OR REPLACE adapter inside a transaction. get and observe both read only the row whose id
 * is the literal 'singleton', and both return null when that row is absent. get releases its query
 * when its Callable finishes, while observe keeps the query until finalize because its Callable is
 * wrapped in a Flow.
 */
package com.dorvovan.app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

import app.ui.usage.AppUiUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SqlStatement;


import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDao_Impl implements SettingsDao {
  // Database that the insertion adapter, the queries and the transaction in upsert all use.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every upsert call.
  private final EntityInsertionAdapter<Settings> __insertionAdapterOfSettings;

  public SettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettings = new EntityInsertionAdapter<Settings>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique key is deleted and the new row is
        // inserted in its place, so repeated upserts leave one row per key.
        return "INSERT OR REPLACE INTO `settings` (`id`,`notifications`,`grayscaleMode`,`quietHoursEnabled`,`quietHoursStart`,`quietHoursEnd`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SqlStatement statement, Settings entity) {
        // The id is bound as a String. The three booleans are stored as 1 or 0, and the quiet-hour
        // bounds are stored as strings or NULL, following the column order 1 to 6.
        statement.bindString(entity.getId(), 1);
        final int _tmp = entity.getNotifications() ? 1 : 0;
        statement.bindLong(_tmp, 2);
        final int _tmp_1 = entity.getGrayscaleMode() ? 1 : 0;
        statement.bindLong(_tmp_1, 3);
        final int _tmp_2 = entity.getQuietHoursEnabled() ? 1 : 0;
        statement.bindLong(_tmp_2, 4);
        if (entity.getQuietHoursStart() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getQuietHoursStart(), 5);
        }
        if (entity.getQuietHoursEnd() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getQuietHoursEnd(), 6);
        }
      }
    };
  }

  @Override
  public Object upsert(final Settings settings, final Continuation $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert runs between begin and end. If it throws, setTransactionSuccessful is skipped
        // before endTransaction runs in the finally.
        __db.beginTransaction();
        try {
          // insert does not return a row id, so upsert completes with Unit.
          __insertionAdapterOfSettings.insert(settings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final Continuation $completion) {
    // Only the row with id 'singleton' is read. A Settings upserted with any other id is stored
    // but never returned by get or observe.
    final String _sql = "SELECT * FROM settings WHERE id='singleton'";
    // The 0 passed to acquire means the SQL has no ? parameters, because the id is written into
    // the text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<Settings>() {
      @Override
      public Settings call() throws Exception {
        final Cursor _cursor = AppUiUtils.queryCursor(__db, _statement);
        try {
          final int _cursorIndexOfId = UiHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNotifications = UiHelpers.getColumnIndexOrThrow(_cursor, "notifications");
          final int _cursorIndexOfGrayscaleMode = UiHelpers.getColumnIndexOrThrow(_cursor, "grayscaleMode");
          final int _cursorIndexOfQuietHoursEnabled = UiHelpers.getColumnIndexOrThrow(_cursor, "quietHoursEnabled");
          final int _cursorIndexOfQuietHoursStart = UiHelpers.getColumnIndexOrThrow(_cursor, "quietHoursStart");
          final int _cursorIndexOfQuietHoursEnd = UiHelpers.getColumnIndexOrThrow(_cursor, "quietHoursEnd");
          final Settings _result;
          // At most one row is read. An empty table, such as before the first upsert, makes the
          // result null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final boolean _tmpNotifications;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNotifications);
            _tmpNotifications = _tmp != 0;
            final boolean _tmpGrayscaleMode;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfGrayscaleMode);
            // Each stored flag reads as true for any nonzero value and false only for 0.
            _tmpGrayscaleMode = _tmp_1 != 0;
            final boolean _tmpQuietHoursEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuietHoursEnabled);
            _tmpQuietHoursEnabled = _tmp_2 != 0;
            final String _tmpQuietHoursStart;
            // isNull is checked first so an unset quiet-hour bound stays null instead of being
            // read as a string.
            if (_cursor.isNull(_cursorIndexOfQuietHoursStart)) {
              _tmpQuietHoursStart = null;
            } else {
              _tmpQuietHoursStart = _cursor.getString(_cursorIndexOfQuietHoursStart);
            }
            final String _tmpQuietHoursEnd;
            if (_cursor.isNull(_cursorIndexOfQuietHoursEnd)) {
              _tmpQuietHoursEnd = null;
            } else {
              _tmpQuietHoursEnd = _cursor.getString(_cursorIndexOfQuietHoursEnd);
            }
            // Arguments follow the Settings constructor order: id, the three flags, then start and
            // end.
            _result = new Settings(_tmpId,_tmpNotifications,_tmpGrayscaleMode,_tmpQuietHoursEnabled,_tmpQuietHoursStart,_tmpQuietHoursEnd);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cursor and query are released after a single use.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observe() {
    final String _sql = "SELECT * FROM settings WHERE id='singleton'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array names `settings` next to the Callable, and the whole object is wrapped
    // by FlowKt.flow.
    return FlowKt.flow(new androidx.room.e_2(__db, new String[] {"settings"}, new Callable<Settings>() {
      @Override
      public Settings call() throws Exception {
        final Cursor _cursor = AppUiUtils.queryCursor(__db, _statement);
        try {
          final int _cursorIndexOfId = UiHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNotifications = UiHelpers.getColumnIndexOrThrow(_cursor, "notifications");
          final int _cursorIndexOfGrayscaleMode = UiHelpers.getColumnIndexOrThrow(_cursor, "grayscaleMode");
          final int _cursorIndexOfQuietHoursEnabled = UiHelpers.getColumnIndexOrThrow(_cursor, "quietHoursEnabled");
          final int _cursorIndexOfQuietHoursStart = UiHelpers.getColumnIndexOrThrow(_cursor, "quietHoursStart");
          final int _cursorIndexOfQuietHoursEnd = UiHelpers.getColumnIndexOrThrow(_cursor, "quietHoursEnd");
          final Settings _result;
          // Builds a row in the same way as get, and likewise yields null when the singleton row
          // is missing.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final boolean _tmpNotifications;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNotifications);
            _tmpNotifications = _tmp != 0;
            final boolean _tmpGrayscaleMode;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfGrayscaleMode);
            _tmpGrayscaleMode = _tmp_1 != 0;
            final boolean _tmpQuietHoursEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfQuietHoursEnabled);
            _tmpQuietHoursEnabled = _tmp_2 != 0;
            final String _tmpQuietHoursStart;
            if (_cursor.isNull(_cursorIndexOfQuietHoursStart)) {
              _tmpQuietHoursStart = null;
            } else {
              _tmpQuietHoursStart = _cursor.getString(_cursorIndexOfQuietHoursStart);
            }
            final String _tmpQuietHoursEnd;
            if (_cursor.isNull(_cursorIndexOfQuietHoursEnd)) {
              _tmpQuietHoursEnd = null;
            } else {
              _tmpQuietHoursEnd = _cursor.getString(_cursorIndexOfQuietHoursEnd);
            }
            _result = new Settings(_tmpId,_tmpNotifications,_tmpGrayscaleMode,_tmpQuietHoursEnabled,_tmpQuietHoursStart,_tmpQuietHoursEnd);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed, so the query stays usable if this Callable runs again.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query acquired in observe is released here, once the Callable object is finalized.
        _statement.release();
      }
    }, null));
  }

  // Returns an empty list because every Settings column maps straight to a String or a 0/1 flag.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
