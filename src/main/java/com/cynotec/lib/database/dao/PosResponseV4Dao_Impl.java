package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.cynotec.lib.database.entity.PosResponseV4;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of PosResponseV4Dao over the `pos_response_v4` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PosResponseV4Dao_Impl extends PosResponseV4Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PosResponseV4> __insertionAdapterOfPosResponseV4;

  private final EntityDeletionOrUpdateAdapter<PosResponseV4> __deletionAdapterOfPosResponseV4;

  private final EntityDeletionOrUpdateAdapter<PosResponseV4> __updateAdapterOfPosResponseV4;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public PosResponseV4Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPosResponseV4 = new EntityInsertionAdapter<PosResponseV4>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `pos_response_v4` (`_id`,`_key`,`tableId`,`transactionUUID`,`message`,`deviceIdAccessing`,`alreadyShowed`,`closeCurrentScreen`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosResponseV4 value) {
        __bindPosResponseV4(stmt, value);
      }
    };
    this.__deletionAdapterOfPosResponseV4 = new EntityDeletionOrUpdateAdapter<PosResponseV4>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pos_response_v4` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosResponseV4 value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfPosResponseV4 = new EntityDeletionOrUpdateAdapter<PosResponseV4>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `pos_response_v4` SET `_id` = ?,`_key` = ?,`tableId` = ?,`transactionUUID` = ?,`message` = ?,`deviceIdAccessing` = ?,`alreadyShowed` = ?,`closeCurrentScreen` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosResponseV4 value) {
        __bindPosResponseV4(stmt, value);
        if (value.get_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.get_id());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `pos_response_v4`";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final PosResponseV4 item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfPosResponseV4.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final PosResponseV4[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfPosResponseV4.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final PosResponseV4[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPosResponseV4.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final PosResponseV4 item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPosResponseV4.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final PosResponseV4[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPosResponseV4.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final PosResponseV4 item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPosResponseV4.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final PosResponseV4 item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPosResponseV4.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final PosResponseV4 item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPosResponseV4.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final PosResponseV4[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPosResponseV4.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final PosResponseV4[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPosResponseV4.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final PosResponseV4 item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPosResponseV4.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final PosResponseV4[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPosResponseV4.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAll(final Continuation<? super PosResponseV4[]> continuation) {
    final String _sql = "SELECT * FROM pos_response_v4 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PosResponseV4[]>() {
      @Override
      public PosResponseV4[] call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final PosResponseV4[] _result = new PosResponseV4[_cursor.getCount()];
          int _index = 0;
          while(_cursor.moveToNext()) {
            _result[_index] = __entityCursorConverter_comCynotecLibDatabaseEntityPosResponseV4(_cursor);
            _index ++;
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
  public Object getPosResponseV4(final String key, final Continuation<? super PosResponseV4> continuation) {
    final String _sql = "SELECT * FROM pos_response_v4 WHERE `_key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PosResponseV4>() {
      @Override
      public PosResponseV4 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final PosResponseV4 _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityPosResponseV4(_cursor);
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
  public LiveData<Integer> shouldShowDialogConfirm() {
    final String _sql = "SELECT alreadyShowed FROM pos_response_v4 WHERE `_key` = 'SHOW_DIALOG_CONFIRMATION' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"pos_response_v4"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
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

  private void __bindPosResponseV4(SupportSQLiteStatement stmt, PosResponseV4 value) {
    if (value.get_id() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.get_id());
    }
    if (value.get_key() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.get_key());
    }
    if (value.getTableId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getTableId());
    }
    if (value.getTransactionUUID() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getTransactionUUID());
    }
    if (value.getMessage() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getMessage());
    }
    if (value.getDeviceIdAccessing() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getDeviceIdAccessing());
    }
    stmt.bindLong(7, value.getAlreadyShowed() ? 1 : 0);
    final Integer _tmp8 = value.getCloseCurrentScreen() == null ? null : (value.getCloseCurrentScreen() ? 1 : 0);
    if (_tmp8 == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, _tmp8);
    }
  }

  private PosResponseV4 __entityCursorConverter_comCynotecLibDatabaseEntityPosResponseV4(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, "_key");
    final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
    final int _cursorIndexOfTransactionUUID = CursorUtil.getColumnIndexOrThrow(cursor, "transactionUUID");
    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(cursor, "message");
    final int _cursorIndexOfDeviceIdAccessing = CursorUtil.getColumnIndexOrThrow(cursor, "deviceIdAccessing");
    final int _cursorIndexOfAlreadyShowed = CursorUtil.getColumnIndexOrThrow(cursor, "alreadyShowed");
    final int _cursorIndexOfCloseCurrentScreen = CursorUtil.getColumnIndexOrThrow(cursor, "closeCurrentScreen");
    final Integer _tmp_id = cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId);
    final String _tmp_key = cursor.isNull(_cursorIndexOfKey) ? null : cursor.getString(_cursorIndexOfKey);
    final Long _tmpTableId = cursor.isNull(_cursorIndexOfTableId) ? null : cursor.getLong(_cursorIndexOfTableId);
    final String _tmpTransactionUUID = cursor.isNull(_cursorIndexOfTransactionUUID) ? null : cursor.getString(_cursorIndexOfTransactionUUID);
    final String _tmpMessage = cursor.isNull(_cursorIndexOfMessage) ? null : cursor.getString(_cursorIndexOfMessage);
    final String _tmpDeviceIdAccessing = cursor.isNull(_cursorIndexOfDeviceIdAccessing) ? null : cursor.getString(_cursorIndexOfDeviceIdAccessing);
    final boolean _tmpAlreadyShowed = cursor.getInt(_cursorIndexOfAlreadyShowed) != 0;
    final Boolean _tmpCloseCurrentScreen = cursor.isNull(_cursorIndexOfCloseCurrentScreen) ? null : cursor.getInt(_cursorIndexOfCloseCurrentScreen) != 0;
    final PosResponseV4 _entity = new PosResponseV4(_tmp_id, _tmp_key, _tmpTableId, _tmpTransactionUUID, _tmpMessage, _tmpDeviceIdAccessing, _tmpAlreadyShowed, _tmpCloseCurrentScreen);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
