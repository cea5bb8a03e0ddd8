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

import com.cynotec.lib.database.entity.LocationSaleoffMenu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of LocationSaleoffMenuDao over the `location_saleoff_menus` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationSaleoffMenuDao_Impl extends LocationSaleoffMenuDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocationSaleoffMenu> __insertionAdapterOfLocationSaleoffMenu;

  private final EntityDeletionOrUpdateAdapter<LocationSaleoffMenu> __deletionAdapterOfLocationSaleoffMenu;

  private final EntityDeletionOrUpdateAdapter<LocationSaleoffMenu> __updateAdapterOfLocationSaleoffMenu;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public LocationSaleoffMenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationSaleoffMenu = new EntityInsertionAdapter<LocationSaleoffMenu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `location_saleoff_menus` (`location_saleoff_menu_id`,`location_saleoff_id`,`menu_id`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationSaleoffMenu value) {
        __bindLocationSaleoffMenu(stmt, value);
      }
    };
    this.__deletionAdapterOfLocationSaleoffMenu = new EntityDeletionOrUpdateAdapter<LocationSaleoffMenu>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `location_saleoff_menus` WHERE `location_saleoff_menu_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationSaleoffMenu value) {
        stmt.bindLong(1, value.getLocationSaleoffMenuId());
      }
    };
    this.__updateAdapterOfLocationSaleoffMenu = new EntityDeletionOrUpdateAdapter<LocationSaleoffMenu>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `location_saleoff_menus` SET `location_saleoff_menu_id` = ?,`location_saleoff_id` = ?,`menu_id` = ?,`status` = ?,`created_at` = ?,`updated_at` = ? WHERE `location_saleoff_menu_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationSaleoffMenu value) {
        __bindLocationSaleoffMenu(stmt, value);
        stmt.bindLong(7, value.getLocationSaleoffMenuId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM location_saleoff_menus";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final LocationSaleoffMenu item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfLocationSaleoffMenu.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final LocationSaleoffMenu[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfLocationSaleoffMenu.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final LocationSaleoffMenu[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationSaleoffMenu.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final LocationSaleoffMenu item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfLocationSaleoffMenu.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final LocationSaleoffMenu[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocationSaleoffMenu.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final LocationSaleoffMenu item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocationSaleoffMenu.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final LocationSaleoffMenu item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfLocationSaleoffMenu.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final LocationSaleoffMenu item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationSaleoffMenu.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final LocationSaleoffMenu[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationSaleoffMenu.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final LocationSaleoffMenu[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocationSaleoffMenu.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final LocationSaleoffMenu item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfLocationSaleoffMenu.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final LocationSaleoffMenu[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfLocationSaleoffMenu.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByLocationSuspend(final int locationId, final Continuation<? super List<LocationSaleoffMenu>> continuation) {
    final String _sql = "SELECT * FROM location_saleoff_menus WHERE location_saleoff_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LocationSaleoffMenu>>() {
      @Override
      public List<LocationSaleoffMenu> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LocationSaleoffMenu> _result = new ArrayList<LocationSaleoffMenu>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocationSaleoffMenu _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityLocationSaleoffMenu(_cursor);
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
  public void reinsert(final LocationSaleoffMenu[] items) {
    __db.beginTransaction();
    try {
      LocationSaleoffMenuDao_Impl.super.reinsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private void __bindLocationSaleoffMenu(SupportSQLiteStatement stmt, LocationSaleoffMenu value) {
    stmt.bindLong(1, value.getLocationSaleoffMenuId());
    if (value.getLocationSaleoffId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getLocationSaleoffId());
    }
    if (value.getMenuId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getMenuId());
    }
    if (value.getStatus() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getStatus());
    }
    if (value.getCreatedAt() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getCreatedAt());
    }
    if (value.getUpdatedAt() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getUpdatedAt());
    }
  }

  private LocationSaleoffMenu __entityCursorConverter_comCynotecLibDatabaseEntityLocationSaleoffMenu(Cursor cursor) {
    final int _cursorIndexOfLocationSaleoffMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "location_saleoff_menu_id");
    final int _cursorIndexOfLocationSaleoffId = CursorUtil.getColumnIndexOrThrow(cursor, "location_saleoff_id");
    final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "menu_id");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
    final int _tmpLocationSaleoffMenuId = cursor.getInt(_cursorIndexOfLocationSaleoffMenuId);
    final Integer _tmpLocationSaleoffId = cursor.isNull(_cursorIndexOfLocationSaleoffId) ? null : cursor.getInt(_cursorIndexOfLocationSaleoffId);
    final Integer _tmpMenuId = cursor.isNull(_cursorIndexOfMenuId) ? null : cursor.getInt(_cursorIndexOfMenuId);
    final Integer _tmpStatus = cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus);
    final String _tmpCreatedAt = cursor.isNull(_cursorIndexOfCreatedAt) ? null : cursor.getString(_cursorIndexOfCreatedAt);
    final String _tmpUpdatedAt = cursor.isNull(_cursorIndexOfUpdatedAt) ? null : cursor.getString(_cursorIndexOfUpdatedAt);
    final LocationSaleoffMenu _entity = new LocationSaleoffMenu(_tmpLocationSaleoffMenuId, _tmpLocationSaleoffId, _tmpMenuId, _tmpStatus, _tmpCreatedAt, _tmpUpdatedAt);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
