package com.cynotec.lib.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.area.StaffTableRangeExclude;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of StaffTableRangeExcludeDao over the `staff_table_range_excludes` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffTableRangeExcludeDao_Impl extends StaffTableRangeExcludeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StaffTableRangeExclude> __insertionAdapterOfStaffTableRangeExclude;

  private final EntityDeletionOrUpdateAdapter<StaffTableRangeExclude> __deletionAdapterOfStaffTableRangeExclude;

  private final EntityDeletionOrUpdateAdapter<StaffTableRangeExclude> __updateAdapterOfStaffTableRangeExclude;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public StaffTableRangeExcludeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffTableRangeExclude = new EntityInsertionAdapter<StaffTableRangeExclude>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `staff_table_range_excludes` (`id`,`range_id`,`table_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffTableRangeExclude value) {
        __bindStaffTableRangeExclude(stmt, value);
      }
    };
    this.__deletionAdapterOfStaffTableRangeExclude = new EntityDeletionOrUpdateAdapter<StaffTableRangeExclude>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `staff_table_range_excludes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffTableRangeExclude value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfStaffTableRangeExclude = new EntityDeletionOrUpdateAdapter<StaffTableRangeExclude>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `staff_table_range_excludes` SET `id` = ?,`range_id` = ?,`table_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaffTableRangeExclude value) {
        __bindStaffTableRangeExclude(stmt, value);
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
        final String _query = "DELETE FROM staff_table_range_excludes";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final StaffTableRangeExclude item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfStaffTableRangeExclude.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final StaffTableRangeExclude[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfStaffTableRangeExclude.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final StaffTableRangeExclude[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStaffTableRangeExclude.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final StaffTableRangeExclude item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfStaffTableRangeExclude.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final StaffTableRangeExclude[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStaffTableRangeExclude.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final StaffTableRangeExclude item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaffTableRangeExclude.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final StaffTableRangeExclude item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfStaffTableRangeExclude.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final StaffTableRangeExclude item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStaffTableRangeExclude.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final StaffTableRangeExclude[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStaffTableRangeExclude.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final StaffTableRangeExclude[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaffTableRangeExclude.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final StaffTableRangeExclude item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStaffTableRangeExclude.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final StaffTableRangeExclude[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStaffTableRangeExclude.handleMultiple(items);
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
  public void reinsert(final StaffTableRangeExclude[] items) {
    __db.beginTransaction();
    try {
      StaffTableRangeExcludeDao_Impl.super.reinsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private void __bindStaffTableRangeExclude(SupportSQLiteStatement stmt, StaffTableRangeExclude value) {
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
    if (value.getTableId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getTableId());
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
