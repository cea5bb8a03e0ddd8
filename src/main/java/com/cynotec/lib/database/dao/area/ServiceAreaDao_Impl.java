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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ServiceAreaDao over the `service_area` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceAreaDao_Impl extends ServiceAreaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServiceAreaEntity> __insertionAdapterOfServiceAreaEntity;

  private final EntityDeletionOrUpdateAdapter<ServiceAreaEntity> __deletionAdapterOfServiceAreaEntity;

  private final EntityDeletionOrUpdateAdapter<ServiceAreaEntity> __updateAdapterOfServiceAreaEntity;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public ServiceAreaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceAreaEntity = new EntityInsertionAdapter<ServiceAreaEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `service_area` (`service_area_id`,`name`,`code`,`is_active`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceAreaEntity value) {
        __bindServiceAreaEntity(stmt, value);
      }
    };
    this.__deletionAdapterOfServiceAreaEntity = new EntityDeletionOrUpdateAdapter<ServiceAreaEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `service_area` WHERE `service_area_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceAreaEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfServiceAreaEntity = new EntityDeletionOrUpdateAdapter<ServiceAreaEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `service_area` SET `service_area_id` = ?,`name` = ?,`code` = ?,`is_active` = ? WHERE `service_area_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceAreaEntity value) {
        __bindServiceAreaEntity(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM service_area";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final ServiceAreaEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfServiceAreaEntity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final ServiceAreaEntity[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfServiceAreaEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final ServiceAreaEntity[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceAreaEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final ServiceAreaEntity item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfServiceAreaEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final ServiceAreaEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfServiceAreaEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final ServiceAreaEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceAreaEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final ServiceAreaEntity item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfServiceAreaEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final ServiceAreaEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfServiceAreaEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final ServiceAreaEntity[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfServiceAreaEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final ServiceAreaEntity[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceAreaEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final ServiceAreaEntity item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfServiceAreaEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final ServiceAreaEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfServiceAreaEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<ServiceAreaEntity> getActiveAreas() {
    final String _sql = "SELECT * FROM service_area WHERE is_active = 1 ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
  public Object getActiveAreasSuspend(final Continuation<? super List<ServiceAreaEntity>> continuation) {
    final String _sql = "SELECT * FROM service_area WHERE is_active = 1 ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ServiceAreaEntity>>() {
      @Override
      public List<ServiceAreaEntity> call() throws Exception {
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
    }, continuation);
  }

  @Override
  public List<Integer> getByStaffIdRx(final Integer staffId) {
    final String _sql = "SELECT service_area_id FROM staff_service_area WHERE staff_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (staffId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, staffId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        _item = _cursor.isNull(0) ? null : _cursor.getInt(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceAreaEntity> getByStaffId(final Integer staffId) {
    final String _sql = "SELECT * FROM service_area WHERE service_area_id IN (SELECT service_area_id FROM staff_service_area WHERE staff_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (staffId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, staffId);
    }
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
  public ServiceAreaEntity findById(final int id) {
    final String _sql = "SELECT * FROM service_area WHERE service_area_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ServiceAreaEntity _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comCynotecLibDatabaseEntityAreaServiceAreaEntity(_cursor);
      } else {
        _result = null;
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

  private void __bindServiceAreaEntity(SupportSQLiteStatement stmt, ServiceAreaEntity value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    if (value.getCode() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getCode());
    }
    if (value.isActive() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.isActive());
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
