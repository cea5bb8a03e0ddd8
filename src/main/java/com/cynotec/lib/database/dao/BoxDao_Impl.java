/*
 * Implements BoxDao against the Room database for the `boxes` table. The constructor builds one
 * statement adapter per write shape, and each write method runs an adapter call, or the reusable
 * clear-all statement, inside a database transaction. Blocking methods run on the caller's thread,
 * while the suspend variants hand the same transactional body to CoroutinesRoom. Reads go through
 * findAll, which returns LiveData that re-queries the non-deleted boxes whenever the `boxes` table
 * changes. The adapters and statement are created once and shared by every call on this instance.
 */
package com.cynotec.lib.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.Box;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BoxDao_Impl implements BoxDao {
  /**
   * Database that every adapter, statement and transaction in this class is bound to.
   */
  private final RoomDatabase __db;

  /**
   * Writes all four columns with INSERT OR REPLACE, so a box whose key conflicts with a stored row
   * replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<Box> insertionAdapter;

  /**
   * Deletes by `box_id` only; the other fields of the passed box play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Box> deletionAdapter;

  /**
   * Rewrites every column of the row matched by `box_id`; OR REPLACE means a unique-constraint
   * clash with another row removes that other row rather than aborting.
   */
  private final EntityDeletionOrUpdateAdapter<Box> updateAdapter;

  /**
   * Same statement shape as updateAdapter, but OR ABORT makes a constraint clash fail the
   * statement instead of replacing.
   */
  private final EntityDeletionOrUpdateAdapter<Box> updateAbortAdapter;

  private final SharedSQLiteStatement emptyStatement;

  public BoxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<Box>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `boxes` (`box_id`,`box_name`,`box_image_url`,`is_delete`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Box value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getImageUrl());
        }
        if (value.isDelete() == null) {
          statement.bindNull(4);
        } else {
          // The Integer flag widens to long; findAll treats 0 as not deleted.
          statement.bindLong(4, value.isDelete());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Box>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `boxes` WHERE `box_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Box value) {
        // A null id binds NULL, and `box_id = NULL` is never true in SQL, so nothing is deleted.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Box>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `boxes` SET `box_id` = ?,`box_name` = ?,`box_image_url` = ?,`is_delete` = ? WHERE `box_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Box value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getImageUrl());
        }
        if (value.isDelete() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.isDelete());
        }
        // As with delete, a null id here makes the WHERE clause match no row.
        if (value.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getId());
        }
      }
    };
    this.updateAbortAdapter = new EntityDeletionOrUpdateAdapter<Box>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `boxes` SET `box_id` = ?,`box_name` = ?,`box_image_url` = ?,`is_delete` = ? WHERE `box_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Box value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getImageUrl());
        }
        if (value.isDelete() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.isDelete());
        }
        if (value.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getId());
        }
      }
    };
    this.emptyStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM boxes";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Box value) {
    // Fails fast when called from inside a coroutine-based transaction, where a blocking call on
    // this thread could stall it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long _result = insertionAdapter.insertAndReturnId(value);
      // Only a call that reaches this line commits; if the adapter throws, endTransaction in
      // finally rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Box[] value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      insertionAdapter.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Box[] value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the array row by row inside one transaction, so a failure on any element leaves
      // none of them written; an empty array changes nothing.
      insertionAdapter.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Box value, Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = insertionAdapter.insertAndReturnId(value);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertsSuspend(final Box[] value, Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          insertionAdapter.insert(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void delete(final Box value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle yields the affected row count, which is discarded, so deleting a box whose id is
      // not stored is not an error.
      deletionAdapter.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Box value, Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          deletionAdapter.handle(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void update(final Box value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      updateAdapter.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Box[] value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Applies the single-row update to each element in turn; elements whose id matches no row
      // are passed over without error.
      updateAdapter.handleMultiple(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Box[] value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Box value, Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          updateAdapter.handle(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updatesSuspend(final Box[] value, Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          updateAdapter.handleMultiple(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = emptyStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      emptyStatement.release(_stmt);
    }
  }

  @Override
  public LiveData<Box[]> findAll() {
    final String _sql = "SELECT `boxes`.`box_id` AS `box_id`, `boxes`.`box_name` AS `box_name`, `boxes`.`box_image_url` AS `box_image_url`, `boxes`.`is_delete` AS `is_delete` FROM boxes WHERE is_delete = 0";
    // Zero bind arguments; this query object lives as long as the callable and is released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"boxes"}, false, new Callable<Box[]>() {
      @Override
      public Box[] call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "box_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "box_name");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "box_image_url");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          // Sized from getCount up front and filled in cursor order, so its length equals the
          // number of matching rows and no slot stays null.
          final Box[] _result = new Box[_cursor.getCount()];
          int _index = 0;
          while(_cursor.moveToNext()) {
            final Box _item;
            final Integer _tmpId;
            // Each column is null-checked before reading, because getInt would turn NULL into 0
            // and lose the difference between a missing value and zero.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final Integer _tmpIsDelete;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
              _tmpIsDelete = null;
            } else {
              _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            }
            _item = new Box(_tmpId,_tmpName,_tmpImageUrl,_tmpIsDelete);
            _result[_index] = _item;
            _index ++;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports no type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
