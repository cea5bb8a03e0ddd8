package com.cynotec.lib.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.ComboGroup;
import com.cynotec.lib.database.entity.MenuConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ComboGroupDao over the `comboGroup` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboGroupDao_Impl implements ComboGroupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ComboGroup> __insertionAdapterOfComboGroup;

  private final EntityDeletionOrUpdateAdapter<ComboGroup> __deletionAdapterOfComboGroup;

  private final EntityDeletionOrUpdateAdapter<ComboGroup> __updateAdapterOfComboGroup;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  private final MenuConverter __menuConverter = new MenuConverter();

  public ComboGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComboGroup = new EntityInsertionAdapter<ComboGroup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `comboGroup` (`combo_group_menu_id`,`option_id`,`name`,`quantity_limit`,`additions`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboGroup value) {
        __bindComboGroup(stmt, value);
      }
    };
    this.__deletionAdapterOfComboGroup = new EntityDeletionOrUpdateAdapter<ComboGroup>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `comboGroup` WHERE `combo_group_menu_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboGroup value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfComboGroup = new EntityDeletionOrUpdateAdapter<ComboGroup>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `comboGroup` SET `combo_group_menu_id` = ?,`option_id` = ?,`name` = ?,`quantity_limit` = ?,`additions` = ? WHERE `combo_group_menu_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComboGroup value) {
        __bindComboGroup(stmt, value);
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM comboGroup";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final ComboGroup item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfComboGroup.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final ComboGroup[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfComboGroup.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final ComboGroup[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComboGroup.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final ComboGroup item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfComboGroup.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final ComboGroup[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfComboGroup.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final ComboGroup item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfComboGroup.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final ComboGroup item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfComboGroup.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final ComboGroup item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfComboGroup.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final ComboGroup[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfComboGroup.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final ComboGroup[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfComboGroup.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final ComboGroup item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfComboGroup.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final ComboGroup[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfComboGroup.handleMultiple(items);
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

  private void __bindComboGroup(SupportSQLiteStatement stmt, ComboGroup value) {
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getOptionId());
    if (value.getComboGroupName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getComboGroupName());
    }
    stmt.bindLong(4, value.getQuantityLimit());
    final String _tmp5 = __menuConverter.fromArrayList(value.getMenus());
    if (_tmp5 == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, _tmp5);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
