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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.Saleoff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of SaleoffDao over the `saleoffs` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SaleoffDao_Impl extends SaleoffDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Saleoff> __insertionAdapterOfSaleoff;

  private final EntityDeletionOrUpdateAdapter<Saleoff> __deletionAdapterOfSaleoff;

  private final EntityDeletionOrUpdateAdapter<Saleoff> __updateAdapterOfSaleoff;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public SaleoffDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaleoff = new EntityInsertionAdapter<Saleoff>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `saleoffs` (`id`,`name`,`description`,`thumbnail`,`total_limit`,`type`,`value`,`quantity`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Saleoff value) {
        __bindSaleoff(stmt, value);
      }
    };
    this.__deletionAdapterOfSaleoff = new EntityDeletionOrUpdateAdapter<Saleoff>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `saleoffs` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Saleoff value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSaleoff = new EntityDeletionOrUpdateAdapter<Saleoff>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `saleoffs` SET `id` = ?,`name` = ?,`description` = ?,`thumbnail` = ?,`total_limit` = ?,`type` = ?,`value` = ?,`quantity` = ?,`status` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Saleoff value) {
        __bindSaleoff(stmt, value);
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `saleoffs`";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Saleoff item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfSaleoff.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Saleoff[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfSaleoff.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Saleoff[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSaleoff.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Saleoff item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSaleoff.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final Saleoff[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSaleoff.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Saleoff item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSaleoff.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Saleoff item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSaleoff.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Saleoff item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSaleoff.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Saleoff[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSaleoff.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Saleoff[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSaleoff.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Saleoff item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSaleoff.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final Saleoff[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSaleoff.handleMultiple(items);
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
  public Object findAllActiveSuspend(final Continuation<? super List<Saleoff>> continuation) {
    final String _sql = "SELECT * FROM saleoffs WHERE status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Saleoff>>() {
      @Override
      public List<Saleoff> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Saleoff> _result = new ArrayList<Saleoff>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Saleoff _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntitySaleoff(_cursor);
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
  public Object findByIdsSuspend(final List<Integer> saleoffIds, final Continuation<? super List<Saleoff>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `saleoffs` WHERE id in (");
    final int _inputSize = saleoffIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : saleoffIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Saleoff>>() {
      @Override
      public List<Saleoff> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Saleoff> _result = new ArrayList<Saleoff>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Saleoff _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntitySaleoff(_cursor);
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
  public void reinsert(final Saleoff[] items) {
    __db.beginTransaction();
    try {
      SaleoffDao_Impl.super.reinsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private void __bindSaleoff(SupportSQLiteStatement stmt, Saleoff value) {
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    if (value.getDescription() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getDescription());
    }
    if (value.getThumbnail() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getThumbnail());
    }
    if (value.getTotalLimit() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindDouble(5, value.getTotalLimit());
    }
    if (value.getType() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getType());
    }
    if (value.getValue() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindDouble(7, value.getValue());
    }
    if (value.getQuantity() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindDouble(8, value.getQuantity());
    }
    if (value.getStatus() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindLong(9, value.getStatus());
    }
    if (value.getCreatedAt() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getCreatedAt());
    }
    if (value.getUpdatedAt() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getUpdatedAt());
    }
  }

  private Saleoff __entityCursorConverter_comCynotecLibDatabaseEntitySaleoff(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
    final int _cursorIndexOfTotalLimit = CursorUtil.getColumnIndexOrThrow(cursor, "total_limit");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(cursor, "value");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
    final int _tmpId = cursor.getInt(_cursorIndexOfId);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
    final String _tmpThumbnail = cursor.isNull(_cursorIndexOfThumbnail) ? null : cursor.getString(_cursorIndexOfThumbnail);
    final Double _tmpTotalLimit = cursor.isNull(_cursorIndexOfTotalLimit) ? null : cursor.getDouble(_cursorIndexOfTotalLimit);
    final String _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
    final Double _tmpValue = cursor.isNull(_cursorIndexOfValue) ? null : cursor.getDouble(_cursorIndexOfValue);
    final Double _tmpQuantity = cursor.isNull(_cursorIndexOfQuantity) ? null : cursor.getDouble(_cursorIndexOfQuantity);
    final Integer _tmpStatus = cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus);
    final String _tmpCreatedAt = cursor.isNull(_cursorIndexOfCreatedAt) ? null : cursor.getString(_cursorIndexOfCreatedAt);
    final String _tmpUpdatedAt = cursor.isNull(_cursorIndexOfUpdatedAt) ? null : cursor.getString(_cursorIndexOfUpdatedAt);
    final Saleoff _entity = new Saleoff(_tmpId, _tmpName, _tmpDescription, _tmpThumbnail, _tmpTotalLimit, _tmpType, _tmpValue, _tmpQuantity, _tmpStatus, _tmpCreatedAt, _tmpUpdatedAt);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
