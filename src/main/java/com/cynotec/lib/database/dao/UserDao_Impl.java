package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of UserDao over the `user` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfSetIsDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCodePos;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCheckCastOutForCurrentUser;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  private final SharedSQLiteStatement __preparedStmtOfEmptyUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user` (`user_id`,`code_pos`,`code_card`,`email`,`firstname`,`lastname`,`role_id`,`received_newsletter`,`sex`,`company`,`street`,`city`,`street_number`,`postcode`,`avatar`,`telephone`,`homephone`,`saleoff_max_percent`,`active`,`restaurant_id`,`updated_at`,`created_at`,`dob`,`note`,`password`,`status`,`parent_user_id`,`street_extra`,`call_door`,`is_delete`,`date_check_cash_out`,`time_receive`,`is_reset_data`,`existedVoucher`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        __bindUser(stmt, value);
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `user` SET `user_id` = ?,`code_pos` = ?,`code_card` = ?,`email` = ?,`firstname` = ?,`lastname` = ?,`role_id` = ?,`received_newsletter` = ?,`sex` = ?,`company` = ?,`street` = ?,`city` = ?,`street_number` = ?,`postcode` = ?,`avatar` = ?,`telephone` = ?,`homephone` = ?,`saleoff_max_percent` = ?,`active` = ?,`restaurant_id` = ?,`updated_at` = ?,`created_at` = ?,`dob` = ?,`note` = ?,`password` = ?,`status` = ?,`parent_user_id` = ?,`street_extra` = ?,`call_door` = ?,`is_delete` = ?,`date_check_cash_out` = ?,`time_receive` = ?,`is_reset_data` = ?,`existedVoucher` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        __bindUser(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getId());
        }
      }
    };
    this.__preparedStmtOfSetIsDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user SET is_delete = 1 WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCodePos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user SET code_pos = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCheckCastOutForCurrentUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user SET date_check_cash_out = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
    this.__preparedStmtOfEmptyUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final User item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfUser.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final User[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfUser.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final User[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final User item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfUser.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final User[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUser.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final User item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final User item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUser.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final User item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final User[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final User[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final User item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUser.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final User[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUser.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<User>> findAllUser() {
    final String _sql = "SELECT * FROM user WHERE is_delete != 1 AND role_id IN (1, 2, 3, 4, 6)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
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
  public LiveData<List<User>> findAllClient() {
    final String _sql = "SELECT * FROM user WHERE role_id = 2 AND is_delete != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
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
  public Flow<List<User>> findAllStaffWithoutSuperAdminFlow() {
    final String _sql = "SELECT * FROM user WHERE role_id IN (1, 2, 3, 4, 6) AND is_delete != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"user"}, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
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
  public Object setIsDelete(final Integer id, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsDelete.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          final int _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetIsDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public int updateCodePos(final Integer id, final String codePos) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCodePos.acquire();
    int _argIndex = 1;
    if (codePos == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codePos);
    }
    _argIndex ++;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCodePos.release(_stmt);
    }
  }

  @Override
  public Object updateCheckCastOutForCurrentUser(final int userId, final String dateCheckCastOut, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCheckCastOutForCurrentUser.acquire();
        int _argIndex = 1;
        if (dateCheckCastOut == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dateCheckCastOut);
        }
        _argIndex ++;
        _stmt.bindLong(_argIndex, userId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateCheckCastOutForCurrentUser.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<Boolean> checkDateCashOutCurrentUser(final int userId, final String currentDate) {
    final String _sql = "SELECT CASE WHEN date_check_cash_out = ? THEN 1 ELSE 0 END FROM user WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDate);
    }
    _argIndex ++;
    _statement.bindLong(_argIndex, userId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"user"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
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
  public Object loginV2(final List<Integer> roles, final String code, final Continuation<? super User> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM user WHERE role_id IN (");
    final int _inputSize = roles.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND code_pos = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND is_delete != 1 LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : roles) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final User _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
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
  public LiveData<User> findUserByIdLiveData(final Integer id) {
    final String _sql = "SELECT * FROM user WHERE user_id = ? AND is_delete != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final User _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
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
  public User findUserById(final Integer id) {
    final String _sql = "SELECT * FROM user WHERE user_id = ? AND is_delete != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final User _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findUserByIdSuspend(final Integer id, final Continuation<? super User> continuation) {
    final String _sql = "SELECT * FROM user WHERE user_id = ? AND is_delete != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final User _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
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
  public Object findAllStaffWithoutSuperAdmin(final Continuation<? super List<User>> continuation) {
    final String _sql = "SELECT * FROM user WHERE role_id IN (1, 2, 3, 4, 6) AND is_delete != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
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
  public void emptyUser() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmptyUser.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmptyUser.release(_stmt);
    }
  }

  @Override
  public Object count(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(user_id) FROM user where is_delete != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public PagingSource<Integer, User> clientPagingSource(final String dataSearch) {
    final String _sql = "SELECT * FROM user WHERE is_delete != 1 AND (firstname LIKE '%' || ? || '%' OR  telephone LIKE '%' || ? || '%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dataSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataSearch);
    }
    _argIndex ++;
    if (dataSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataSearch);
    }
    return new LimitOffsetPagingSource<User>(_statement, __db, "user") {
      @Override
      protected List<User> convertRows(Cursor cursor) {
        final List<User> _res = new ArrayList<User>(cursor.getCount());
        while(cursor.moveToNext()) {
          _res.add(__entityCursorConverter_comCynotecLibDatabaseEntityUser(cursor));
        }
        return _res;
      }
    };
  }

  @Override
  public Object findAllStaffIds(final List<Integer> ids, final Continuation<? super List<User>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM user WHERE user_id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND is_delete != 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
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
  public Object emptyUserAndInserts(final User[] items, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UserDao_Impl.super.emptyUserAndInserts(items, __cont), continuation);
  }

  private void __bindUser(SupportSQLiteStatement stmt, User value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getCodePos() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getCodePos());
    }
    if (value.getCodeCard() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getCodeCard());
    }
    if (value.getEmail() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getEmail());
    }
    if (value.getFirstName() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getFirstName());
    }
    if (value.getLastName() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getLastName());
    }
    if (value.getRoleId() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindLong(7, value.getRoleId());
    }
    if (value.getReceivedNewsletter() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, value.getReceivedNewsletter());
    }
    if (value.getSex() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getSex());
    }
    if (value.getCompany() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getCompany());
    }
    if (value.getStreet() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getStreet());
    }
    if (value.getCity() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getCity());
    }
    if (value.getStreetNumber() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getStreetNumber());
    }
    if (value.getPostCode() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getPostCode());
    }
    if (value.getAvatar() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getAvatar());
    }
    if (value.getTelephone() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getTelephone());
    }
    if (value.getHomephone() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getHomephone());
    }
    if (value.getSaleOff() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindLong(18, value.getSaleOff());
    }
    if (value.getActive() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindLong(19, value.getActive());
    }
    if (value.getRestaurantId() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindLong(20, value.getRestaurantId());
    }
    if (value.getUpdatedAt() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, value.getUpdatedAt());
    }
    if (value.getCreatedAt() == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindString(22, value.getCreatedAt());
    }
    if (value.getDob() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, value.getDob());
    }
    if (value.getNote() == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindString(24, value.getNote());
    }
    if (value.getPassword() == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindString(25, value.getPassword());
    }
    if (value.getUserStatus() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, value.getUserStatus());
    }
    if (value.getParentUserId() == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindLong(27, value.getParentUserId());
    }
    if (value.getBuildingFloor() == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindString(28, value.getBuildingFloor());
    }
    if (value.getReceiver() == null) {
      stmt.bindNull(29);
    } else {
      stmt.bindString(29, value.getReceiver());
    }
    if (value.getDeleted() == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindLong(30, value.getDeleted());
    }
    if (value.getDateCheckCashOut() == null) {
      stmt.bindNull(31);
    } else {
      stmt.bindString(31, value.getDateCheckCashOut());
    }
    if (value.getTimeReceive() == null) {
      stmt.bindNull(32);
    } else {
      stmt.bindString(32, value.getTimeReceive());
    }
    if (value.getResetData() == null) {
      stmt.bindNull(33);
    } else {
      stmt.bindLong(33, value.getResetData());
    }
    final Integer _tmp34 = value.getExistedVoucher() == null ? null : (value.getExistedVoucher() ? 1 : 0);
    if (_tmp34 == null) {
      stmt.bindNull(34);
    } else {
      stmt.bindLong(34, _tmp34);
    }
  }

  private User __entityCursorConverter_comCynotecLibDatabaseEntityUser(Cursor cursor) {
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
    final int _cursorIndexOfCodePos = CursorUtil.getColumnIndexOrThrow(cursor, "code_pos");
    final int _cursorIndexOfCodeCard = CursorUtil.getColumnIndexOrThrow(cursor, "code_card");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
    final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(cursor, "firstname");
    final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(cursor, "lastname");
    final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
    final int _cursorIndexOfReceivedNewsletter = CursorUtil.getColumnIndexOrThrow(cursor, "received_newsletter");
    final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(cursor, "company");
    final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(cursor, "street");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(cursor, "city");
    final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(cursor, "street_number");
    final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(cursor, "postcode");
    final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
    final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(cursor, "telephone");
    final int _cursorIndexOfHomephone = CursorUtil.getColumnIndexOrThrow(cursor, "homephone");
    final int _cursorIndexOfSaleoffMaxPercent = CursorUtil.getColumnIndexOrThrow(cursor, "saleoff_max_percent");
    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
    final int _cursorIndexOfRestaurantId = CursorUtil.getColumnIndexOrThrow(cursor, "restaurant_id");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
    final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(cursor, "dob");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "note");
    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(cursor, "password");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfParentUserId = CursorUtil.getColumnIndexOrThrow(cursor, "parent_user_id");
    final int _cursorIndexOfStreetExtra = CursorUtil.getColumnIndexOrThrow(cursor, "street_extra");
    final int _cursorIndexOfCallDoor = CursorUtil.getColumnIndexOrThrow(cursor, "call_door");
    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "is_delete");
    final int _cursorIndexOfDateCheckCashOut = CursorUtil.getColumnIndexOrThrow(cursor, "date_check_cash_out");
    final int _cursorIndexOfTimeReceive = CursorUtil.getColumnIndexOrThrow(cursor, "time_receive");
    final int _cursorIndexOfIsResetData = CursorUtil.getColumnIndexOrThrow(cursor, "is_reset_data");
    final int _cursorIndexOfExistedVoucher = CursorUtil.getColumnIndexOrThrow(cursor, "existedVoucher");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfUserId) ? null : cursor.getInt(_cursorIndexOfUserId);
    final String _tmpCodePos = cursor.isNull(_cursorIndexOfCodePos) ? null : cursor.getString(_cursorIndexOfCodePos);
    final String _tmpCodeCard = cursor.isNull(_cursorIndexOfCodeCard) ? null : cursor.getString(_cursorIndexOfCodeCard);
    final String _tmpEmail = cursor.isNull(_cursorIndexOfEmail) ? null : cursor.getString(_cursorIndexOfEmail);
    final String _tmpFirstName = cursor.isNull(_cursorIndexOfFirstname) ? null : cursor.getString(_cursorIndexOfFirstname);
    final String _tmpLastName = cursor.isNull(_cursorIndexOfLastname) ? null : cursor.getString(_cursorIndexOfLastname);
    final Integer _tmpRoleId = cursor.isNull(_cursorIndexOfRoleId) ? null : cursor.getInt(_cursorIndexOfRoleId);
    final Integer _tmpReceivedNewsletter = cursor.isNull(_cursorIndexOfReceivedNewsletter) ? null : cursor.getInt(_cursorIndexOfReceivedNewsletter);
    final String _tmpSex = cursor.isNull(_cursorIndexOfSex) ? null : cursor.getString(_cursorIndexOfSex);
    final String _tmpCompany = cursor.isNull(_cursorIndexOfCompany) ? null : cursor.getString(_cursorIndexOfCompany);
    final String _tmpStreet = cursor.isNull(_cursorIndexOfStreet) ? null : cursor.getString(_cursorIndexOfStreet);
    final String _tmpCity = cursor.isNull(_cursorIndexOfCity) ? null : cursor.getString(_cursorIndexOfCity);
    final String _tmpStreetNumber = cursor.isNull(_cursorIndexOfStreetNumber) ? null : cursor.getString(_cursorIndexOfStreetNumber);
    final String _tmpPostCode = cursor.isNull(_cursorIndexOfPostcode) ? null : cursor.getString(_cursorIndexOfPostcode);
    final String _tmpAvatar = cursor.isNull(_cursorIndexOfAvatar) ? null : cursor.getString(_cursorIndexOfAvatar);
    final String _tmpTelephone = cursor.isNull(_cursorIndexOfTelephone) ? null : cursor.getString(_cursorIndexOfTelephone);
    final String _tmpHomephone = cursor.isNull(_cursorIndexOfHomephone) ? null : cursor.getString(_cursorIndexOfHomephone);
    final Integer _tmpSaleOff = cursor.isNull(_cursorIndexOfSaleoffMaxPercent) ? null : cursor.getInt(_cursorIndexOfSaleoffMaxPercent);
    final Integer _tmpActive = cursor.isNull(_cursorIndexOfActive) ? null : cursor.getInt(_cursorIndexOfActive);
    final Integer _tmpRestaurantId = cursor.isNull(_cursorIndexOfRestaurantId) ? null : cursor.getInt(_cursorIndexOfRestaurantId);
    final String _tmpUpdatedAt = cursor.isNull(_cursorIndexOfUpdatedAt) ? null : cursor.getString(_cursorIndexOfUpdatedAt);
    final String _tmpCreatedAt = cursor.isNull(_cursorIndexOfCreatedAt) ? null : cursor.getString(_cursorIndexOfCreatedAt);
    final String _tmpDob = cursor.isNull(_cursorIndexOfDob) ? null : cursor.getString(_cursorIndexOfDob);
    final String _tmpNote = cursor.isNull(_cursorIndexOfNote) ? null : cursor.getString(_cursorIndexOfNote);
    final String _tmpPassword = cursor.isNull(_cursorIndexOfPassword) ? null : cursor.getString(_cursorIndexOfPassword);
    final String _tmpUserStatus = cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getString(_cursorIndexOfStatus);
    final Integer _tmpParentUserId = cursor.isNull(_cursorIndexOfParentUserId) ? null : cursor.getInt(_cursorIndexOfParentUserId);
    final String _tmpBuildingFloor = cursor.isNull(_cursorIndexOfStreetExtra) ? null : cursor.getString(_cursorIndexOfStreetExtra);
    final String _tmpReceiver = cursor.isNull(_cursorIndexOfCallDoor) ? null : cursor.getString(_cursorIndexOfCallDoor);
    final Integer _tmpDeleted = cursor.isNull(_cursorIndexOfIsDelete) ? null : cursor.getInt(_cursorIndexOfIsDelete);
    final String _tmpDateCheckCashOut = cursor.isNull(_cursorIndexOfDateCheckCashOut) ? null : cursor.getString(_cursorIndexOfDateCheckCashOut);
    final String _tmpTimeReceive = cursor.isNull(_cursorIndexOfTimeReceive) ? null : cursor.getString(_cursorIndexOfTimeReceive);
    final Integer _tmpResetData = cursor.isNull(_cursorIndexOfIsResetData) ? null : cursor.getInt(_cursorIndexOfIsResetData);
    final Boolean _tmpExistedVoucher = cursor.isNull(_cursorIndexOfExistedVoucher) ? null : cursor.getInt(_cursorIndexOfExistedVoucher) != 0;
    final User _entity = new User(_tmpId, _tmpCodePos, _tmpCodeCard, _tmpEmail, _tmpFirstName, _tmpLastName, _tmpRoleId, _tmpReceivedNewsletter, _tmpSex, _tmpCompany, _tmpStreet, _tmpCity, _tmpStreetNumber, _tmpPostCode, _tmpAvatar, _tmpTelephone, _tmpHomephone, _tmpSaleOff, _tmpActive, _tmpRestaurantId, _tmpUpdatedAt, _tmpCreatedAt, _tmpDob, _tmpNote, _tmpPassword, _tmpUserStatus, _tmpParentUserId, _tmpBuildingFloor, _tmpReceiver, _tmpDeleted, _tmpDateCheckCashOut, _tmpTimeReceive, _tmpResetData, _tmpExistedVoucher);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
