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

import com.cynotec.lib.database.entity.SumupPaymentLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of SumupPaymentLogDao over the `sumup_payment_log` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SumupPaymentLogDao_Impl extends SumupPaymentLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SumupPaymentLog> __insertionAdapterOfSumupPaymentLog;

  private final EntityDeletionOrUpdateAdapter<SumupPaymentLog> __deletionAdapterOfSumupPaymentLog;

  private final EntityDeletionOrUpdateAdapter<SumupPaymentLog> __updateAdapterOfSumupPaymentLog;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByOrderCode;

  public SumupPaymentLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSumupPaymentLog = new EntityInsertionAdapter<SumupPaymentLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sumup_payment_log` (`id`,`orderCode`,`paymentId`,`staffId`,`printType`,`deviceId`,`sumupInfo`,`datetime`,`cardType`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SumupPaymentLog value) {
        __bindSumupPaymentLog(stmt, value);
      }
    };
    this.__deletionAdapterOfSumupPaymentLog = new EntityDeletionOrUpdateAdapter<SumupPaymentLog>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sumup_payment_log` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SumupPaymentLog value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfSumupPaymentLog = new EntityDeletionOrUpdateAdapter<SumupPaymentLog>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `sumup_payment_log` SET `id` = ?,`orderCode` = ?,`paymentId` = ?,`staffId` = ?,`printType` = ?,`deviceId` = ?,`sumupInfo` = ?,`datetime` = ?,`cardType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SumupPaymentLog value) {
        __bindSumupPaymentLog(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sumup_payment_log";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByOrderCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sumup_payment_log WHERE orderCode = ?";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final SumupPaymentLog item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfSumupPaymentLog.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final SumupPaymentLog[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfSumupPaymentLog.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final SumupPaymentLog[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSumupPaymentLog.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final SumupPaymentLog item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSumupPaymentLog.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final SumupPaymentLog[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSumupPaymentLog.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final SumupPaymentLog item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSumupPaymentLog.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final SumupPaymentLog item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSumupPaymentLog.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final SumupPaymentLog item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSumupPaymentLog.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final SumupPaymentLog[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSumupPaymentLog.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final SumupPaymentLog[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSumupPaymentLog.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final SumupPaymentLog item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSumupPaymentLog.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final SumupPaymentLog[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSumupPaymentLog.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByOrderCode(final long orderCode, final Continuation<? super SumupPaymentLog> continuation) {
    final String _sql = "SELECT * FROM sumup_payment_log WHERE orderCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SumupPaymentLog>() {
      @Override
      public SumupPaymentLog call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SumupPaymentLog _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntitySumupPaymentLog(_cursor);
          } else {
            _result = null;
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
  public Object getAll(final Continuation<? super List<SumupPaymentLog>> continuation) {
    final String _sql = "SELECT * FROM sumup_payment_log";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SumupPaymentLog>>() {
      @Override
      public List<SumupPaymentLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SumupPaymentLog> _result = new ArrayList<SumupPaymentLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SumupPaymentLog _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntitySumupPaymentLog(_cursor);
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
  public Object countByOrderCode(final long orderCode, final Continuation<? super Long> continuation) {
    final String _sql = "SELECT COUNT(1) FROM sumup_payment_log WHERE orderCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final long _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getLong(0);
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
  public Object deleteByOrderCode(final long orderCode, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByOrderCode.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, orderCode);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByOrderCode.release(_stmt);
        }
      }
    }, continuation);
  }

  private void __bindSumupPaymentLog(SupportSQLiteStatement stmt, SumupPaymentLog value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getOrderCode() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getOrderCode());
    }
    if (value.getPaymentId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getPaymentId());
    }
    if (value.getStaffId() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getStaffId());
    }
    if (value.getPrintType() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getPrintType());
    }
    if (value.getDeviceId() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getDeviceId());
    }
    if (value.getSumupInfo() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getSumupInfo());
    }
    if (value.getDatetime() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getDatetime());
    }
    if (value.getCardType() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getCardType());
    }
  }

  private SumupPaymentLog __entityCursorConverter_comCynotecLibDatabaseEntitySumupPaymentLog(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(cursor, "orderCode");
    final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(cursor, "paymentId");
    final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(cursor, "staffId");
    final int _cursorIndexOfPrintType = CursorUtil.getColumnIndexOrThrow(cursor, "printType");
    final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
    final int _cursorIndexOfSumupInfo = CursorUtil.getColumnIndexOrThrow(cursor, "sumupInfo");
    final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(cursor, "datetime");
    final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(cursor, "cardType");
    final SumupPaymentLog _entity = new SumupPaymentLog();
    _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId));
    _entity.setOrderCode(cursor.isNull(_cursorIndexOfOrderCode) ? null : cursor.getLong(_cursorIndexOfOrderCode));
    _entity.setPaymentId(cursor.isNull(_cursorIndexOfPaymentId) ? null : cursor.getInt(_cursorIndexOfPaymentId));
    _entity.setStaffId(cursor.isNull(_cursorIndexOfStaffId) ? null : cursor.getInt(_cursorIndexOfStaffId));
    _entity.setPrintType(cursor.isNull(_cursorIndexOfPrintType) ? null : cursor.getString(_cursorIndexOfPrintType));
    _entity.setDeviceId(cursor.isNull(_cursorIndexOfDeviceId) ? null : cursor.getString(_cursorIndexOfDeviceId));
    _entity.setSumupInfo(cursor.isNull(_cursorIndexOfSumupInfo) ? null : cursor.getString(_cursorIndexOfSumupInfo));
    _entity.setDatetime(cursor.isNull(_cursorIndexOfDatetime) ? null : cursor.getString(_cursorIndexOfDatetime));
    _entity.setCardType(cursor.isNull(_cursorIndexOfCardType) ? null : cursor.getString(_cursorIndexOfCardType));
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
