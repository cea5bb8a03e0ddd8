package com.cynotec.lib.database.dao.area;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.area.StaffServiceAreaCrossRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of StaffServiceAreaDao over the `staff_service_area` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffServiceAreaDao_Impl extends StaffServiceAreaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StaffServiceAreaCrossRef> __insertionAdapterOfStaffServiceAreaCrossRef;

  private final EntityDeletionOrUpdateAdapter<StaffServiceAreaCrossRef> __deletionAdapterOfStaffServiceAreaCrossRef;

  private final EntityDeletionOrUpdateAdapter<StaffServiceAreaCrossRef> __updateAdapterOfStaffServiceAreaCrossRef;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByStaffIdSuspend;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public StaffServiceAreaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffServiceAreaCrossRef = new EntityInsertionAdapter<StaffServiceAreaCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `staff_service_area` (`id`,`staff_id`,`service_area_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffServiceAreaCrossRef value) {
        __bindStaffServiceAreaCrossRef(stmt, value);
      }
    };
    this.__deletionAdapterOfStaffServiceAreaCrossRef = new EntityDeletionOrUpdateAdapter<StaffServiceAreaCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `staff_service_area` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffServiceAreaCrossRef value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfStaffServiceAreaCrossRef = new EntityDeletionOrUpdateAdapter<StaffServiceAreaCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `staff_service_area` SET `id` = ?,`staff_id` = ?,`service_area_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffServiceAreaCrossRef value) {
        __bindStaffServiceAreaCrossRef(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteByStaffIdSuspend = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM staff_service_area WHERE staff_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM staff_service_area";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final StaffServiceAreaCrossRef item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfStaffServiceAreaCrossRef.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final StaffServiceAreaCrossRef[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfStaffServiceAreaCrossRef.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final StaffServiceAreaCrossRef[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStaffServiceAreaCrossRef.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final StaffServiceAreaCrossRef item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfStaffServiceAreaCrossRef.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final StaffServiceAreaCrossRef[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStaffServiceAreaCrossRef.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final StaffServiceAreaCrossRef item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaffServiceAreaCrossRef.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final StaffServiceAreaCrossRef item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfStaffServiceAreaCrossRef.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final StaffServiceAreaCrossRef item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStaffServiceAreaCrossRef.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final StaffServiceAreaCrossRef[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStaffServiceAreaCrossRef.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final StaffServiceAreaCrossRef[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaffServiceAreaCrossRef.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final StaffServiceAreaCrossRef item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStaffServiceAreaCrossRef.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final StaffServiceAreaCrossRef[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStaffServiceAreaCrossRef.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Integer> findByStaffId(final int staffId) {
    final String _sql = "SELECT service_area_id FROM staff_service_area WHERE staff_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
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
  public Object findByStaffIdSuspend(final int staffId, final Continuation<? super List<StaffServiceAreaCrossRef>> continuation) {
    final String _sql = "SELECT * FROM staff_service_area WHERE staff_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StaffServiceAreaCrossRef>>() {
      @Override
      public List<StaffServiceAreaCrossRef> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<StaffServiceAreaCrossRef> _result = new ArrayList<StaffServiceAreaCrossRef>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StaffServiceAreaCrossRef _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityAreaStaffServiceAreaCrossRef(_cursor);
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
  public Object deleteByStaffIdSuspend(final int staffId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByStaffIdSuspend.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, staffId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByStaffIdSuspend.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Integer>> findAreaIdsByStaffLive(final int staffId) {
    final String _sql = "SELECT service_area_id FROM staff_service_area WHERE staff_id = ? ORDER BY service_area_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"staff_service_area"}, false, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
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
  public Object countByStaffIdSuspend(final int staffId, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM staff_service_area WHERE staff_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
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
  public Object reinsertForStaff(final int staffId, final List<Integer> areaIds, final Continuation<? super Integer> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> StaffServiceAreaDao_Impl.super.reinsertForStaff(staffId, areaIds, __cont), continuation);
  }

  private void __bindStaffServiceAreaCrossRef(SupportSQLiteStatement stmt, StaffServiceAreaCrossRef value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getStaffId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getStaffId());
    }
    if (value.getServiceAreaId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getServiceAreaId());
    }
  }

  private StaffServiceAreaCrossRef __entityCursorConverter_comCynotecLibDatabaseEntityAreaStaffServiceAreaCrossRef(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(cursor, "staff_id");
    final int _cursorIndexOfServiceAreaId = CursorUtil.getColumnIndexOrThrow(cursor, "service_area_id");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId);
    final Integer _tmpStaffId = cursor.isNull(_cursorIndexOfStaffId) ? null : cursor.getInt(_cursorIndexOfStaffId);
    final Integer _tmpServiceAreaId = cursor.isNull(_cursorIndexOfServiceAreaId) ? null : cursor.getInt(_cursorIndexOfServiceAreaId);
    final StaffServiceAreaCrossRef _entity = new StaffServiceAreaCrossRef(_tmpId, _tmpStaffId, _tmpServiceAreaId);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
