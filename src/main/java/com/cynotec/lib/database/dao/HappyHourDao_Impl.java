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

import com.cynotec.lib.database.entity.HappyHour;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of HappyHourDao over the `happy_hour` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HappyHourDao_Impl implements HappyHourDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HappyHour> __insertionAdapterOfHappyHour;

  private final EntityDeletionOrUpdateAdapter<HappyHour> __deletionAdapterOfHappyHour;

  private final EntityDeletionOrUpdateAdapter<HappyHour> __updateAdapterOfHappyHour;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public HappyHourDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHappyHour = new EntityInsertionAdapter<HappyHour>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `happy_hour` (`id`,`name`,`days`,`start`,`end`,`status`,`discount_type`,`discount_value`,`is_delete`,`list_menu_ids`,`location_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HappyHour value) {
        __bindHappyHour(stmt, value);
      }
    };
    this.__deletionAdapterOfHappyHour = new EntityDeletionOrUpdateAdapter<HappyHour>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `happy_hour` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HappyHour value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHappyHour = new EntityDeletionOrUpdateAdapter<HappyHour>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `happy_hour` SET `id` = ?,`name` = ?,`days` = ?,`start` = ?,`end` = ?,`status` = ?,`discount_type` = ?,`discount_value` = ?,`is_delete` = ?,`list_menu_ids` = ?,`location_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HappyHour value) {
        __bindHappyHour(stmt, value);
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM happy_hour";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final HappyHour item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfHappyHour.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final HappyHour[] items) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __insertionAdapterOfHappyHour.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  @Override
  public void inserts(final HappyHour[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHappyHour.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final HappyHour item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfHappyHour.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final HappyHour[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHappyHour.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final HappyHour item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHappyHour.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final HappyHour item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfHappyHour.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final HappyHour item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHappyHour.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final HappyHour[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHappyHour.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final HappyHour[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHappyHour.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final HappyHour item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHappyHour.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final HappyHour[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHappyHour.handleMultiple(items);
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
  public LiveData<List<HappyHour>> findAllHappyHour() {
    final String _sql = "SELECT * FROM happy_hour";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"happy_hour"}, false, new Callable<List<HappyHour>>() {
      @Override
      public List<HappyHour> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<HappyHour> _result = new ArrayList<HappyHour>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HappyHour _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityHappyHour(_cursor);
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

  private void __bindHappyHour(SupportSQLiteStatement stmt, HappyHour value) {
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    if (value.getDays() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getDays());
    }
    if (value.getStart() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getStart());
    }
    if (value.getEnd() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getEnd());
    }
    stmt.bindLong(6, value.getStatus());
    if (value.getDiscountType() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getDiscountType());
    }
    if (value.getDiscountValue() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindDouble(8, value.getDiscountValue());
    }
    stmt.bindLong(9, value.isDelete());
    if (value.getMenuIds() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getMenuIds());
    }
    if (value.getLocationId() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindLong(11, value.getLocationId());
    }
  }

  private HappyHour __entityCursorConverter_comCynotecLibDatabaseEntityHappyHour(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(cursor, "days");
    final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(cursor, "start");
    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(cursor, "end");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(cursor, "discount_type");
    final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(cursor, "discount_value");
    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "is_delete");
    final int _cursorIndexOfListMenuIds = CursorUtil.getColumnIndexOrThrow(cursor, "list_menu_ids");
    final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(cursor, "location_id");
    final int _tmpId = cursor.getInt(_cursorIndexOfId);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final String _tmpDays = cursor.isNull(_cursorIndexOfDays) ? null : cursor.getString(_cursorIndexOfDays);
    final String _tmpStart = cursor.isNull(_cursorIndexOfStart) ? null : cursor.getString(_cursorIndexOfStart);
    final String _tmpEnd = cursor.isNull(_cursorIndexOfEnd) ? null : cursor.getString(_cursorIndexOfEnd);
    final int _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
    final String _tmpDiscountType = cursor.isNull(_cursorIndexOfDiscountType) ? null : cursor.getString(_cursorIndexOfDiscountType);
    final Double _tmpDiscountValue = cursor.isNull(_cursorIndexOfDiscountValue) ? null : cursor.getDouble(_cursorIndexOfDiscountValue);
    final int _tmpIsDelete = cursor.getInt(_cursorIndexOfIsDelete);
    final String _tmpMenuIds = cursor.isNull(_cursorIndexOfListMenuIds) ? null : cursor.getString(_cursorIndexOfListMenuIds);
    final Integer _tmpLocationId = cursor.isNull(_cursorIndexOfLocationId) ? null : cursor.getInt(_cursorIndexOfLocationId);
    final HappyHour _entity = new HappyHour(_tmpId, _tmpName, _tmpDays, _tmpStart, _tmpEnd, _tmpStatus, _tmpDiscountType, _tmpDiscountValue, _tmpIsDelete, _tmpMenuIds, _tmpLocationId);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
