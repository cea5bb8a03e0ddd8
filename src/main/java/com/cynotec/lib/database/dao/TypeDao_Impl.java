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

import com.cynotec.lib.database.entity.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of TypeDao over the `type_` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TypeDao_Impl extends TypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Type> __insertionAdapterOfType;

  private final EntityDeletionOrUpdateAdapter<Type> __deletionAdapterOfType;

  private final EntityDeletionOrUpdateAdapter<Type> __updateAdapterOfType;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public TypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfType = new EntityInsertionAdapter<Type>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `type_` (`type_id`,`restaurant_id`,`type_name`,`type_name_lang`,`type_thumbnail`,`parrent_id`,`type_status`,`is_delete`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Type value) {
        __bindType(stmt, value);
      }
    };
    this.__deletionAdapterOfType = new EntityDeletionOrUpdateAdapter<Type>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `type_` WHERE `type_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Type value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfType = new EntityDeletionOrUpdateAdapter<Type>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `type_` SET `type_id` = ?,`restaurant_id` = ?,`type_name` = ?,`type_name_lang` = ?,`type_thumbnail` = ?,`parrent_id` = ?,`type_status` = ?,`is_delete` = ? WHERE `type_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Type value) {
        __bindType(stmt, value);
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
        final String _query = "DELETE FROM type_";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Type item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfType.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Type[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Type[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Type item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfType.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final Type[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfType.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Type item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfType.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Type item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfType.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Type item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfType.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Type[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Type[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Type item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfType.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final Type[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfType.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Type>> findByIsDeleteLive() {
    final String _sql = "SELECT * FROM type_ where is_delete != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"type_"}, false, new Callable<List<Type>>() {
      @Override
      public List<Type> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Type> _result = new ArrayList<Type>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Type _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityType(_cursor);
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

  private void __bindType(SupportSQLiteStatement stmt, Type value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getRestaurantId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getRestaurantId());
    }
    if (value.getTypeName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getTypeName());
    }
    if (value.getTypeNameLang() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getTypeNameLang());
    }
    if (value.getTypeThumbnail() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getTypeThumbnail());
    }
    if (value.getParentId() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, value.getParentId());
    }
    if (value.getTypeStatus() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindLong(7, value.getTypeStatus());
    }
    if (value.isDelete() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, value.isDelete());
    }
  }

  private Type __entityCursorConverter_comCynotecLibDatabaseEntityType(Cursor cursor) {
    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "type_id");
    final int _cursorIndexOfRestaurantId = CursorUtil.getColumnIndexOrThrow(cursor, "restaurant_id");
    final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "type_name");
    final int _cursorIndexOfTypeNameLang = CursorUtil.getColumnIndexOrThrow(cursor, "type_name_lang");
    final int _cursorIndexOfTypeThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "type_thumbnail");
    final int _cursorIndexOfParrentId = CursorUtil.getColumnIndexOrThrow(cursor, "parrent_id");
    final int _cursorIndexOfTypeStatus = CursorUtil.getColumnIndexOrThrow(cursor, "type_status");
    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "is_delete");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfTypeId) ? null : cursor.getInt(_cursorIndexOfTypeId);
    final String _tmpRestaurantId = cursor.isNull(_cursorIndexOfRestaurantId) ? null : cursor.getString(_cursorIndexOfRestaurantId);
    final String _tmpTypeName = cursor.isNull(_cursorIndexOfTypeName) ? null : cursor.getString(_cursorIndexOfTypeName);
    final String _tmpTypeNameLang = cursor.isNull(_cursorIndexOfTypeNameLang) ? null : cursor.getString(_cursorIndexOfTypeNameLang);
    final String _tmpTypeThumbnail = cursor.isNull(_cursorIndexOfTypeThumbnail) ? null : cursor.getString(_cursorIndexOfTypeThumbnail);
    final Integer _tmpParentId = cursor.isNull(_cursorIndexOfParrentId) ? null : cursor.getInt(_cursorIndexOfParrentId);
    final Integer _tmpTypeStatus = cursor.isNull(_cursorIndexOfTypeStatus) ? null : cursor.getInt(_cursorIndexOfTypeStatus);
    final Integer _tmpIsDelete = cursor.isNull(_cursorIndexOfIsDelete) ? null : cursor.getInt(_cursorIndexOfIsDelete);
    final Type _entity = new Type(_tmpId, _tmpRestaurantId, _tmpTypeName, _tmpTypeNameLang, _tmpTypeThumbnail, _tmpParentId, _tmpTypeStatus, _tmpIsDelete);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
