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

import com.cynotec.lib.database.entity.UserFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of UserFunctionDao over the `user_function` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserFunctionDao_Impl extends UserFunctionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserFunction> __insertionAdapterOfUserFunction;

  private final EntityDeletionOrUpdateAdapter<UserFunction> __deletionAdapterOfUserFunction;

  private final EntityDeletionOrUpdateAdapter<UserFunction> __updateAdapterOfUserFunction;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public UserFunctionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserFunction = new EntityInsertionAdapter<UserFunction>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_function` (`user_function_id`,`user_id`,`function_id`,`name`,`keyword`,`description`,`name_lang`,`description_lang`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFunction value) {
        __bindUserFunction(stmt, value);
      }
    };
    this.__deletionAdapterOfUserFunction = new EntityDeletionOrUpdateAdapter<UserFunction>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_function` WHERE `user_function_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFunction value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfUserFunction = new EntityDeletionOrUpdateAdapter<UserFunction>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `user_function` SET `user_function_id` = ?,`user_id` = ?,`function_id` = ?,`name` = ?,`keyword` = ?,`description` = ?,`name_lang` = ?,`description_lang` = ? WHERE `user_function_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFunction value) {
        __bindUserFunction(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_function";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final UserFunction item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfUserFunction.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final UserFunction[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfUserFunction.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final UserFunction[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserFunction.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final UserFunction item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfUserFunction.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final UserFunction[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserFunction.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final UserFunction item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserFunction.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final UserFunction item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserFunction.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final UserFunction item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserFunction.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final UserFunction[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserFunction.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final UserFunction[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserFunction.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final UserFunction item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserFunction.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final UserFunction[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserFunction.handleMultiple(items);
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
  public Object findUserFunction(final String code, final String[] keywords, final Continuation<? super List<UserFunction>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from user_function where keyword = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" or keyword in (");
    final int _inputSize = keywords.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex ++;
    for (String _item : keywords) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserFunction>>() {
      @Override
      public List<UserFunction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserFunction> _result = new ArrayList<UserFunction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserFunction _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityUserFunction(_cursor);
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
  public Object findByUserIdAndKeyword(final Integer userId, final String[] keywords, final Continuation<? super List<UserFunction>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from user_function where user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and keyword in (");
    final int _inputSize = keywords.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex ++;
    for (String _item : keywords) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserFunction>>() {
      @Override
      public List<UserFunction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserFunction> _result = new ArrayList<UserFunction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserFunction _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityUserFunction(_cursor);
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

  private void __bindUserFunction(SupportSQLiteStatement stmt, UserFunction value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getUserId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getUserId());
    }
    if (value.getFunctionId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getFunctionId());
    }
    if (value.getName() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getName());
    }
    if (value.getKeyword() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getKeyword());
    }
    if (value.getDescription() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getDescription());
    }
    if (value.getNameLang() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getNameLang());
    }
    if (value.getDescriptionLang() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getDescriptionLang());
    }
  }

  private UserFunction __entityCursorConverter_comCynotecLibDatabaseEntityUserFunction(Cursor cursor) {
    final int _cursorIndexOfUserFunctionId = CursorUtil.getColumnIndexOrThrow(cursor, "user_function_id");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
    final int _cursorIndexOfFunctionId = CursorUtil.getColumnIndexOrThrow(cursor, "function_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(cursor, "keyword");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfNameLang = CursorUtil.getColumnIndexOrThrow(cursor, "name_lang");
    final int _cursorIndexOfDescriptionLang = CursorUtil.getColumnIndexOrThrow(cursor, "description_lang");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfUserFunctionId) ? null : cursor.getInt(_cursorIndexOfUserFunctionId);
    final Integer _tmpUserId = cursor.isNull(_cursorIndexOfUserId) ? null : cursor.getInt(_cursorIndexOfUserId);
    final Integer _tmpFunctionId = cursor.isNull(_cursorIndexOfFunctionId) ? null : cursor.getInt(_cursorIndexOfFunctionId);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final String _tmpKeyword = cursor.isNull(_cursorIndexOfKeyword) ? null : cursor.getString(_cursorIndexOfKeyword);
    final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
    final String _tmpNameLang = cursor.isNull(_cursorIndexOfNameLang) ? null : cursor.getString(_cursorIndexOfNameLang);
    final String _tmpDescriptionLang = cursor.isNull(_cursorIndexOfDescriptionLang) ? null : cursor.getString(_cursorIndexOfDescriptionLang);
    final UserFunction _entity = new UserFunction(_tmpId, _tmpUserId, _tmpFunctionId, _tmpName, _tmpKeyword, _tmpDescription, _tmpNameLang, _tmpDescriptionLang);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
