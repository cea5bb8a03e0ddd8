/*
 * Stores and reads rows of the tax_depends_on_time table, each keyed by change_tax_zbon_id and
 * holding start and end time strings, a tax id string and four custom tax strings. The constructor
 * builds reusable statement adapters, all tied to one RoomDatabase. Each write method runs its
 * adapter call inside a transaction on that database and ends the transaction in finally, so a
 * thrown error rolls the work back. Blocking methods first check that they are not inside a
 * suspending transaction, while the Suspend variants pass the same work to CoroutinesRoom.execute.
 * Two lookups return the one row whose date range covers a given time string, one as a suspend
 * call and one on the caller's thread.
 */
package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.TaxDependsOnTime;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxDependsOnTimeDao_Impl extends TaxDependsOnTimeDao {
  // The database every adapter, shared statement and transaction in this class works against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaxDependsOnTime> __insertionAdapterOfTaxDependsOnTime;

  private final EntityDeletionOrUpdateAdapter<TaxDependsOnTime> __deletionAdapterOfTaxDependsOnTime;

  private final EntityDeletionOrUpdateAdapter<TaxDependsOnTime> __updateAdapterOfTaxDependsOnTime;

  private final EntityDeletionOrUpdateAdapter<TaxDependsOnTime> __updateAdapterOfTaxDependsOnTime_1;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public TaxDependsOnTimeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert uses OR REPLACE, so an item whose change_tax_zbon_id already has a row replaces that
    // row instead of failing. Within one array, a repeated key leaves only the last such item
    // stored.
    this.__insertionAdapterOfTaxDependsOnTime = new EntityInsertionAdapter<TaxDependsOnTime>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tax_depends_on_time` (`change_tax_zbon_id`,`start_time`,`end_time`,`tax_id`,`drink_outdoor_tax`,`drink_indoor_tax`,`food_outdoor_tax`,`food_indoor_tax`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaxDependsOnTime entity) {
        // Positions must follow the column list in createQuery. The key is bound as a long. Each
        // string field binds SQL NULL when its getter returns null, so bindString is never handed
        // null.
        statement.bindLong(1, entity.getChangeTaxZbonId());
        if (entity.getStartTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEndTime());
        }
        if (entity.getTaxIdsString() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTaxIdsString());
        }
        if (entity.getCustomTaxDrinkOutdoor() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCustomTaxDrinkOutdoor());
        }
        if (entity.getCustomTaxDrinkIndoor() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCustomTaxDrinkIndoor());
        }
        if (entity.getCustomTaxFoodOutdoor() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCustomTaxFoodOutdoor());
        }
        if (entity.getCustomTaxFoodIndoor() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCustomTaxFoodIndoor());
        }
      }
    };
    // Deletion matches on the key alone, so the item's other fields are ignored. An item whose key
    // has no row deletes nothing.
    this.__deletionAdapterOfTaxDependsOnTime = new EntityDeletionOrUpdateAdapter<TaxDependsOnTime>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tax_depends_on_time` WHERE `change_tax_zbon_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaxDependsOnTime entity) {
        statement.bindLong(1, entity.getChangeTaxZbonId());
      }
    };
    // The key is bound twice. Position 1 writes the key column back to the same value, and
    // position 9 selects the row in WHERE. An item whose key has no row changes nothing. With OR
    // REPLACE, a uniqueness conflict caused by the new values removes the conflicting row instead
    // of aborting the statement.
    this.__updateAdapterOfTaxDependsOnTime = new EntityDeletionOrUpdateAdapter<TaxDependsOnTime>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `tax_depends_on_time` SET `change_tax_zbon_id` = ?,`start_time` = ?,`end_time` = ?,`tax_id` = ?,`drink_outdoor_tax` = ?,`drink_indoor_tax` = ?,`food_outdoor_tax` = ?,`food_indoor_tax` = ? WHERE `change_tax_zbon_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaxDependsOnTime entity) {
        statement.bindLong(1, entity.getChangeTaxZbonId());
        if (entity.getStartTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEndTime());
        }
        if (entity.getTaxIdsString() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTaxIdsString());
        }
        if (entity.getCustomTaxDrinkOutdoor() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCustomTaxDrinkOutdoor());
        }
        if (entity.getCustomTaxDrinkIndoor() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCustomTaxDrinkIndoor());
        }
        if (entity.getCustomTaxFoodOutdoor() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCustomTaxFoodOutdoor());
        }
        if (entity.getCustomTaxFoodIndoor() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCustomTaxFoodIndoor());
        }
        // Must be the same key as position 1. Binding a different value here would update another
        // row and move it to the key from position 1.
        statement.bindLong(9, entity.getChangeTaxZbonId());
      }
    };
    this.__updateAdapterOfTaxDependsOnTime_1 = new EntityDeletionOrUpdateAdapter<TaxDependsOnTime>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tax_depends_on_time` SET `change_tax_zbon_id` = ?,`start_time` = ?,`end_time` = ?,`tax_id` = ?,`drink_outdoor_tax` = ?,`drink_indoor_tax` = ?,`food_outdoor_tax` = ?,`food_indoor_tax` = ? WHERE `change_tax_zbon_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaxDependsOnTime entity) {
        statement.bindLong(1, entity.getChangeTaxZbonId());
        if (entity.getStartTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEndTime());
        }
        if (entity.getTaxIdsString() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTaxIdsString());
        }
        if (entity.getCustomTaxDrinkOutdoor() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCustomTaxDrinkOutdoor());
        }
        if (entity.getCustomTaxDrinkIndoor() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCustomTaxDrinkIndoor());
        }
        if (entity.getCustomTaxFoodOutdoor() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCustomTaxFoodOutdoor());
        }
        if (entity.getCustomTaxFoodIndoor() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCustomTaxFoodIndoor());
        }
        statement.bindLong(9, entity.getChangeTaxZbonId());
      }
    };
    // A single parameterless DELETE of every row, shared and reused by each call to empty().
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE from tax_depends_on_time";
      }
    };
  }

  // Returns the SQLite row id of the inserted row. When OR REPLACE displaces an existing row, the
  // id is the one given to the new row.
  @Override
  public Long insert(final TaxDependsOnTime item) {
    // Room throws here when the calling thread is already inside a suspending transaction.
    // Blocking work must not run in that state.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTaxDependsOnTime.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table, then inserts every item, all in one transaction.
  @Override
  public void emptyAndInserts(final TaxDependsOnTime[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // empty() begins its own transaction, which nests inside this one. Its delete is committed
      // only with the outer transaction, so if an insert below throws, the earlier rows come back.
      empty();
      // An empty array leaves the table empty and still commits.
      __insertionAdapterOfTaxDependsOnTime.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All items are inserted in one transaction. If any insert throws, none of the array is kept.
  @Override
  public void inserts(final TaxDependsOnTime[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaxDependsOnTime.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final TaxDependsOnTime item,
      final Continuation<? super Long> continuation) {
    // The true flag tells Room this work is transactional. The callable still opens and ends the
    // transaction itself, and its return value becomes the coroutine's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfTaxDependsOnTime.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final TaxDependsOnTime[] items,
      final Continuation<? super Unit> continuation) {
    // Same steps as inserts, run through the coroutine path. Unit.INSTANCE is returned only
    // because the Callable needs a value.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaxDependsOnTime.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final TaxDependsOnTime item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one item. The count of affected rows it returns is not
      // used.
      __deletionAdapterOfTaxDependsOnTime.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final TaxDependsOnTime item,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same delete as delete(item), run through CoroutinesRoom so a coroutine can suspend on
          // it.
          __deletionAdapterOfTaxDependsOnTime.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final TaxDependsOnTime item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR REPLACE update adapter, so the key-matching and conflict rules from the
      // constructor apply.
      __updateAdapterOfTaxDependsOnTime.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final TaxDependsOnTime[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once for each item inside this single transaction. An
      // exception on any item also undoes the items already updated.
      __updateAdapterOfTaxDependsOnTime.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final TaxDependsOnTime[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is deleted by key inside one transaction. A failure partway through restores
      // every row already deleted in this call.
      __deletionAdapterOfTaxDependsOnTime.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final TaxDependsOnTime item,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Suspend form of update(item). The adapter and the conflict behaviour are the same.
          __updateAdapterOfTaxDependsOnTime.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final TaxDependsOnTime[] items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Suspend form of updates(items). All items commit together or not at all.
          __updateAdapterOfTaxDependsOnTime.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in finally after
    // endTransaction. That way it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so every row is removed. The affected count is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  @Override
  public Object findAllTaxDependOnTime(final String currentDateTime,
      final Continuation<? super TaxDependsOnTime> continuation) {
    // DATE() drops the time of day on both sides. A row starting at 18:00 on the same day as a
    // current time of 09:00 still matches, and so does a row ending at 01:00 on that day when the
    // current time is 23:00. Where ranges overlap, ORDER BY compares the raw end_time strings, so
    // the row with the greatest end_time text wins. Text that DATE() cannot parse yields NULL, and
    // such rows never match.
    final String _sql = "\n"
            + "        SELECT * FROM tax_depends_on_time WHERE DATE(start_time) <= DATE(?) AND DATE(end_time) >= DATE(?) ORDER BY end_time DESC LIMIT 1\n"
            + "    ";
    // A pooled query object with room for two arguments. Both placeholders take the same
    // currentDateTime, and release in finally returns the object to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null currentDateTime binds SQL NULL. DATE(NULL) is NULL, so no comparison holds and the
    // call resolves to null.
    if (currentDateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDateTime);
    }
    _argIndex = 2;
    if (currentDateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDateTime);
    }
    // The cancellation signal lets cancelling the coroutine abort a query that is running. The
    // false flag means this single read is not wrapped in a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TaxDependsOnTime>() {
      @Override
      public TaxDependsOnTime call() throws Exception {
        // The query runs on the dispatcher chosen by CoroutinesRoom, not on the caller's thread.
        // The cursor is read fully before the coroutine resumes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the index lookups do not depend on the column order of
          // SELECT *. getColumnIndexOrThrow throws if a column is missing.
          final int _cursorIndexOfChangeTaxZbonId = CursorUtil.getColumnIndexOrThrow(_cursor, "change_tax_zbon_id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
          final int _cursorIndexOfTaxIdsString = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_id");
          final int _cursorIndexOfCustomTaxDrinkOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "drink_outdoor_tax");
          final int _cursorIndexOfCustomTaxDrinkIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "drink_indoor_tax");
          final int _cursorIndexOfCustomTaxFoodOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "food_outdoor_tax");
          final int _cursorIndexOfCustomTaxFoodIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "food_indoor_tax");
          final TaxDependsOnTime _result;
          // LIMIT 1 gives at most one row. An empty cursor makes the result null, so callers must
          // handle null.
          if(_cursor.moveToFirst()) {
            final int _tmpChangeTaxZbonId;
            // The key is read with getInt to match the first constructor parameter. The string
            // columns below check isNull so that a stored NULL comes back as Java null.
            _tmpChangeTaxZbonId = _cursor.getInt(_cursorIndexOfChangeTaxZbonId);
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            final String _tmpTaxIdsString;
            if (_cursor.isNull(_cursorIndexOfTaxIdsString)) {
              _tmpTaxIdsString = null;
            } else {
              _tmpTaxIdsString = _cursor.getString(_cursorIndexOfTaxIdsString);
            }
            final String _tmpCustomTaxDrinkOutdoor;
            if (_cursor.isNull(_cursorIndexOfCustomTaxDrinkOutdoor)) {
              _tmpCustomTaxDrinkOutdoor = null;
            } else {
              _tmpCustomTaxDrinkOutdoor = _cursor.getString(_cursorIndexOfCustomTaxDrinkOutdoor);
            }
            final String _tmpCustomTaxDrinkIndoor;
            if (_cursor.isNull(_cursorIndexOfCustomTaxDrinkIndoor)) {
              _tmpCustomTaxDrinkIndoor = null;
            } else {
              _tmpCustomTaxDrinkIndoor = _cursor.getString(_cursorIndexOfCustomTaxDrinkIndoor);
            }
            final String _tmpCustomTaxFoodOutdoor;
            if (_cursor.isNull(_cursorIndexOfCustomTaxFoodOutdoor)) {
              _tmpCustomTaxFoodOutdoor = null;
            } else {
              _tmpCustomTaxFoodOutdoor = _cursor.getString(_cursorIndexOfCustomTaxFoodOutdoor);
            }
            final String _tmpCustomTaxFoodIndoor;
            if (_cursor.isNull(_cursorIndexOfCustomTaxFoodIndoor)) {
              _tmpCustomTaxFoodIndoor = null;
            } else {
              _tmpCustomTaxFoodIndoor = _cursor.getString(_cursorIndexOfCustomTaxFoodIndoor);
            }
            // Arguments follow the constructor's parameter order. That order differs from the
            // getter names used when binding, for example getTaxIdsString maps to tax_id.
            _result = new TaxDependsOnTime(_tmpChangeTaxZbonId,_tmpStartTime,_tmpEndTime,_tmpTaxIdsString,_tmpCustomTaxDrinkOutdoor,_tmpCustomTaxDrinkIndoor,_tmpCustomTaxFoodOutdoor,_tmpCustomTaxFoodIndoor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen even when reading a column
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public TaxDependsOnTime findAllTaxDependOnTimeNoThread(final String currentDateTime) {
    final String _sql = "\n"
            + "        SELECT * FROM tax_depends_on_time WHERE DATE(start_time) <= DATE(?) AND DATE(end_time) >= DATE(?) ORDER BY end_time DESC LIMIT 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (currentDateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDateTime);
    }
    _argIndex = 2;
    if (currentDateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDateTime);
    }
    // This check runs after binding and before the query. It makes Room throw if this blocking
    // read is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the cursor unwrapped. The column lookups below work on it
    // directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChangeTaxZbonId = CursorUtil.getColumnIndexOrThrow(_cursor, "change_tax_zbon_id");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfTaxIdsString = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_id");
      final int _cursorIndexOfCustomTaxDrinkOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "drink_outdoor_tax");
      final int _cursorIndexOfCustomTaxDrinkIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "drink_indoor_tax");
      final int _cursorIndexOfCustomTaxFoodOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "food_outdoor_tax");
      final int _cursorIndexOfCustomTaxFoodIndoor = CursorUtil.getColumnIndexOrThrow(_cursor, "food_indoor_tax");
      final TaxDependsOnTime _result;
      if(_cursor.moveToFirst()) {
        final int _tmpChangeTaxZbonId;
        _tmpChangeTaxZbonId = _cursor.getInt(_cursorIndexOfChangeTaxZbonId);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        final String _tmpTaxIdsString;
        if (_cursor.isNull(_cursorIndexOfTaxIdsString)) {
          _tmpTaxIdsString = null;
        } else {
          _tmpTaxIdsString = _cursor.getString(_cursorIndexOfTaxIdsString);
        }
        final String _tmpCustomTaxDrinkOutdoor;
        if (_cursor.isNull(_cursorIndexOfCustomTaxDrinkOutdoor)) {
          _tmpCustomTaxDrinkOutdoor = null;
        } else {
          _tmpCustomTaxDrinkOutdoor = _cursor.getString(_cursorIndexOfCustomTaxDrinkOutdoor);
        }
        final String _tmpCustomTaxDrinkIndoor;
        if (_cursor.isNull(_cursorIndexOfCustomTaxDrinkIndoor)) {
          _tmpCustomTaxDrinkIndoor = null;
        } else {
          _tmpCustomTaxDrinkIndoor = _cursor.getString(_cursorIndexOfCustomTaxDrinkIndoor);
        }
        final String _tmpCustomTaxFoodOutdoor;
        if (_cursor.isNull(_cursorIndexOfCustomTaxFoodOutdoor)) {
          _tmpCustomTaxFoodOutdoor = null;
        } else {
          _tmpCustomTaxFoodOutdoor = _cursor.getString(_cursorIndexOfCustomTaxFoodOutdoor);
        }
        final String _tmpCustomTaxFoodIndoor;
        if (_cursor.isNull(_cursorIndexOfCustomTaxFoodIndoor)) {
          _tmpCustomTaxFoodIndoor = null;
        } else {
          _tmpCustomTaxFoodIndoor = _cursor.getString(_cursorIndexOfCustomTaxFoodIndoor);
        }
        _result = new TaxDependsOnTime(_tmpChangeTaxZbonId,_tmpStartTime,_tmpEndTime,_tmpTaxIdsString,_tmpCustomTaxDrinkOutdoor,_tmpCustomTaxDrinkIndoor,_tmpCustomTaxFoodOutdoor,_tmpCustomTaxFoodIndoor);
      } else {
        _result = null;
      }
      // Null when no stored range covers the date of currentDateTime, or when currentDateTime is
      // null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is handled directly as a long or a string, without
  // any type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
