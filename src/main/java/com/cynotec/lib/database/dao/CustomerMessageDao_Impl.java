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

import com.cynotec.lib.database.entity.CartItem;
import com.cynotec.lib.database.entity.CartItemConverters;
import com.cynotec.lib.database.entity.CustomerMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of CustomerMessageDao over the `customer_message` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerMessageDao_Impl extends CustomerMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomerMessage> __insertionAdapterOfCustomerMessage;

  private final EntityDeletionOrUpdateAdapter<CustomerMessage> __deletionAdapterOfCustomerMessage;

  private final EntityDeletionOrUpdateAdapter<CustomerMessage> __updateAdapterOfCustomerMessage;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByKey;

  private final CartItemConverters __cartItemConverters = new CartItemConverters();

  public CustomerMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerMessage = new EntityInsertionAdapter<CustomerMessage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `customer_message` (`customer_message_id`,`key`,`tableId`,`tableName`,`transactionUUID`,`staffId`,`action`,`message`,`cartItemsToAddOrUpdate`,`deviceIdAccessing`,`uuid`,`numberOfAdults`,`numberOfChildren`,`numberOfPeople`,`priceType`,`deviceName`,`updatedAt`,`accessing`,`showCartScreen`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerMessage value) {
        __bindCustomerMessage(stmt, value);
      }
    };
    this.__deletionAdapterOfCustomerMessage = new EntityDeletionOrUpdateAdapter<CustomerMessage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `customer_message` WHERE `customer_message_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerMessage value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCustomerMessage = new EntityDeletionOrUpdateAdapter<CustomerMessage>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `customer_message` SET `customer_message_id` = ?,`key` = ?,`tableId` = ?,`tableName` = ?,`transactionUUID` = ?,`staffId` = ?,`action` = ?,`message` = ?,`cartItemsToAddOrUpdate` = ?,`deviceIdAccessing` = ?,`uuid` = ?,`numberOfAdults` = ?,`numberOfChildren` = ?,`numberOfPeople` = ?,`priceType` = ?,`deviceName` = ?,`updatedAt` = ?,`accessing` = ?,`showCartScreen` = ? WHERE `customer_message_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerMessage value) {
        __bindCustomerMessage(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customer_message";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customer_message WHERE `key` = ?";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final CustomerMessage item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfCustomerMessage.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final CustomerMessage[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfCustomerMessage.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final CustomerMessage[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerMessage.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final CustomerMessage item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCustomerMessage.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final CustomerMessage[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerMessage.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final CustomerMessage item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCustomerMessage.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final CustomerMessage item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCustomerMessage.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final CustomerMessage item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCustomerMessage.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final CustomerMessage[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCustomerMessage.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final CustomerMessage[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCustomerMessage.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final CustomerMessage item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCustomerMessage.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final CustomerMessage[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCustomerMessage.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<CustomerMessage>> findAll() {
    final String _sql = "SELECT * FROM customer_message ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"customer_message"}, false, new Callable<List<CustomerMessage>>() {
      @Override
      public List<CustomerMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CustomerMessage> _result = new ArrayList<CustomerMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerMessage _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityCustomerMessage(_cursor);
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

  @Override
  public Integer countByKey(final String key) {
    final String _sql = "SELECT COUNT(*) FROM customer_message WHERE `key`  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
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
      _statement.release();
    }
  }

  @Override
  public void deleteByKey(final String key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByKey.acquire();
    int _argIndex = 1;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByKey.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> getUnreadCountLive() {
    final String _sql = "SELECT COUNT(*) FROM customer_message WHERE accessing = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"customer_message"}, false, new Callable<Integer>() {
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

  private void __bindCustomerMessage(SupportSQLiteStatement stmt, CustomerMessage value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getKey() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getKey());
    }
    if (value.getTableId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getTableId());
    }
    if (value.getTableName() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getTableName());
    }
    if (value.getTransactionUUID() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getTransactionUUID());
    }
    if (value.getStaffId() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, value.getStaffId());
    }
    if (value.getAction() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getAction());
    }
    if (value.getMessage() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getMessage());
    }
    final String _tmp9 = __cartItemConverters.fromCartItemList(value.getCartItemsToAddOrUpdate());
    if (_tmp9 == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, _tmp9);
    }
    if (value.getDeviceIdAccessing() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getDeviceIdAccessing());
    }
    if (value.getUuid() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getUuid());
    }
    stmt.bindLong(12, value.getNumberOfAdults());
    stmt.bindLong(13, value.getNumberOfChildren());
    stmt.bindLong(14, value.getNumberOfPeople());
    if (value.getPriceType() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindLong(15, value.getPriceType());
    }
    if (value.getDeviceName() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getDeviceName());
    }
    if (value.getUpdatedAt() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getUpdatedAt());
    }
    stmt.bindLong(18, value.getAccessing() ? 1 : 0);
    if (value.getShowCartScreen() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindLong(19, value.getShowCartScreen());
    }
  }

  private CustomerMessage __entityCursorConverter_comCynotecLibDatabaseEntityCustomerMessage(Cursor cursor) {
    final int _cursorIndexOfCustomerMessageId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_message_id");
    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, "key");
    final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
    final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(cursor, "tableName");
    final int _cursorIndexOfTransactionUUID = CursorUtil.getColumnIndexOrThrow(cursor, "transactionUUID");
    final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(cursor, "staffId");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, "action");
    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(cursor, "message");
    final int _cursorIndexOfCartItemsToAddOrUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "cartItemsToAddOrUpdate");
    final int _cursorIndexOfDeviceIdAccessing = CursorUtil.getColumnIndexOrThrow(cursor, "deviceIdAccessing");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
    final int _cursorIndexOfNumberOfAdults = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfAdults");
    final int _cursorIndexOfNumberOfChildren = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfChildren");
    final int _cursorIndexOfNumberOfPeople = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfPeople");
    final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(cursor, "priceType");
    final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(cursor, "deviceName");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
    final int _cursorIndexOfAccessing = CursorUtil.getColumnIndexOrThrow(cursor, "accessing");
    final int _cursorIndexOfShowCartScreen = CursorUtil.getColumnIndexOrThrow(cursor, "showCartScreen");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfCustomerMessageId) ? null : cursor.getInt(_cursorIndexOfCustomerMessageId);
    final String _tmpKey = cursor.isNull(_cursorIndexOfKey) ? null : cursor.getString(_cursorIndexOfKey);
    final Integer _tmpTableId = cursor.isNull(_cursorIndexOfTableId) ? null : cursor.getInt(_cursorIndexOfTableId);
    final String _tmpTableName = cursor.isNull(_cursorIndexOfTableName) ? null : cursor.getString(_cursorIndexOfTableName);
    final String _tmpTransactionUUID = cursor.isNull(_cursorIndexOfTransactionUUID) ? null : cursor.getString(_cursorIndexOfTransactionUUID);
    final Integer _tmpStaffId = cursor.isNull(_cursorIndexOfStaffId) ? null : cursor.getInt(_cursorIndexOfStaffId);
    final String _tmpAction = cursor.isNull(_cursorIndexOfAction) ? null : cursor.getString(_cursorIndexOfAction);
    final String _tmpMessage = cursor.isNull(_cursorIndexOfMessage) ? null : cursor.getString(_cursorIndexOfMessage);
    final List<CartItem> _tmpCartItemsToAddOrUpdate = __cartItemConverters.toCartItemList(cursor.isNull(_cursorIndexOfCartItemsToAddOrUpdate) ? null : cursor.getString(_cursorIndexOfCartItemsToAddOrUpdate));
    final String _tmpDeviceIdAccessing = cursor.isNull(_cursorIndexOfDeviceIdAccessing) ? null : cursor.getString(_cursorIndexOfDeviceIdAccessing);
    final String _tmpUuid = cursor.isNull(_cursorIndexOfUuid) ? null : cursor.getString(_cursorIndexOfUuid);
    final int _tmpNumberOfAdults = cursor.getInt(_cursorIndexOfNumberOfAdults);
    final int _tmpNumberOfChildren = cursor.getInt(_cursorIndexOfNumberOfChildren);
    final int _tmpNumberOfPeople = cursor.getInt(_cursorIndexOfNumberOfPeople);
    final Integer _tmpPriceType = cursor.isNull(_cursorIndexOfPriceType) ? null : cursor.getInt(_cursorIndexOfPriceType);
    final String _tmpDeviceName = cursor.isNull(_cursorIndexOfDeviceName) ? null : cursor.getString(_cursorIndexOfDeviceName);
    final String _tmpUpdatedAt = cursor.isNull(_cursorIndexOfUpdatedAt) ? null : cursor.getString(_cursorIndexOfUpdatedAt);
    final boolean _tmpAccessing = cursor.getInt(_cursorIndexOfAccessing) != 0;
    final Integer _tmpShowCartScreen = cursor.isNull(_cursorIndexOfShowCartScreen) ? null : cursor.getInt(_cursorIndexOfShowCartScreen);
    final CustomerMessage _entity = new CustomerMessage(_tmpId, _tmpKey, _tmpTableId, _tmpTableName, _tmpTransactionUUID, _tmpStaffId, _tmpAction, _tmpMessage, _tmpCartItemsToAddOrUpdate, _tmpDeviceIdAccessing, _tmpUuid, _tmpNumberOfAdults, _tmpNumberOfChildren, _tmpNumberOfPeople, _tmpPriceType, _tmpDeviceName, _tmpUpdatedAt, _tmpAccessing, _tmpShowCartScreen);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
