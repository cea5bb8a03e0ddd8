package com.cynotec.lib.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.area.StaffTableRangeWeekday;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of StaffTableRangeWeekdayDao over the `staff_table_range_weekdays` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffTableRangeWeekdayDao_Impl extends StaffTableRangeWeekdayDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StaffTableRangeWeekday> __insertionAdapterOfStaffTableRangeWeekday;

  private final EntityDeletionOrUpdateAdapter<StaffTableRangeWeekday> __deletionAdapterOfStaffTableRangeWeekday;

  private final EntityDeletionOrUpdateAdapter<StaffTableRangeWeekday> __updateAdapterOfStaffTableRangeWeekday;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public StaffTableRangeWeekdayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffTableRangeWeekday = new EntityInsertionAdapter<StaffTableRangeWeekday>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `staff_table_range_weekdays` (`id`,`range_id`,`weekday_iso`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffTableRangeWeekday value) {
        __bindStaffTableRangeWeekday(stmt, value);
      }
    };
    this.__deletionAdapterOfStaffTableRangeWeekday = new EntityDeletionOrUpdateAdapter<StaffTableRangeWeekday>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `staff_table_range_weekdays` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffTableRangeWeekday value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfStaffTableRangeWeekday = new EntityDeletionOrUpdateAdapter<StaffTableRangeWeekday>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `staff_table_range_weekdays` SET `id` = ?,`range_id` = ?,`weekday_iso` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffTableRangeWeekday value) {
        __bindStaffTableRangeWeekday(stmt, value);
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
        final String _query = "DELETE FROM staff_table_range_weekdays";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final StaffTableRangeWeekday item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfStaffTableRangeWeekday.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final StaffTableRangeWeekday[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfStaffTableRangeWeekday.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final StaffTableRangeWeekday[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStaffTableRangeWeekday.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final StaffTableRangeWeekday item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfStaffTableRangeWeekday.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final StaffTableRangeWeekday[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStaffTableRangeWeekday.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final StaffTableRangeWeekday item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaffTableRangeWeekday.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final StaffTableRangeWeekday item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfStaffTableRangeWeekday.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final StaffTableRangeWeekday item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStaffTableRangeWeekday.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final StaffTableRangeWeekday[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStaffTableRangeWeekday.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final StaffTableRangeWeekday[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaffTableRangeWeekday.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final StaffTableRangeWeekday item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStaffTableRangeWeekday.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final StaffTableRangeWeekday[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStaffTableRangeWeekday.handleMultiple(items);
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
  public void reinsert(final StaffTableRangeWeekday[] items) {
    __db.beginTransaction();
    try {
      StaffTableRangeWeekdayDao_Impl.super.reinsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private void __bindStaffTableRangeWeekday(SupportSQLiteStatement stmt, StaffTableRangeWeekday value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getRangeId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getRangeId());
    }
    if (value.getWeekdayIso() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getWeekdayIso());
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
