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

import com.cynotec.lib.database.entity.LocationSaleoff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of LocationSaleoffDao over the `location_saleoffs` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationSaleoffDao_Impl extends LocationSaleoffDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocationSaleoff> __insertionAdapterOfLocationSaleoff;

  private final EntityDeletionOrUpdateAdapter<LocationSaleoff> __deletionAdapterOfLocationSaleoff;

  private final EntityDeletionOrUpdateAdapter<LocationSaleoff> __updateAdapterOfLocationSaleoff;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public LocationSaleoffDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationSaleoff = new EntityInsertionAdapter<LocationSaleoff>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `location_saleoffs` (`location_saleoff_id`,`location_id`,`saleoff_id`,`priority`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationSaleoff value) {
        __bindLocationSaleoff(stmt, value);
      }
    };
    this.__deletionAdapterOfLocationSaleoff = new EntityDeletionOrUpdateAdapter<LocationSaleoff>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `location_saleoffs` WHERE `location_saleoff_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationSaleoff value) {
        stmt.bindLong(1, value.getLocationSaleoffId());
      }
    };
    this.__updateAdapterOfLocationSaleoff = new EntityDeletionOrUpdateAdapter<LocationSaleoff>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `location_saleoffs` SET `location_saleoff_id` = ?,`location_id` = ?,`saleoff_id` = ?,`priority` = ?,`status` = ?,`created_at` = ?,`updated_at` = ? WHERE `location_saleoff_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationSaleoff value) {
        __bindLocationSaleoff(stmt, value);
        stmt.bindLong(8, value.getLocationSaleoffId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM location_saleoffs";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final LocationSaleoff item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfLocationSaleoff.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final LocationSaleoff[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfLocationSaleoff.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final LocationSaleoff[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationSaleoff.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final LocationSaleoff item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfLocationSaleoff.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final LocationSaleoff[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocationSaleoff.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final LocationSaleoff item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocationSaleoff.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final LocationSaleoff item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfLocationSaleoff.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final LocationSaleoff item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationSaleoff.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final LocationSaleoff[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationSaleoff.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final LocationSaleoff[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocationSaleoff.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final LocationSaleoff item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfLocationSaleoff.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final LocationSaleoff[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfLocationSaleoff.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByLocationSuspend(final int locationId, final Continuation<? super List<LocationSaleoff>> continuation) {
    final String _sql = "SELECT * FROM location_saleoffs WHERE location_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LocationSaleoff>>() {
      @Override
      public List<LocationSaleoff> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LocationSaleoff> _result = new ArrayList<LocationSaleoff>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocationSaleoff _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityLocationSaleoff(_cursor);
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
  public void reinsert(final LocationSaleoff[] items) {
    __db.beginTransaction();
    try {
      LocationSaleoffDao_Impl.super.reinsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private void __bindLocationSaleoff(SupportSQLiteStatement stmt, LocationSaleoff value) {
    stmt.bindLong(1, value.getLocationSaleoffId());
    if (value.getLocationId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getLocationId());
    }
    if (value.getSaleoffId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getSaleoffId());
    }
    if (value.getPriority() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getPriority());
    }
    if (value.getStatus() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, value.getStatus());
    }
    if (value.getCreatedAt() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getCreatedAt());
    }
    if (value.getUpdatedAt() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getUpdatedAt());
    }
  }

  private LocationSaleoff __entityCursorConverter_comCynotecLibDatabaseEntityLocationSaleoff(Cursor cursor) {
    final int _cursorIndexOfLocationSaleoffId = CursorUtil.getColumnIndexOrThrow(cursor, "location_saleoff_id");
    final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(cursor, "location_id");
    final int _cursorIndexOfSaleoffId = CursorUtil.getColumnIndexOrThrow(cursor, "saleoff_id");
    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
    final int _tmpLocationSaleoffId = cursor.getInt(_cursorIndexOfLocationSaleoffId);
    final Integer _tmpLocationId = cursor.isNull(_cursorIndexOfLocationId) ? null : cursor.getInt(_cursorIndexOfLocationId);
    final Integer _tmpSaleoffId = cursor.isNull(_cursorIndexOfSaleoffId) ? null : cursor.getInt(_cursorIndexOfSaleoffId);
    final Integer _tmpPriority = cursor.isNull(_cursorIndexOfPriority) ? null : cursor.getInt(_cursorIndexOfPriority);
    final Integer _tmpStatus = cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus);
    final String _tmpCreatedAt = cursor.isNull(_cursorIndexOfCreatedAt) ? null : cursor.getString(_cursorIndexOfCreatedAt);
    final String _tmpUpdatedAt = cursor.isNull(_cursorIndexOfUpdatedAt) ? null : cursor.getString(_cursorIndexOfUpdatedAt);
    final LocationSaleoff _entity = new LocationSaleoff(_tmpLocationSaleoffId, _tmpLocationId, _tmpSaleoffId, _tmpPriority, _tmpStatus, _tmpCreatedAt, _tmpUpdatedAt);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
