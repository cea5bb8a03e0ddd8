package com.cynotec.lib.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.RequestScanTableInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of RequestScanTableDao over the `requestScanTableInfo` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RequestScanTableDao_Impl extends RequestScanTableDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RequestScanTableInfo> __insertionAdapterOfRequestScanTableInfo;

  private final EntityDeletionOrUpdateAdapter<RequestScanTableInfo> __deletionAdapterOfRequestScanTableInfo;

  private final EntityDeletionOrUpdateAdapter<RequestScanTableInfo> __updateAdapterOfRequestScanTableInfo;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public RequestScanTableDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestScanTableInfo = new EntityInsertionAdapter<RequestScanTableInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `requestScanTableInfo` (`scanTableKey`,`deviceId`,`status`,`table`,`tableName`,`updatedAt`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestScanTableInfo value) {
        __bindRequestScanTableInfo(stmt, value);
      }
    };
    this.__deletionAdapterOfRequestScanTableInfo = new EntityDeletionOrUpdateAdapter<RequestScanTableInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `requestScanTableInfo` WHERE `scanTableKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestScanTableInfo value) {
        if (value.getScanTableKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getScanTableKey());
        }
      }
    };
    this.__updateAdapterOfRequestScanTableInfo = new EntityDeletionOrUpdateAdapter<RequestScanTableInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `requestScanTableInfo` SET `scanTableKey` = ?,`deviceId` = ?,`status` = ?,`table` = ?,`tableName` = ?,`updatedAt` = ? WHERE `scanTableKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestScanTableInfo value) {
        __bindRequestScanTableInfo(stmt, value);
        if (value.getScanTableKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getScanTableKey());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `requestScanTableInfo`";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final RequestScanTableInfo item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfRequestScanTableInfo.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final RequestScanTableInfo[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfRequestScanTableInfo.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final RequestScanTableInfo[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestScanTableInfo.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final RequestScanTableInfo item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfRequestScanTableInfo.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final RequestScanTableInfo[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRequestScanTableInfo.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final RequestScanTableInfo item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRequestScanTableInfo.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final RequestScanTableInfo item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfRequestScanTableInfo.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final RequestScanTableInfo item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRequestScanTableInfo.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final RequestScanTableInfo[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRequestScanTableInfo.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final RequestScanTableInfo[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRequestScanTableInfo.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final RequestScanTableInfo item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfRequestScanTableInfo.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final RequestScanTableInfo[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfRequestScanTableInfo.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<RequestScanTableInfo>> findAllWaitingRequest() {
    final String _sql = "SELECT * FROM requestScanTableInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"requestScanTableInfo"}, new Callable<List<RequestScanTableInfo>>() {
      @Override
      public List<RequestScanTableInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<RequestScanTableInfo> _result = new ArrayList<RequestScanTableInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RequestScanTableInfo _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityRequestScanTableInfo(_cursor);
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

  private void __bindRequestScanTableInfo(SupportSQLiteStatement stmt, RequestScanTableInfo value) {
    if (value.getScanTableKey() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getScanTableKey());
    }
    if (value.getDeviceId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getDeviceId());
    }
    if (value.getStatus() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getStatus());
    }
    if (value.getTable() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getTable());
    }
    if (value.getTableName() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getTableName());
    }
    if (value.getUpdatedAt() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getUpdatedAt());
    }
  }

  private RequestScanTableInfo __entityCursorConverter_comCynotecLibDatabaseEntityRequestScanTableInfo(Cursor cursor) {
    final int _cursorIndexOfScanTableKey = CursorUtil.getColumnIndexOrThrow(cursor, "scanTableKey");
    final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfTable = CursorUtil.getColumnIndexOrThrow(cursor, "table");
    final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(cursor, "tableName");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
    final String _tmpScanTableKey = cursor.isNull(_cursorIndexOfScanTableKey) ? null : cursor.getString(_cursorIndexOfScanTableKey);
    final String _tmpDeviceId = cursor.isNull(_cursorIndexOfDeviceId) ? null : cursor.getString(_cursorIndexOfDeviceId);
    final String _tmpStatus = cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getString(_cursorIndexOfStatus);
    final Long _tmpTable = cursor.isNull(_cursorIndexOfTable) ? null : cursor.getLong(_cursorIndexOfTable);
    final String _tmpTableName = cursor.isNull(_cursorIndexOfTableName) ? null : cursor.getString(_cursorIndexOfTableName);
    final String _tmpUpdatedAt = cursor.isNull(_cursorIndexOfUpdatedAt) ? null : cursor.getString(_cursorIndexOfUpdatedAt);
    final RequestScanTableInfo _entity = new RequestScanTableInfo(_tmpScanTableKey, _tmpDeviceId, _tmpStatus, _tmpTable, _tmpTableName, _tmpUpdatedAt);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
