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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.FunctionPos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of FunctionPosDao over the `function_pos` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FunctionPosDao_Impl extends FunctionPosDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FunctionPos> __insertionAdapterOfFunctionPos;

  private final EntityDeletionOrUpdateAdapter<FunctionPos> __deletionAdapterOfFunctionPos;

  private final EntityDeletionOrUpdateAdapter<FunctionPos> __updateAdapterOfFunctionPos;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public FunctionPosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFunctionPos = new EntityInsertionAdapter<FunctionPos>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `function_pos` (`id`,`status`,`description`,`keyword`,`name`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionPos value) {
        __bindFunctionPos(stmt, value);
      }
    };
    this.__deletionAdapterOfFunctionPos = new EntityDeletionOrUpdateAdapter<FunctionPos>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `function_pos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionPos value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFunctionPos = new EntityDeletionOrUpdateAdapter<FunctionPos>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `function_pos` SET `id` = ?,`status` = ?,`description` = ?,`keyword` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionPos value) {
        __bindFunctionPos(stmt, value);
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM function_pos";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final FunctionPos item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfFunctionPos.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final FunctionPos[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfFunctionPos.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final FunctionPos[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFunctionPos.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final FunctionPos item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFunctionPos.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final FunctionPos[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFunctionPos.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final FunctionPos item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFunctionPos.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final FunctionPos item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFunctionPos.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final FunctionPos item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFunctionPos.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final FunctionPos[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFunctionPos.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final FunctionPos[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFunctionPos.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final FunctionPos item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFunctionPos.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final FunctionPos[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFunctionPos.handleMultiple(items);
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
  public LiveData<List<FunctionPos>> findByKeyword(final String... keywords) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM function_pos where keyword in(");
    final int _inputSize = keywords.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND status = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : keywords) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"function_pos"}, false, new Callable<List<FunctionPos>>() {
      @Override
      public List<FunctionPos> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FunctionPos> _result = new ArrayList<FunctionPos>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FunctionPos _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityFunctionPos(_cursor);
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
  public LiveData<List<FunctionPos>> findByKeywordLive(final String... keywords) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM function_pos where keyword in(");
    final int _inputSize = keywords.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND status = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : keywords) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"function_pos"}, false, new Callable<List<FunctionPos>>() {
      @Override
      public List<FunctionPos> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FunctionPos> _result = new ArrayList<FunctionPos>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FunctionPos _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityFunctionPos(_cursor);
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
  public Object countActiveKeyword(final String keyword, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT count(*) FROM function_pos where keyword  = ? AND status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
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

  private void __bindFunctionPos(SupportSQLiteStatement stmt, FunctionPos value) {
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getStatus());
    if (value.getDescription() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getDescription());
    }
    if (value.getKeyword() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getKeyword());
    }
    if (value.getName() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getName());
    }
  }

  private FunctionPos __entityCursorConverter_comCynotecLibDatabaseEntityFunctionPos(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(cursor, "keyword");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _tmpId = cursor.getInt(_cursorIndexOfId);
    final int _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
    final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
    final String _tmpKeyword = cursor.isNull(_cursorIndexOfKeyword) ? null : cursor.getString(_cursorIndexOfKeyword);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final FunctionPos _entity = new FunctionPos(_tmpId, _tmpStatus, _tmpDescription, _tmpKeyword, _tmpName);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
