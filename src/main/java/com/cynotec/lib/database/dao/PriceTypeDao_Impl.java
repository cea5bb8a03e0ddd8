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

import com.cynotec.lib.database.entity.PriceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of PriceTypeDao over the `price_type` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriceTypeDao_Impl extends PriceTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PriceType> __insertionAdapterOfPriceType;

  private final EntityDeletionOrUpdateAdapter<PriceType> __deletionAdapterOfPriceType;

  private final EntityDeletionOrUpdateAdapter<PriceType> __updateAdapterOfPriceType;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public PriceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriceType = new EntityInsertionAdapter<PriceType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `price_type` (`price_log_id`,`price_log_type`,`price_log_name`,`price_log_name_lang`,`price_log_is_delete`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceType value) {
        __bindPriceType(stmt, value);
      }
    };
    this.__deletionAdapterOfPriceType = new EntityDeletionOrUpdateAdapter<PriceType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `price_type` WHERE `price_log_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPriceType = new EntityDeletionOrUpdateAdapter<PriceType>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `price_type` SET `price_log_id` = ?,`price_log_type` = ?,`price_log_name` = ?,`price_log_name_lang` = ?,`price_log_is_delete` = ? WHERE `price_log_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceType value) {
        __bindPriceType(stmt, value);
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `price_type`";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final PriceType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfPriceType.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final PriceType[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfPriceType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final PriceType[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPriceType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final PriceType item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriceType.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final PriceType[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPriceType.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final PriceType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPriceType.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final PriceType item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPriceType.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final PriceType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriceType.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final PriceType[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriceType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final PriceType[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPriceType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final PriceType item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriceType.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final PriceType[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriceType.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<PriceType>> getAllPriceTypeLiveData() {
    final String _sql = "SELECT * FROM price_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"price_type"}, false, new Callable<List<PriceType>>() {
      @Override
      public List<PriceType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<PriceType> _result = new ArrayList<PriceType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PriceType _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityPriceType(_cursor);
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

  private void __bindPriceType(SupportSQLiteStatement stmt, PriceType value) {
    stmt.bindLong(1, value.getId());
    if (value.getType() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getType());
    }
    if (value.getName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getName());
    }
    if (value.getNameLang() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getNameLang());
    }
    if (value.isDelete() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, value.isDelete());
    }
  }

  private PriceType __entityCursorConverter_comCynotecLibDatabaseEntityPriceType(Cursor cursor) {
    final int _cursorIndexOfPriceLogId = CursorUtil.getColumnIndexOrThrow(cursor, "price_log_id");
    final int _cursorIndexOfPriceLogType = CursorUtil.getColumnIndexOrThrow(cursor, "price_log_type");
    final int _cursorIndexOfPriceLogName = CursorUtil.getColumnIndexOrThrow(cursor, "price_log_name");
    final int _cursorIndexOfPriceLogNameLang = CursorUtil.getColumnIndexOrThrow(cursor, "price_log_name_lang");
    final int _cursorIndexOfPriceLogIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "price_log_is_delete");
    final int _tmpId = cursor.getInt(_cursorIndexOfPriceLogId);
    final String _tmpType = cursor.isNull(_cursorIndexOfPriceLogType) ? null : cursor.getString(_cursorIndexOfPriceLogType);
    final String _tmpName = cursor.isNull(_cursorIndexOfPriceLogName) ? null : cursor.getString(_cursorIndexOfPriceLogName);
    final String _tmpNameLang = cursor.isNull(_cursorIndexOfPriceLogNameLang) ? null : cursor.getString(_cursorIndexOfPriceLogNameLang);
    final Integer _tmpIsDelete = cursor.isNull(_cursorIndexOfPriceLogIsDelete) ? null : cursor.getInt(_cursorIndexOfPriceLogIsDelete);
    final PriceType _entity = new PriceType(_tmpId, _tmpType, _tmpName, _tmpNameLang, _tmpIsDelete);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
