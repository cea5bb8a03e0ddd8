package com.cynotec.lib.database.dao.area;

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

import com.cynotec.lib.database.entity.area.ServiceAreaEntity;
import com.cynotec.lib.database.entity.area.TableServiceAreaCrossRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of TableServiceAreaDao over the `table_service_area` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TableServiceAreaDao_Impl extends TableServiceAreaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TableServiceAreaCrossRef> __insertionAdapterOfTableServiceAreaCrossRef;

  private final EntityDeletionOrUpdateAdapter<TableServiceAreaCrossRef> __deletionAdapterOfTableServiceAreaCrossRef;

  private final EntityDeletionOrUpdateAdapter<TableServiceAreaCrossRef> __updateAdapterOfTableServiceAreaCrossRef;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public TableServiceAreaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTableServiceAreaCrossRef = new EntityInsertionAdapter<TableServiceAreaCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_service_area` (`id`,`table_id`,`service_area_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TableServiceAreaCrossRef value) {
        __bindTableServiceAreaCrossRef(stmt, value);
      }
    };
    this.__deletionAdapterOfTableServiceAreaCrossRef = new EntityDeletionOrUpdateAdapter<TableServiceAreaCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_service_area` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TableServiceAreaCrossRef value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTableServiceAreaCrossRef = new EntityDeletionOrUpdateAdapter<TableServiceAreaCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `table_service_area` SET `id` = ?,`table_id` = ?,`service_area_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TableServiceAreaCrossRef value) {
        __bindTableServiceAreaCrossRef(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_service_area";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final TableServiceAreaCrossRef item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfTableServiceAreaCrossRef.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final TableServiceAreaCrossRef[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfTableServiceAreaCrossRef.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final TableServiceAreaCrossRef[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTableServiceAreaCrossRef.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final TableServiceAreaCrossRef item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTableServiceAreaCrossRef.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final TableServiceAreaCrossRef[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTableServiceAreaCrossRef.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final TableServiceAreaCrossRef item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTableServiceAreaCrossRef.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final TableServiceAreaCrossRef item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTableServiceAreaCrossRef.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final TableServiceAreaCrossRef item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTableServiceAreaCrossRef.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final TableServiceAreaCrossRef[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTableServiceAreaCrossRef.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final TableServiceAreaCrossRef[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTableServiceAreaCrossRef.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final TableServiceAreaCrossRef item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTableServiceAreaCrossRef.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final TableServiceAreaCrossRef[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTableServiceAreaCrossRef.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object existing(final int staffId, final int tableId, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM table_service_area WHERE table_id = ? AND service_area_id IN (SELECT service_area_id FROM staff_service_area WHERE staff_id = ?) LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableId);
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final boolean _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0) != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<ServiceAreaEntity> getAreasOfTable(final long tableId) {
    final String _sql = "SELECT * FROM service_area WHERE service_area_id IN (SELECT service_area_id FROM table_service_area WHERE table_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ServiceAreaEntity> _result = new ArrayList<ServiceAreaEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceAreaEntity _item;
        _item = __entityCursorConverter_comCynotecLibDatabaseEntityAreaServiceAreaEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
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
  public void reinsert(final TableServiceAreaCrossRef[] items) {
    __db.beginTransaction();
    try {
      TableServiceAreaDao_Impl.super.reinsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private void __bindTableServiceAreaCrossRef(SupportSQLiteStatement stmt, TableServiceAreaCrossRef value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getTableId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getTableId());
    }
    if (value.getServiceAreaId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getServiceAreaId());
    }
  }

  private ServiceAreaEntity __entityCursorConverter_comCynotecLibDatabaseEntityAreaServiceAreaEntity(Cursor cursor) {
    final int _cursorIndexOfServiceAreaId = CursorUtil.getColumnIndexOrThrow(cursor, "service_area_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfServiceAreaId) ? null : cursor.getInt(_cursorIndexOfServiceAreaId);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final String _tmpCode = cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode);
    final Integer _tmpIsActive = cursor.isNull(_cursorIndexOfIsActive) ? null : cursor.getInt(_cursorIndexOfIsActive);
    final ServiceAreaEntity _entity = new ServiceAreaEntity(_tmpId, _tmpName, _tmpCode, _tmpIsActive);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
