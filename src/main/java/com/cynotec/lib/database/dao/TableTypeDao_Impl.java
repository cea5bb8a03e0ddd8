/*
 * Maps `TableType` objects to and from the `table_type` table through Room statement adapters that
 * the constructor builds once and every method reuses. Each blocking write first asserts it is not
 * inside a suspending transaction, then wraps the adapter call in a transaction on the shared
 * `__db`. Each suspend variant passes the same transactional body to `CoroutinesRoom.execute`. The
 * single read returns `LiveData` that re-runs its query whenever `table_type` is invalidated.
 * `emptyAndInserts` calls `empty()` inside its own transaction, so clearing and refilling the
 * table commit together.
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

import com.cynotec.lib.database.entity.TableType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TableTypeDao_Impl extends TableTypeDao {
  // The database every adapter and method runs against; all writes open and close their
  // transactions on it.
  private final RoomDatabase __db;

  // `INSERT OR REPLACE` turns a primary-key or unique conflict into deleting the old row and
  // inserting the new one, so inserting an existing id overwrites it rather than failing.
  private final EntityInsertionAdapter<TableType> __insertionAdapterOfTableType;

  // Deletes by primary key alone; name, status and ordering on the passed object play no part in
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<TableType> __deletionAdapterOfTableType;

  // Rewrites all four columns of the row whose key equals the object's id; `OR REPLACE` resolves a
  // unique-constraint conflict by removing the conflicting row.
  private final EntityDeletionOrUpdateAdapter<TableType> __updateAdapterOfTableType;

  // The same column update as the update adapter, but under `OR ABORT`, so a constraint conflict
  // throws instead of replacing a row.
  private final EntityDeletionOrUpdateAdapter<TableType> __deleteAdapterOfTableType;

  // A reusable `DELETE` with no arguments; `empty()` acquires and releases it around each run.
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  // Builds every statement adapter once, so compiled statements are shared across all later calls
  // on this instance.
  public TableTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTableType = new EntityInsertionAdapter<TableType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_type` (`tableTypeId`,`table_type_name`,`status`,`type_ordering`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TableType value) {
        // Each nullable wrapper is bound as SQL NULL when absent, because passing a null `Integer`
        // to `bindLong` would throw `NullPointerException` on unboxing.
        if (value.getTableTypeId() == null) {
          statement.bindNull(1);
        } else {
          // Placeholder numbers follow the column list in the `INSERT` text; reordering either
          // side without the other would store values in the wrong columns.
          statement.bindLong(1, value.getTableTypeId());
        }
        if (value.getTableTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTableTypeName());
        }
        if (value.getTableTypeStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getTableTypeStatus());
        }
        if (value.getTableTypeOrdering() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getTableTypeOrdering());
        }
      }
    };
    this.__deletionAdapterOfTableType = new EntityDeletionOrUpdateAdapter<TableType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_type` WHERE `tableTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TableType value) {
        if (value.getTableTypeId() == null) {
          statement.bindNull(1);
        } else {
          // A null id binds NULL, and `tableTypeId = NULL` is never true in SQL, so such an object
          // deletes nothing.
          statement.bindLong(1, value.getTableTypeId());
        }
      }
    };
    this.__updateAdapterOfTableType = new EntityDeletionOrUpdateAdapter<TableType>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `table_type` SET `tableTypeId` = ?,`table_type_name` = ?,`status` = ?,`type_ordering` = ? WHERE `tableTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TableType value) {
        // Placeholders 1 to 4 set the new values and placeholder 5 is the `WHERE` key. Both come
        // from the same id, so for id 3 the row with key 3 is rewritten and keeps key 3.
        if (value.getTableTypeId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getTableTypeId());
        }
        if (value.getTableTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTableTypeName());
        }
        if (value.getTableTypeStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getTableTypeStatus());
        }
        if (value.getTableTypeOrdering() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getTableTypeOrdering());
        }
        // A null id here makes the `WHERE` clause match no row, so the update silently changes
        // nothing.
        if (value.getTableTypeId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getTableTypeId());
        }
      }
    };
    this.__deleteAdapterOfTableType = new EntityDeletionOrUpdateAdapter<TableType>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_type` SET `tableTypeId` = ?,`table_type_name` = ?,`status` = ?,`type_ordering` = ? WHERE `tableTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TableType value) {
        if (value.getTableTypeId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getTableTypeId());
        }
        if (value.getTableTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTableTypeName());
        }
        if (value.getTableTypeStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getTableTypeStatus());
        }
        if (value.getTableTypeOrdering() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getTableTypeOrdering());
        }
        if (value.getTableTypeId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getTableTypeId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from table_type";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final TableType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTableType.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final TableType[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfTableType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final TableType[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTableType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final TableType item, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfTableType.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final TableType[] items, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTableType.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final TableType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTableType.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final TableType item, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTableType.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final TableType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTableType.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final TableType[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTableType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final TableType[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTableType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final TableType item, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTableType.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final TableType[] items, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTableType.handleMultiple(items);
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TableType>> getAllTableTypes() {
    // Rows are sorted by `type_ordering`, with `tableTypeId` breaking ties; SQLite puts NULLs
    // first in ascending order. For example, (id 2, ord 1), (id 1, ord 1) and (id 5, ord NULL)
    // come back as 5, 1, 2.
    final String _sql = "SELECT `table_type`.`tableTypeId` AS `tableTypeId`, `table_type`.`table_type_name` AS `table_type_name`, `table_type`.`status` AS `status`, `table_type`.`type_ordering` AS `type_ordering` from table_type ORDER BY type_ordering ASC, tableTypeId ASC";
    // The `0` means the query has no bind arguments; the same statement object is reused by every
    // re-run of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_type"}, false, new Callable<List<TableType>>() {
      @Override
      public List<TableType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by alias once per run and reused for every row, throwing
          // if an expected column is absent.
          final int _cursorIndexOfTableTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableTypeId");
          final int _cursorIndexOfTableTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "table_type_name");
          final int _cursorIndexOfTableTypeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableTypeOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "type_ordering");
          // The list is presized to the cursor's row count; an empty table yields an empty list,
          // not null.
          final List<TableType> _result = new ArrayList<TableType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TableType _item;
            _item = new TableType();
            final Integer _tmpTableTypeId;
            // `isNull` is checked first because `getInt` would return 0 for a NULL column, making
            // a missing id indistinguishable from id 0.
            if (_cursor.isNull(_cursorIndexOfTableTypeId)) {
              _tmpTableTypeId = null;
            } else {
              _tmpTableTypeId = _cursor.getInt(_cursorIndexOfTableTypeId);
            }
            _item.setTableTypeId(_tmpTableTypeId);
            final String _tmpTableTypeName;
            if (_cursor.isNull(_cursorIndexOfTableTypeName)) {
              _tmpTableTypeName = null;
            } else {
              _tmpTableTypeName = _cursor.getString(_cursorIndexOfTableTypeName);
            }
            _item.setTableTypeName(_tmpTableTypeName);
            final Integer _tmpTableTypeStatus;
            if (_cursor.isNull(_cursorIndexOfTableTypeStatus)) {
              _tmpTableTypeStatus = null;
            } else {
              _tmpTableTypeStatus = _cursor.getInt(_cursorIndexOfTableTypeStatus);
            }
            _item.setTableTypeStatus(_tmpTableTypeStatus);
            final Integer _tmpTableTypeOrdering;
            if (_cursor.isNull(_cursorIndexOfTableTypeOrdering)) {
              _tmpTableTypeOrdering = null;
            } else {
              _tmpTableTypeOrdering = _cursor.getInt(_cursorIndexOfTableTypeOrdering);
            }
            _item.setTableTypeOrdering(_tmpTableTypeOrdering);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in `finally` so it is not leaked when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // `TableType` needs no type converters, so this list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
