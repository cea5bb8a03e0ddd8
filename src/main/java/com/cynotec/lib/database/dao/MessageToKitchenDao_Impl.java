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

import com.cynotec.lib.database.entity.MessageToKitchen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of MessageToKitchenDao over the `message_kitchen` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageToKitchenDao_Impl extends MessageToKitchenDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageToKitchen> __insertionAdapterOfMessageToKitchen;

  private final EntityDeletionOrUpdateAdapter<MessageToKitchen> __deletionAdapterOfMessageToKitchen;

  private final EntityDeletionOrUpdateAdapter<MessageToKitchen> __updateAdapterOfMessageToKitchen;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public MessageToKitchenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageToKitchen = new EntityInsertionAdapter<MessageToKitchen>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `message_kitchen` (`id`,`type`,`value`,`status`,`color`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageToKitchen value) {
        __bindMessageToKitchen(stmt, value);
      }
    };
    this.__deletionAdapterOfMessageToKitchen = new EntityDeletionOrUpdateAdapter<MessageToKitchen>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `message_kitchen` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageToKitchen value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMessageToKitchen = new EntityDeletionOrUpdateAdapter<MessageToKitchen>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `message_kitchen` SET `id` = ?,`type` = ?,`value` = ?,`status` = ?,`color` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageToKitchen value) {
        __bindMessageToKitchen(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM message_kitchen";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final MessageToKitchen item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfMessageToKitchen.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final MessageToKitchen[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfMessageToKitchen.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final MessageToKitchen[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageToKitchen.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final MessageToKitchen item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMessageToKitchen.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final MessageToKitchen[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMessageToKitchen.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final MessageToKitchen item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageToKitchen.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final MessageToKitchen item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMessageToKitchen.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final MessageToKitchen item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageToKitchen.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final MessageToKitchen[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageToKitchen.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final MessageToKitchen[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageToKitchen.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final MessageToKitchen item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfMessageToKitchen.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final MessageToKitchen[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfMessageToKitchen.handleMultiple(items);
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
  public LiveData<List<MessageToKitchen>> getMessagesByType(final Integer type) {
    final String _sql = "SELECT * FROM message_kitchen WHERE type = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (type == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, type);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"message_kitchen"}, false, new Callable<List<MessageToKitchen>>() {
      @Override
      public List<MessageToKitchen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MessageToKitchen> _result = new ArrayList<MessageToKitchen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageToKitchen _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityMessageToKitchen(_cursor);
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

  private void __bindMessageToKitchen(SupportSQLiteStatement stmt, MessageToKitchen value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getType() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getType());
    }
    if (value.getValue() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getValue());
    }
    if (value.getStatus() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getStatus());
    }
    if (value.getColor() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getColor());
    }
  }

  private MessageToKitchen __entityCursorConverter_comCynotecLibDatabaseEntityMessageToKitchen(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(cursor, "value");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
    final MessageToKitchen _entity = new MessageToKitchen();
    _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId));
    _entity.setType(cursor.isNull(_cursorIndexOfType) ? null : cursor.getInt(_cursorIndexOfType));
    _entity.setValue(cursor.isNull(_cursorIndexOfValue) ? null : cursor.getString(_cursorIndexOfValue));
    _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    _entity.setColor(cursor.isNull(_cursorIndexOfColor) ? null : cursor.getString(_cursorIndexOfColor));
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
