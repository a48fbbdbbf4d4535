/*
 * Stores TargetApp objects as rows of the target_app table and reads them back, for the
 * TargetAppDao interface. The constructor builds three reusable write statements against one
 * shared RoomDatabase: an insert-or-replace, an update keyed by id and a delete by id. insert,
 * update and delete each run their statement inside their own transaction and hand the work, with
 * the caller's continuation, to CoroutinesRoom. The readers bind their arguments up front, look up
 * every column index by name once, and turn each cursor row into a TargetApp using the same
 * nineteen-column order the writes bind. getAll and observeAll share one query ordered by
 * addedAtMs, while byId and byPackage return the first matching row or null.
 */
package com.dorvovan.app.data;


import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.ui.util.UiHelpers;
import app.ui.usage.AppUiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import p1.e_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * All state is set in the constructor and only read afterwards, so every call on one instance
 * shares the same database handle, adapters and delete statement.
 */
public final class TargetAppDao_Impl implements TargetAppDao {
  /**
   * Database that every statement, transaction and query here runs against; the anonymous adapters
   * and statement built in the constructor are tied to it as well.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole TargetApp with INSERT OR REPLACE; only insert uses it.
   */
  private final EntityInsertionAdapter<TargetApp> __insertionAdapterOfTargetApp;

  /**
   * Rewrites all nineteen columns of the row whose id matches the entity's id; only update uses
   * it.
   */
  private final EntityDeletionOrUpdateAdapter<TargetApp> __updateAdapterOfTargetApp;

  /**
   * One reusable DELETE with a single id placeholder; delete acquires it per call and releases it
   * afterwards so later calls can reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * No query runs here; each adapter only holds its SQL text and binding rules until a write
   * method uses it.
   */
  public TargetAppDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTargetApp = new EntityInsertionAdapter<TargetApp>(__db) {
      @Override
      public String createQuery() {
        // When the bound id is 0, nullif turns it into NULL so SQLite assigns a fresh key; a
        // non-zero id is stored as given, and OR REPLACE removes any existing row it collides with
        // on a unique constraint before writing. Example: inserting an entity with id 0 adds a new
        // row and insert returns its row id, while inserting one with id 7 replaces whatever row 7
        // held.
        return "INSERT OR REPLACE INTO `target_app` (`id`,`appId`,`packageName`,`name`,`category`,`colorHex`,`glyph`,`addedAtMs`,`sessionLengthSec`,`cooldownSec`,`dailyCapSec`,`overrideBudget`,`notificationMode`,`whitelisted`,`lastSessionStartMs`,`lastSessionEndMs`,`cooldownUntilMs`,`usedTodaySec`,`usedTodayDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final e_2 statement, final TargetApp entity) {
        // Placeholder numbers follow the column list in createQuery one to one, so id goes to 1
        // and usedTodayDate to 19; adding or moving a column means renumbering every later binding
        // here and in the update binder.
        statement.F(entity.getId(), 1);
        statement.C(entity.getAppId(), 2);
        statement.C(entity.getPackageName(), 3);
        statement.C(entity.getName(), 4);
        statement.C(entity.getCategory(), 5);
        // Each nullable getter is checked first so that a null never reaches the value-taking
        // call; the index-only call covers the null case.
        if (entity.getColorHex() == null) {
          statement.B(6);
        } else {
          statement.C(entity.getColorHex(), 6);
        }
        if (entity.getGlyph() == null) {
          statement.B(7);
        } else {
          statement.C(entity.getGlyph(), 7);
        }
        // addedAtMs is bound with no null check, like id, appId, packageName, name, category and
        // usedTodaySec; it is also the key getAll and observeAll sort on.
        statement.F(entity.getAddedAtMs(), 8);
        // The four optional Integer settings, from sessionLengthSec to overrideBudget, keep null
        // distinct from 0: the readers turn a NULL column back into a null Integer.
        if (entity.getSessionLengthSec() == null) {
          statement.B(9);
        } else {
          statement.F(entity.getSessionLengthSec(), 9);
        }
        if (entity.getCooldownSec() == null) {
          statement.B(10);
        } else {
          statement.F(entity.getCooldownSec(), 10);
        }
        if (entity.getDailyCapSec() == null) {
          statement.B(11);
        } else {
          statement.F(entity.getDailyCapSec(), 11);
        }
        if (entity.getOverrideBudget() == null) {
          statement.B(12);
        } else {
          statement.F(entity.getOverrideBudget(), 12);
        }
        if (entity.getNotificationMode() == null) {
          statement.B(13);
        } else {
          statement.C(entity.getNotificationMode(), 13);
        }
        // The boolean is stored as 1 or 0; readers treat any non-zero value as true, so a row that
        // holds 2 still reads back as whitelisted.
        final int _tmp = entity.getWhitelisted() ? 1 : 0;
        statement.F(_tmp, 14);
        // The three Long timestamps are optional; together with the isNull checks in the readers,
        // an absent value round-trips as null rather than as 0.
        if (entity.getLastSessionStartMs() == null) {
          statement.B(15);
        } else {
          statement.F(entity.getLastSessionStartMs(), 15);
        }
        if (entity.getLastSessionEndMs() == null) {
          statement.B(16);
        } else {
          statement.F(entity.getLastSessionEndMs(), 16);
        }
        if (entity.getCooldownUntilMs() == null) {
          statement.B(17);
        } else {
          statement.F(entity.getCooldownUntilMs(), 17);
        }
        // usedTodaySec is bound unconditionally, while usedTodayDate just below may be null.
        statement.F(entity.getUsedTodaySec(), 18);
        if (entity.getUsedTodayDate() == null) {
          statement.B(19);
        } else {
          statement.C(entity.getUsedTodayDate(), 19);
        }
      }
    };
    this.__updateAdapterOfTargetApp = new EntityDeletionOrUpdateAdapter<TargetApp>(__db) {
      @Override
      public String createQuery() {
        // Every column including id is rewritten, and the WHERE clause matches on the same id, so
        // update can change any field except which row it targets. If no row has that id nothing
        // changes and no error is raised; OR ABORT matters only when a new value breaks a
        // constraint, in which case this statement's changes are backed out and an error surfaces
        // to update.
        return "UPDATE OR ABORT `target_app` SET `id` = ?,`appId` = ?,`packageName` = ?,`name` = ?,`category` = ?,`colorHex` = ?,`glyph` = ?,`addedAtMs` = ?,`sessionLengthSec` = ?,`cooldownSec` = ?,`dailyCapSec` = ?,`overrideBudget` = ?,`notificationMode` = ?,`whitelisted` = ?,`lastSessionStartMs` = ?,`lastSessionEndMs` = ?,`cooldownUntilMs` = ?,`usedTodaySec` = ?,`usedTodayDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final e_2 statement, final TargetApp entity) {
        // Indexes 1 to 19 repeat the insert binder's mapping exactly; the two binders have to
        // change together whenever TargetApp gains, loses or reorders a column.
        statement.F(entity.getId(), 1);
        statement.C(entity.getAppId(), 2);
        statement.C(entity.getPackageName(), 3);
        statement.C(entity.getName(), 4);
        statement.C(entity.getCategory(), 5);
        if (entity.getColorHex() == null) {
          statement.B(6);
        } else {
          statement.C(entity.getColorHex(), 6);
        }
        if (entity.getGlyph() == null) {
          statement.B(7);
        } else {
          statement.C(entity.getGlyph(), 7);
        }
        statement.F(entity.getAddedAtMs(), 8);
        if (entity.getSessionLengthSec() == null) {
          statement.B(9);
        } else {
          statement.F(entity.getSessionLengthSec(), 9);
        }
        if (entity.getCooldownSec() == null) {
          statement.B(10);
        } else {
          statement.F(entity.getCooldownSec(), 10);
        }
        if (entity.getDailyCapSec() == null) {
          statement.B(11);
        } else {
          statement.F(entity.getDailyCapSec(), 11);
        }
        if (entity.getOverrideBudget() == null) {
          statement.B(12);
        } else {
          statement.F(entity.getOverrideBudget(), 12);
        }
        if (entity.getNotificationMode() == null) {
          statement.B(13);
        } else {
          statement.C(entity.getNotificationMode(), 13);
        }
        // Same 1/0 encoding of the boolean as the insert binder uses.
        final int _tmp = entity.getWhitelisted() ? 1 : 0;
        statement.F(_tmp, 14);
        if (entity.getLastSessionStartMs() == null) {
          statement.B(15);
        } else {
          statement.F(entity.getLastSessionStartMs(), 15);
        }
        if (entity.getLastSessionEndMs() == null) {
          statement.B(16);
        } else {
          statement.F(entity.getLastSessionEndMs(), 16);
        }
        if (entity.getCooldownUntilMs() == null) {
          statement.B(17);
        } else {
          statement.F(entity.getCooldownUntilMs(), 17);
        }
        statement.F(entity.getUsedTodaySec(), 18);
        if (entity.getUsedTodayDate() == null) {
          statement.B(19);
        } else {
          statement.C(entity.getUsedTodayDate(), 19);
        }
        // Index 20 fills the WHERE placeholder with the entity's own id, so the id written by SET
        // and the id matched are equal.
        statement.F(entity.getId(), 20);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; an id with no row deletes nothing and raises no error.
        final String _query = "DELETE FROM target_app WHERE id=?";
        return _query;
      }
    };
  }

  /**
   * Hands a transactional insert, together with the caller's continuation, to CoroutinesRoom.b and
   * returns what that call returns; the callable's result is the written row's id boxed as Long,
   * which is how a caller that passed id 0 learns the assigned key.
   */
  @Override
  public Object insert(final TargetApp app, final Continuation $completion) {
    return CoroutinesRoom.b(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The success mark is set only after the write returns, so an exception from
        // insertAndReturnId skips it and endTransaction in the finally rolls the insert back.
        __db.beginTransaction();
        try {
          // With OR REPLACE the row id comes back both for a brand-new row and for one that
          // replaced an existing row.
          final Long _result = __insertionAdapterOfTargetApp.insertAndReturnId(app);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The callable returns Unit, so the number of rows the update touched is dropped; from this
   * result a caller cannot tell whether the id existed.
   */
  @Override
  public Object update(final TargetApp app, final Continuation $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity through the update adapter and runs it; the row count it
          // produces is not used.
          __updateAdapterOfTargetApp.handle(app);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Takes an id rather than an entity, so a caller need not load the row first; like the other two
   * writes it runs inside a transaction.
   */
  @Override
  public Object delete(final long id, final Continuation $completion) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts; the outer finally
        // returns it whether the transaction commits, rolls back or throws.
        final e_2 _stmt = __preparedStmtOfDelete.acquire();
        _stmt.F(id, 1);
        try {
          // Nested try blocks keep the two cleanups apart: the inner one always ends the
          // transaction first, then the outer one always releases the statement.
          __db.beginTransaction();
          try {
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Loads the whole table once as a list, smallest addedAtMs first; rows with equal addedAtMs come
   * back in no guaranteed order. An empty table yields an empty list, not null.
   */
  @Override
  public Object getAll(final Continuation $completion) {
    final String _sql = "SELECT * FROM target_app ORDER BY addedAtMs ASC";
    // No arguments to bind; the query is built here, outside the callable, and released inside it
    // after its single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A new CancellationSignal is made for each call and passed along with the callable to
    // CoroutinesRoom.a.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<TargetApp>>() {
      @Override
      public List<TargetApp> call() throws Exception {
        final Cursor _cursor = AppUiUtils.queryCursor(__db, _statement);
        try {
          // Column positions are resolved by name once before the loop, so the per-row reads use
          // plain int indexes and do not depend on the order of columns in the table.
          final int _cursorIndexOfId = UiHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppId = UiHelpers.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfPackageName = UiHelpers.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfName = UiHelpers.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = UiHelpers.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfColorHex = UiHelpers.getColumnIndexOrThrow(_cursor, "colorHex");
          final int _cursorIndexOfGlyph = UiHelpers.getColumnIndexOrThrow(_cursor, "glyph");
          final int _cursorIndexOfAddedAtMs = UiHelpers.getColumnIndexOrThrow(_cursor, "addedAtMs");
          final int _cursorIndexOfSessionLengthSec = UiHelpers.getColumnIndexOrThrow(_cursor, "sessionLengthSec");
          final int _cursorIndexOfCooldownSec = UiHelpers.getColumnIndexOrThrow(_cursor, "cooldownSec");
          final int _cursorIndexOfDailyCapSec = UiHelpers.getColumnIndexOrThrow(_cursor, "dailyCapSec");
          final int _cursorIndexOfOverrideBudget = UiHelpers.getColumnIndexOrThrow(_cursor, "overrideBudget");
          final int _cursorIndexOfNotificationMode = UiHelpers.getColumnIndexOrThrow(_cursor, "notificationMode");
          final int _cursorIndexOfWhitelisted = UiHelpers.getColumnIndexOrThrow(_cursor, "whitelisted");
          final int _cursorIndexOfLastSessionStartMs = UiHelpers.getColumnIndexOrThrow(_cursor, "lastSessionStartMs");
          final int _cursorIndexOfLastSessionEndMs = UiHelpers.getColumnIndexOrThrow(_cursor, "lastSessionEndMs");
          final int _cursorIndexOfCooldownUntilMs = UiHelpers.getColumnIndexOrThrow(_cursor, "cooldownUntilMs");
          final int _cursorIndexOfUsedTodaySec = UiHelpers.getColumnIndexOrThrow(_cursor, "usedTodaySec");
          final int _cursorIndexOfUsedTodayDate = UiHelpers.getColumnIndexOrThrow(_cursor, "usedTodayDate");
          // Presized to the cursor's row count so the list does not regrow while rows are
          // appended.
          final List<TargetApp> _result = new ArrayList<TargetApp>(_cursor.getCount());
          // The cursor starts before its first row, so this loop visits every row and ends
          // immediately on an empty result.
          while (_cursor.moveToNext()) {
            final TargetApp _item;
            final long _tmpId;
            // id, appId, packageName, name and category are read without null checks, matching the
            // insert binder, which binds them without checks too.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpColorHex;
            // Each nullable column is tested with isNull before reading, so NULL becomes Java null
            // rather than whatever the typed getter would return for it.
            if (_cursor.isNull(_cursorIndexOfColorHex)) {
              _tmpColorHex = null;
            } else {
              _tmpColorHex = _cursor.getString(_cursorIndexOfColorHex);
            }
            final String _tmpGlyph;
            if (_cursor.isNull(_cursorIndexOfGlyph)) {
              _tmpGlyph = null;
            } else {
              _tmpGlyph = _cursor.getString(_cursorIndexOfGlyph);
            }
            final long _tmpAddedAtMs;
            _tmpAddedAtMs = _cursor.getLong(_cursorIndexOfAddedAtMs);
            final Integer _tmpSessionLengthSec;
            if (_cursor.isNull(_cursorIndexOfSessionLengthSec)) {
              _tmpSessionLengthSec = null;
            } else {
              // The optional settings are read as int and boxed, so a stored 0 and an absent value
              // stay distinguishable.
              _tmpSessionLengthSec = _cursor.getInt(_cursorIndexOfSessionLengthSec);
            }
            final Integer _tmpCooldownSec;
            if (_cursor.isNull(_cursorIndexOfCooldownSec)) {
              _tmpCooldownSec = null;
            } else {
              _tmpCooldownSec = _cursor.getInt(_cursorIndexOfCooldownSec);
            }
            final Integer _tmpDailyCapSec;
            if (_cursor.isNull(_cursorIndexOfDailyCapSec)) {
              _tmpDailyCapSec = null;
            } else {
              _tmpDailyCapSec = _cursor.getInt(_cursorIndexOfDailyCapSec);
            }
            final Integer _tmpOverrideBudget;
            if (_cursor.isNull(_cursorIndexOfOverrideBudget)) {
              _tmpOverrideBudget = null;
            } else {
              _tmpOverrideBudget = _cursor.getInt(_cursorIndexOfOverrideBudget);
            }
            final String _tmpNotificationMode;
            if (_cursor.isNull(_cursorIndexOfNotificationMode)) {
              _tmpNotificationMode = null;
            } else {
              _tmpNotificationMode = _cursor.getString(_cursorIndexOfNotificationMode);
            }
            final boolean _tmpWhitelisted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWhitelisted);
            // Mirrors the 1/0 binding: only a stored 0 reads as false.
            _tmpWhitelisted = _tmp != 0;
            final Long _tmpLastSessionStartMs;
            if (_cursor.isNull(_cursorIndexOfLastSessionStartMs)) {
              _tmpLastSessionStartMs = null;
            } else {
              _tmpLastSessionStartMs = _cursor.getLong(_cursorIndexOfLastSessionStartMs);
            }
            final Long _tmpLastSessionEndMs;
            if (_cursor.isNull(_cursorIndexOfLastSessionEndMs)) {
              _tmpLastSessionEndMs = null;
            } else {
              _tmpLastSessionEndMs = _cursor.getLong(_cursorIndexOfLastSessionEndMs);
            }
            final Long _tmpCooldownUntilMs;
            if (_cursor.isNull(_cursorIndexOfCooldownUntilMs)) {
              _tmpCooldownUntilMs = null;
            } else {
              _tmpCooldownUntilMs = _cursor.getLong(_cursorIndexOfCooldownUntilMs);
            }
            final int _tmpUsedTodaySec;
            // usedTodaySec is read as a plain int with no null check, so the entity always
            // receives a number here.
            _tmpUsedTodaySec = _cursor.getInt(_cursorIndexOfUsedTodaySec);
            final String _tmpUsedTodayDate;
            if (_cursor.isNull(_cursorIndexOfUsedTodayDate)) {
              _tmpUsedTodayDate = null;
            } else {
              _tmpUsedTodayDate = _cursor.getString(_cursorIndexOfUsedTodayDate);
            }
            // Constructor arguments run in the same nineteen-column order as the SQL column list;
            // any change to TargetApp's constructor must be matched in all four readers of this
            // class.
            _item = new TargetApp(_tmpId,_tmpAppId,_tmpPackageName,_tmpName,_tmpCategory,_tmpColorHex,_tmpGlyph,_tmpAddedAtMs,_tmpSessionLengthSec,_tmpCooldownSec,_tmpDailyCapSec,_tmpOverrideBudget,_tmpNotificationMode,_tmpWhitelisted,_tmpLastSessionStartMs,_tmpLastSessionEndMs,_tmpCooldownUntilMs,_tmpUsedTodaySec,_tmpUsedTodayDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query happen even when a read throws; the query
          // is acquired per call, so releasing it here leaves nothing behind for the next call.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the row with this id, or null when none exists; the id is bound before the callable is
   * created, so the callable itself only reads.
   */
  @Override
  public Object byId(final long id, final Continuation $completion) {
    final String _sql = "SELECT * FROM target_app WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument index is 1 because the SQL has exactly one placeholder.
    _statement.F(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<TargetApp>() {
      @Override
      public TargetApp call() throws Exception {
        final Cursor _cursor = AppUiUtils.queryCursor(__db, _statement);
        try {
          final int _cursorIndexOfId = UiHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppId = UiHelpers.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfPackageName = UiHelpers.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfName = UiHelpers.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = UiHelpers.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfColorHex = UiHelpers.getColumnIndexOrThrow(_cursor, "colorHex");
          final int _cursorIndexOfGlyph = UiHelpers.getColumnIndexOrThrow(_cursor, "glyph");
          final int _cursorIndexOfAddedAtMs = UiHelpers.getColumnIndexOrThrow(_cursor, "addedAtMs");
          final int _cursorIndexOfSessionLengthSec = UiHelpers.getColumnIndexOrThrow(_cursor, "sessionLengthSec");
          final int _cursorIndexOfCooldownSec = UiHelpers.getColumnIndexOrThrow(_cursor, "cooldownSec");
          final int _cursorIndexOfDailyCapSec = UiHelpers.getColumnIndexOrThrow(_cursor, "dailyCapSec");
          final int _cursorIndexOfOverrideBudget = UiHelpers.getColumnIndexOrThrow(_cursor, "overrideBudget");
          final int _cursorIndexOfNotificationMode = UiHelpers.getColumnIndexOrThrow(_cursor, "notificationMode");
          final int _cursorIndexOfWhitelisted = UiHelpers.getColumnIndexOrThrow(_cursor, "whitelisted");
          final int _cursorIndexOfLastSessionStartMs = UiHelpers.getColumnIndexOrThrow(_cursor, "lastSessionStartMs");
          final int _cursorIndexOfLastSessionEndMs = UiHelpers.getColumnIndexOrThrow(_cursor, "lastSessionEndMs");
          final int _cursorIndexOfCooldownUntilMs = UiHelpers.getColumnIndexOrThrow(_cursor, "cooldownUntilMs");
          final int _cursorIndexOfUsedTodaySec = UiHelpers.getColumnIndexOrThrow(_cursor, "usedTodaySec");
          final int _cursorIndexOfUsedTodayDate = UiHelpers.getColumnIndexOrThrow(_cursor, "usedTodayDate");
          final TargetApp _result;
          // moveToFirst is false on an empty result, which is how a missing id becomes a null
          // result instead of an exception.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpColorHex;
            if (_cursor.isNull(_cursorIndexOfColorHex)) {
              _tmpColorHex = null;
            } else {
              _tmpColorHex = _cursor.getString(_cursorIndexOfColorHex);
            }
            final String _tmpGlyph;
            if (_cursor.isNull(_cursorIndexOfGlyph)) {
              _tmpGlyph = null;
            } else {
              _tmpGlyph = _cursor.getString(_cursorIndexOfGlyph);
            }
            final long _tmpAddedAtMs;
            _tmpAddedAtMs = _cursor.getLong(_cursorIndexOfAddedAtMs);
            final Integer _tmpSessionLengthSec;
            // Same null handling as in getAll; the four copies of this mapping must stay identical
            // for an entity to read back the same from every method.
            if (_cursor.isNull(_cursorIndexOfSessionLengthSec)) {
              _tmpSessionLengthSec = null;
            } else {
              _tmpSessionLengthSec = _cursor.getInt(_cursorIndexOfSessionLengthSec);
            }
            final Integer _tmpCooldownSec;
            if (_cursor.isNull(_cursorIndexOfCooldownSec)) {
              _tmpCooldownSec = null;
            } else {
              _tmpCooldownSec = _cursor.getInt(_cursorIndexOfCooldownSec);
            }
            final Integer _tmpDailyCapSec;
            if (_cursor.isNull(_cursorIndexOfDailyCapSec)) {
              _tmpDailyCapSec = null;
            } else {
              _tmpDailyCapSec = _cursor.getInt(_cursorIndexOfDailyCapSec);
            }
            final Integer _tmpOverrideBudget;
            if (_cursor.isNull(_cursorIndexOfOverrideBudget)) {
              _tmpOverrideBudget = null;
            } else {
              _tmpOverrideBudget = _cursor.getInt(_cursorIndexOfOverrideBudget);
            }
            final String _tmpNotificationMode;
            if (_cursor.isNull(_cursorIndexOfNotificationMode)) {
              _tmpNotificationMode = null;
            } else {
              _tmpNotificationMode = _cursor.getString(_cursorIndexOfNotificationMode);
            }
            final boolean _tmpWhitelisted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWhitelisted);
            // Any non-zero stored value reads as true, as in the other readers.
            _tmpWhitelisted = _tmp != 0;
            final Long _tmpLastSessionStartMs;
            if (_cursor.isNull(_cursorIndexOfLastSessionStartMs)) {
              _tmpLastSessionStartMs = null;
            } else {
              _tmpLastSessionStartMs = _cursor.getLong(_cursorIndexOfLastSessionStartMs);
            }
            final Long _tmpLastSessionEndMs;
            if (_cursor.isNull(_cursorIndexOfLastSessionEndMs)) {
              _tmpLastSessionEndMs = null;
            } else {
              _tmpLastSessionEndMs = _cursor.getLong(_cursorIndexOfLastSessionEndMs);
            }
            final Long _tmpCooldownUntilMs;
            if (_cursor.isNull(_cursorIndexOfCooldownUntilMs)) {
              _tmpCooldownUntilMs = null;
            } else {
              _tmpCooldownUntilMs = _cursor.getLong(_cursorIndexOfCooldownUntilMs);
            }
            final int _tmpUsedTodaySec;
            _tmpUsedTodaySec = _cursor.getInt(_cursorIndexOfUsedTodaySec);
            final String _tmpUsedTodayDate;
            if (_cursor.isNull(_cursorIndexOfUsedTodayDate)) {
              _tmpUsedTodayDate = null;
            } else {
              _tmpUsedTodayDate = _cursor.getString(_cursorIndexOfUsedTodayDate);
            }
            // Built only when a row exists; LIMIT 1 means at most one row is ever mapped.
            _result = new TargetApp(_tmpId,_tmpAppId,_tmpPackageName,_tmpName,_tmpCategory,_tmpColorHex,_tmpGlyph,_tmpAddedAtMs,_tmpSessionLengthSec,_tmpCooldownSec,_tmpDailyCapSec,_tmpOverrideBudget,_tmpNotificationMode,_tmpWhitelisted,_tmpLastSessionStartMs,_tmpLastSessionEndMs,_tmpCooldownUntilMs,_tmpUsedTodaySec,_tmpUsedTodayDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because this query serves a single read, unlike the one in observeAll,
          // whose release waits until its callable is collected.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks a row up by exact package name and returns null when none matches; with no ORDER BY, if
   * several rows shared a package name, which one LIMIT 1 keeps is not defined.
   */
  @Override
  public Object byPackage(final String packageName, final Continuation $completion) {
    final String _sql = "SELECT * FROM target_app WHERE packageName=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The package name is the only argument, compared with SQL equality.
    _statement.C(packageName, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<TargetApp>() {
      @Override
      public TargetApp call() throws Exception {
        final Cursor _cursor = AppUiUtils.queryCursor(__db, _statement);
        try {
          final int _cursorIndexOfId = UiHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppId = UiHelpers.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfPackageName = UiHelpers.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfName = UiHelpers.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = UiHelpers.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfColorHex = UiHelpers.getColumnIndexOrThrow(_cursor, "colorHex");
          final int _cursorIndexOfGlyph = UiHelpers.getColumnIndexOrThrow(_cursor, "glyph");
          final int _cursorIndexOfAddedAtMs = UiHelpers.getColumnIndexOrThrow(_cursor, "addedAtMs");
          final int _cursorIndexOfSessionLengthSec = UiHelpers.getColumnIndexOrThrow(_cursor, "sessionLengthSec");
          final int _cursorIndexOfCooldownSec = UiHelpers.getColumnIndexOrThrow(_cursor, "cooldownSec");
          final int _cursorIndexOfDailyCapSec = UiHelpers.getColumnIndexOrThrow(_cursor, "dailyCapSec");
          final int _cursorIndexOfOverrideBudget = UiHelpers.getColumnIndexOrThrow(_cursor, "overrideBudget");
          final int _cursorIndexOfNotificationMode = UiHelpers.getColumnIndexOrThrow(_cursor, "notificationMode");
          final int _cursorIndexOfWhitelisted = UiHelpers.getColumnIndexOrThrow(_cursor, "whitelisted");
          final int _cursorIndexOfLastSessionStartMs = UiHelpers.getColumnIndexOrThrow(_cursor, "lastSessionStartMs");
          final int _cursorIndexOfLastSessionEndMs = UiHelpers.getColumnIndexOrThrow(_cursor, "lastSessionEndMs");
          final int _cursorIndexOfCooldownUntilMs = UiHelpers.getColumnIndexOrThrow(_cursor, "cooldownUntilMs");
          final int _cursorIndexOfUsedTodaySec = UiHelpers.getColumnIndexOrThrow(_cursor, "usedTodaySec");
          final int _cursorIndexOfUsedTodayDate = UiHelpers.getColumnIndexOrThrow(_cursor, "usedTodayDate");
          final TargetApp _result;
          // No matching package leaves the cursor empty, so the method returns null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpColorHex;
            if (_cursor.isNull(_cursorIndexOfColorHex)) {
              _tmpColorHex = null;
            } else {
              _tmpColorHex = _cursor.getString(_cursorIndexOfColorHex);
            }
            final String _tmpGlyph;
            if (_cursor.isNull(_cursorIndexOfGlyph)) {
              _tmpGlyph = null;
            } else {
              _tmpGlyph = _cursor.getString(_cursorIndexOfGlyph);
            }
            final long _tmpAddedAtMs;
            _tmpAddedAtMs = _cursor.getLong(_cursorIndexOfAddedAtMs);
            final Integer _tmpSessionLengthSec;
            if (_cursor.isNull(_cursorIndexOfSessionLengthSec)) {
              _tmpSessionLengthSec = null;
            } else {
              _tmpSessionLengthSec = _cursor.getInt(_cursorIndexOfSessionLengthSec);
            }
            final Integer _tmpCooldownSec;
            if (_cursor.isNull(_cursorIndexOfCooldownSec)) {
              _tmpCooldownSec = null;
            } else {
              _tmpCooldownSec = _cursor.getInt(_cursorIndexOfCooldownSec);
            }
            final Integer _tmpDailyCapSec;
            if (_cursor.isNull(_cursorIndexOfDailyCapSec)) {
              _tmpDailyCapSec = null;
            } else {
              _tmpDailyCapSec = _cursor.getInt(_cursorIndexOfDailyCapSec);
            }
            final Integer _tmpOverrideBudget;
            if (_cursor.isNull(_cursorIndexOfOverrideBudget)) {
              _tmpOverrideBudget = null;
            } else {
              _tmpOverrideBudget = _cursor.getInt(_cursorIndexOfOverrideBudget);
            }
            final String _tmpNotificationMode;
            if (_cursor.isNull(_cursorIndexOfNotificationMode)) {
              _tmpNotificationMode = null;
            } else {
              _tmpNotificationMode = _cursor.getString(_cursorIndexOfNotificationMode);
            }
            final boolean _tmpWhitelisted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWhitelisted);
            // Same non-zero-means-true reading of whitelisted as in the other readers.
            _tmpWhitelisted = _tmp != 0;
            final Long _tmpLastSessionStartMs;
            if (_cursor.isNull(_cursorIndexOfLastSessionStartMs)) {
              _tmpLastSessionStartMs = null;
            } else {
              _tmpLastSessionStartMs = _cursor.getLong(_cursorIndexOfLastSessionStartMs);
            }
            final Long _tmpLastSessionEndMs;
            if (_cursor.isNull(_cursorIndexOfLastSessionEndMs)) {
              _tmpLastSessionEndMs = null;
            } else {
              _tmpLastSessionEndMs = _cursor.getLong(_cursorIndexOfLastSessionEndMs);
            }
            final Long _tmpCooldownUntilMs;
            if (_cursor.isNull(_cursorIndexOfCooldownUntilMs)) {
              _tmpCooldownUntilMs = null;
            } else {
              _tmpCooldownUntilMs = _cursor.getLong(_cursorIndexOfCooldownUntilMs);
            }
            final int _tmpUsedTodaySec;
            _tmpUsedTodaySec = _cursor.getInt(_cursorIndexOfUsedTodaySec);
            final String _tmpUsedTodayDate;
            if (_cursor.isNull(_cursorIndexOfUsedTodayDate)) {
              _tmpUsedTodayDate = null;
            } else {
              _tmpUsedTodayDate = _cursor.getString(_cursorIndexOfUsedTodayDate);
            }
            // Field order matches the insert and update binders, so an entity written by insert
            // reads back with the same values here.
            _result = new TargetApp(_tmpId,_tmpAppId,_tmpPackageName,_tmpName,_tmpCategory,_tmpColorHex,_tmpGlyph,_tmpAddedAtMs,_tmpSessionLengthSec,_tmpCooldownSec,_tmpDailyCapSec,_tmpOverrideBudget,_tmpNotificationMode,_tmpWhitelisted,_tmpLastSessionStartMs,_tmpLastSessionEndMs,_tmpCooldownUntilMs,_tmpUsedTodaySec,_tmpUsedTodayDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Unlike getAll this does not take a continuation and returns a Flow; the same ordered SELECT
   * runs inside the callable each time it is invoked, producing a fresh list every time.
   */
  @Override
  public Flow observeAll() {
    final String _sql = "SELECT * FROM target_app ORDER BY addedAtMs ASC";
    // Acquired once per observeAll call and shared by every run of the callable below, which is
    // why the finally block there leaves it bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The string array names target_app, the only table this SELECT reads.
    return FlowKt.flow(new androidx.room.e_2(__db, new String[] {"target_app"}, new Callable<List<TargetApp>>() {
      @Override
      public List<TargetApp> call() throws Exception {
        // Each run opens its own cursor and closes it before returning, so only the query stays
        // alive between runs.
        final Cursor _cursor = AppUiUtils.queryCursor(__db, _statement);
        try {
          final int _cursorIndexOfId = UiHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppId = UiHelpers.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfPackageName = UiHelpers.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfName = UiHelpers.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = UiHelpers.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfColorHex = UiHelpers.getColumnIndexOrThrow(_cursor, "colorHex");
          final int _cursorIndexOfGlyph = UiHelpers.getColumnIndexOrThrow(_cursor, "glyph");
          final int _cursorIndexOfAddedAtMs = UiHelpers.getColumnIndexOrThrow(_cursor, "addedAtMs");
          final int _cursorIndexOfSessionLengthSec = UiHelpers.getColumnIndexOrThrow(_cursor, "sessionLengthSec");
          final int _cursorIndexOfCooldownSec = UiHelpers.getColumnIndexOrThrow(_cursor, "cooldownSec");
          final int _cursorIndexOfDailyCapSec = UiHelpers.getColumnIndexOrThrow(_cursor, "dailyCapSec");
          final int _cursorIndexOfOverrideBudget = UiHelpers.getColumnIndexOrThrow(_cursor, "overrideBudget");
          final int _cursorIndexOfNotificationMode = UiHelpers.getColumnIndexOrThrow(_cursor, "notificationMode");
          final int _cursorIndexOfWhitelisted = UiHelpers.getColumnIndexOrThrow(_cursor, "whitelisted");
          final int _cursorIndexOfLastSessionStartMs = UiHelpers.getColumnIndexOrThrow(_cursor, "lastSessionStartMs");
          final int _cursorIndexOfLastSessionEndMs = UiHelpers.getColumnIndexOrThrow(_cursor, "lastSessionEndMs");
          final int _cursorIndexOfCooldownUntilMs = UiHelpers.getColumnIndexOrThrow(_cursor, "cooldownUntilMs");
          final int _cursorIndexOfUsedTodaySec = UiHelpers.getColumnIndexOrThrow(_cursor, "usedTodaySec");
          final int _cursorIndexOfUsedTodayDate = UiHelpers.getColumnIndexOrThrow(_cursor, "usedTodayDate");
          // Same row mapping as getAll, building a new list on each run rather than updating an
          // earlier one.
          final List<TargetApp> _result = new ArrayList<TargetApp>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TargetApp _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpColorHex;
            if (_cursor.isNull(_cursorIndexOfColorHex)) {
              _tmpColorHex = null;
            } else {
              _tmpColorHex = _cursor.getString(_cursorIndexOfColorHex);
            }
            final String _tmpGlyph;
            if (_cursor.isNull(_cursorIndexOfGlyph)) {
              _tmpGlyph = null;
            } else {
              _tmpGlyph = _cursor.getString(_cursorIndexOfGlyph);
            }
            final long _tmpAddedAtMs;
            _tmpAddedAtMs = _cursor.getLong(_cursorIndexOfAddedAtMs);
            final Integer _tmpSessionLengthSec;
            if (_cursor.isNull(_cursorIndexOfSessionLengthSec)) {
              _tmpSessionLengthSec = null;
            } else {
              _tmpSessionLengthSec = _cursor.getInt(_cursorIndexOfSessionLengthSec);
            }
            final Integer _tmpCooldownSec;
            if (_cursor.isNull(_cursorIndexOfCooldownSec)) {
              _tmpCooldownSec = null;
            } else {
              _tmpCooldownSec = _cursor.getInt(_cursorIndexOfCooldownSec);
            }
            final Integer _tmpDailyCapSec;
            if (_cursor.isNull(_cursorIndexOfDailyCapSec)) {
              _tmpDailyCapSec = null;
            } else {
              _tmpDailyCapSec = _cursor.getInt(_cursorIndexOfDailyCapSec);
            }
            final Integer _tmpOverrideBudget;
            if (_cursor.isNull(_cursorIndexOfOverrideBudget)) {
              _tmpOverrideBudget = null;
            } else {
              _tmpOverrideBudget = _cursor.getInt(_cursorIndexOfOverrideBudget);
            }
            final String _tmpNotificationMode;
            if (_cursor.isNull(_cursorIndexOfNotificationMode)) {
              _tmpNotificationMode = null;
            } else {
              _tmpNotificationMode = _cursor.getString(_cursorIndexOfNotificationMode);
            }
            final boolean _tmpWhitelisted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWhitelisted);
            // Only a stored 0 reads as false here as well.
            _tmpWhitelisted = _tmp != 0;
            final Long _tmpLastSessionStartMs;
            if (_cursor.isNull(_cursorIndexOfLastSessionStartMs)) {
              _tmpLastSessionStartMs = null;
            } else {
              _tmpLastSessionStartMs = _cursor.getLong(_cursorIndexOfLastSessionStartMs);
            }
            final Long _tmpLastSessionEndMs;
            if (_cursor.isNull(_cursorIndexOfLastSessionEndMs)) {
              _tmpLastSessionEndMs = null;
            } else {
              _tmpLastSessionEndMs = _cursor.getLong(_cursorIndexOfLastSessionEndMs);
            }
            final Long _tmpCooldownUntilMs;
            if (_cursor.isNull(_cursorIndexOfCooldownUntilMs)) {
              _tmpCooldownUntilMs = null;
            } else {
              _tmpCooldownUntilMs = _cursor.getLong(_cursorIndexOfCooldownUntilMs);
            }
            final int _tmpUsedTodaySec;
            _tmpUsedTodaySec = _cursor.getInt(_cursorIndexOfUsedTodaySec);
            final String _tmpUsedTodayDate;
            if (_cursor.isNull(_cursorIndexOfUsedTodayDate)) {
              _tmpUsedTodayDate = null;
            } else {
              _tmpUsedTodayDate = _cursor.getString(_cursorIndexOfUsedTodayDate);
            }
            _item = new TargetApp(_tmpId,_tmpAppId,_tmpPackageName,_tmpName,_tmpCategory,_tmpColorHex,_tmpGlyph,_tmpAddedAtMs,_tmpSessionLengthSec,_tmpCooldownSec,_tmpDailyCapSec,_tmpOverrideBudget,_tmpNotificationMode,_tmpWhitelisted,_tmpLastSessionStartMs,_tmpLastSessionEndMs,_tmpCooldownUntilMs,_tmpUsedTodaySec,_tmpUsedTodayDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; releasing the shared query at this point would leave
          // nothing to bind for the next run.
          _cursor.close();
        }
      }

      // The query stays bound for every re-run of the flow and is released only when this callable is collected
      @Override
      public void finalize() {
        _statement.release();
      }
    }, null));
  }

  /**
   * No column needs a type converter, since every field binds as a number or a string and the
   * boolean goes through a 1/0 int, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
