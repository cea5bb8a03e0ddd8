package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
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

import com.cynotec.lib.database.entity.ReceiptInfo;
import com.cynotec.lib.database.entity.Table;
import com.cynotec.lib.database.entity.User;
import com.cynotec.lib.objects.TableWithUser;
import com.cynotec.lib.objects.TseResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of TableDao over the `table_` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TableDao_Impl extends TableDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Table> __insertionAdapterOfTable;

  private final EntityDeletionOrUpdateAdapter<Table> __deletionAdapterOfTable;

  private final EntityDeletionOrUpdateAdapter<Table> __updateAdapterOfTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSending;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public TableDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTable = new EntityInsertionAdapter<Table>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_` (`name`,`type`,`ordering`,`status`,`hasKitchenMsg`,`beginDateTime`,`price`,`staffId`,`allowSplit`,`allowDelete`,`parent`,`childes`,`relativeId`,`priceType`,`accessing`,`order_code`,`tableTypeId`,`created`,`deviceIdAccessing`,`row`,`col`,`row_span`,`column_span`,`table_code`,`workingBonWaitingStatus`,`clientNumberWaiting`,`kitchenScreenUpdatedAt`,`allowKitchenScreenUpdate`,`numberOfPeople`,`tableTransactionNumber`,`startTseDateTime`,`allowShortTransaction`,`transactionUUID`,`buffetSpecialAccount`,`buffetFirstTicketCount`,`buffetIsWaitingCheckout`,`waitingForTseTransaction`,`numberOfAdults`,`numberOfChildren`,`assign_staff_id`,`sending`,`reserved`,`tipMoney`,`tipType`,`totalMoneyByStaff`,`printPriorityList`,`buffetFirstGetrankeInserted`,`waiting`,`id`,`user_user_id`,`user_code_pos`,`user_code_card`,`user_email`,`user_firstname`,`user_lastname`,`user_role_id`,`user_received_newsletter`,`user_sex`,`user_company`,`user_street`,`user_city`,`user_street_number`,`user_postcode`,`user_avatar`,`user_telephone`,`user_homephone`,`user_saleoff_max_percent`,`user_active`,`user_restaurant_id`,`user_updated_at`,`user_created_at`,`user_dob`,`user_note`,`user_password`,`user_status`,`user_parent_user_id`,`user_street_extra`,`user_call_door`,`user_is_delete`,`user_date_check_cash_out`,`user_time_receive`,`user_is_reset_data`,`user_existedVoucher`,`clientId`,`clientSerialNumber`,`deviceId`,`deviceSerialNumber`,`orderLatestRevision`,`receiptTransactionNumber`,`orderTransactionNumber`,`timeStart`,`receiptId`,`receiptLatestRevision`,`txOrderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Table value) {
        __bindTable(stmt, value);
      }
    };
    this.__deletionAdapterOfTable = new EntityDeletionOrUpdateAdapter<Table>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Table value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTable = new EntityDeletionOrUpdateAdapter<Table>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `table_` SET `name` = ?,`type` = ?,`ordering` = ?,`status` = ?,`hasKitchenMsg` = ?,`beginDateTime` = ?,`price` = ?,`staffId` = ?,`allowSplit` = ?,`allowDelete` = ?,`parent` = ?,`childes` = ?,`relativeId` = ?,`priceType` = ?,`accessing` = ?,`order_code` = ?,`tableTypeId` = ?,`created` = ?,`deviceIdAccessing` = ?,`row` = ?,`col` = ?,`row_span` = ?,`column_span` = ?,`table_code` = ?,`workingBonWaitingStatus` = ?,`clientNumberWaiting` = ?,`kitchenScreenUpdatedAt` = ?,`allowKitchenScreenUpdate` = ?,`numberOfPeople` = ?,`tableTransactionNumber` = ?,`startTseDateTime` = ?,`allowShortTransaction` = ?,`transactionUUID` = ?,`buffetSpecialAccount` = ?,`buffetFirstTicketCount` = ?,`buffetIsWaitingCheckout` = ?,`waitingForTseTransaction` = ?,`numberOfAdults` = ?,`numberOfChildren` = ?,`assign_staff_id` = ?,`sending` = ?,`reserved` = ?,`tipMoney` = ?,`tipType` = ?,`totalMoneyByStaff` = ?,`printPriorityList` = ?,`buffetFirstGetrankeInserted` = ?,`waiting` = ?,`id` = ?,`user_user_id` = ?,`user_code_pos` = ?,`user_code_card` = ?,`user_email` = ?,`user_firstname` = ?,`user_lastname` = ?,`user_role_id` = ?,`user_received_newsletter` = ?,`user_sex` = ?,`user_company` = ?,`user_street` = ?,`user_city` = ?,`user_street_number` = ?,`user_postcode` = ?,`user_avatar` = ?,`user_telephone` = ?,`user_homephone` = ?,`user_saleoff_max_percent` = ?,`user_active` = ?,`user_restaurant_id` = ?,`user_updated_at` = ?,`user_created_at` = ?,`user_dob` = ?,`user_note` = ?,`user_password` = ?,`user_status` = ?,`user_parent_user_id` = ?,`user_street_extra` = ?,`user_call_door` = ?,`user_is_delete` = ?,`user_date_check_cash_out` = ?,`user_time_receive` = ?,`user_is_reset_data` = ?,`user_existedVoucher` = ?,`clientId` = ?,`clientSerialNumber` = ?,`deviceId` = ?,`deviceSerialNumber` = ?,`orderLatestRevision` = ?,`receiptTransactionNumber` = ?,`orderTransactionNumber` = ?,`timeStart` = ?,`receiptId` = ?,`receiptLatestRevision` = ?,`txOrderId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Table value) {
        __bindTable(stmt, value);
        stmt.bindLong(95, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_ WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSending = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_ SET sending = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Table item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfTable.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Table[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
      try {
        _stmt.executeUpdateDelete();
      } finally {
        __preparedStmtOfEmpty.release(_stmt);
      }
      __insertionAdapterOfTable.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Table[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTable.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Table item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTable.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final Table[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTable.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Table item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTable.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Table item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTable.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Table item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTable.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Table[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTable.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Table[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTable.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Table item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTable.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final Table[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTable.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<TableWithUser>> findAllWithoutChildren(final int staffId) {
    final String _sql = "SELECT * FROM table_ WHERE assign_staff_id = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<List<TableWithUser>> findAllWithoutChildrenAssigned(final int staffId) {
    final String _sql = "SELECT * FROM table_ WHERE assign_staff_id = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<List<TableWithUser>> findAllWithoutChildrenByAreas(final int staffId, final List<Integer> areaIds, final int applyAreaFilter, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) ORDER BY ordering");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<List<TableWithUser>> findAllWithoutChildrenAndAreasAssigned(final int staffId, final List<Integer> areaIds, final int applyAreaFilter, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) ORDER BY ordering");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public Object findByTypesSingle(final int type, final Continuation<? super List<Table>> continuation) {
    final String _sql = "SELECT * FROM table_ WHERE type = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Table>>() {
      @Override
      public List<Table> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Table> _result = new ArrayList<Table>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Table _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityTable(_cursor);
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
  public LiveData<List<TableWithUser>> findAllServingByTypeWithoutChildren(final int staffId, final int[] types) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type != 9 AND status = 0 AND id NOT IN ( SELECT DISTINCT parent FROM table_ WHERE parent IS NOT NULL ) AND type IN (");
    final int _inputSize = types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (int _item : types) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<List<TableWithUser>> findAllServingByTypeWithoutChildrenAssigned(final int staffId, final int[] types) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type != 9 AND status = 0 AND id NOT IN ( SELECT DISTINCT parent FROM table_ WHERE parent IS NOT NULL ) AND type IN (");
    final int _inputSize = types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (int _item : types) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<List<TableWithUser>> findAllServingByTypeAndAreaWithoutChildren(final int staffId, final List<Integer> areaIds, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND type != 9 AND status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id NOT IN ( SELECT DISTINCT parent FROM table_ WHERE parent IS NOT NULL ) ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _statement.bindLong(_argIndex, statusEmpty);
    _argIndex ++;
    _statement.bindLong(_argIndex, typeIndoor);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<List<TableWithUser>> findAllServingByTypeAndAreaWithoutChildrenAssigned(final int staffId, final List<Integer> areaIds, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND type != 9 AND status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id NOT IN ( SELECT DISTINCT parent FROM table_ WHERE parent IS NOT NULL ) ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _statement.bindLong(_argIndex, statusEmpty);
    _argIndex ++;
    _statement.bindLong(_argIndex, typeIndoor);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<List<TableWithUser>> findServingByTypeAndAreasWithoutChildren(final int staffId, final List<Integer> areaIds, final int applyAreaFilter, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND type != 9 AND status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id NOT IN ( SELECT DISTINCT parent FROM table_ WHERE parent IS NOT NULL ) ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _statement.bindLong(_argIndex, statusEmpty);
    _argIndex ++;
    _statement.bindLong(_argIndex, typeIndoor);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<List<TableWithUser>> findServingByTypeAndAreasWithoutChildrenAssigned(final int staffId, final List<Integer> areaIds, final int applyAreaFilter, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND type != 9 AND status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id NOT IN ( SELECT DISTINCT parent FROM table_ WHERE parent IS NOT NULL ) ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _statement.bindLong(_argIndex, statusEmpty);
    _argIndex ++;
    _statement.bindLong(_argIndex, typeIndoor);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<Double> getTablesTotal(final int staffId) {
    final String _sql = "SELECT SUM(price) FROM table_ WHERE assign_staff_id = ? AND status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_"}, false, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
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
  public Object deleteById(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public void updateSending(final Long tableId, final int sending) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSending.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, sending);
    _argIndex ++;
    if (tableId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, tableId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSending.release(_stmt);
    }
  }

  @Override
  public Flow<List<Integer>> findAllStaffIdServingByTypeWithoutChildren() {
    final String _sql = "SELECT DISTINCT assign_staff_id FROM table_ WHERE type != 9 AND id NOT IN (SELECT DISTINCT parent FROM table_ WHERE parent IS NOT NULL) ORDER BY assign_staff_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_"}, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            _item = _cursor.isNull(0) ? null : _cursor.getInt(0);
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
  public LiveData<List<TableWithUser>> findMTableExcludeAssigned(final Long excludeId, final int staffId) {
    final String _sql = "SELECT * FROM table_ WHERE id != ? AND assign_staff_id = ? ORDER BY assign_staff_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public LiveData<List<TableWithUser>> findMTableExclude(final Long excludeId) {
    final String _sql = "SELECT * FROM table_ WHERE type != 9 and id != ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, false, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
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
  public Flow<List<String>> observeTotalMoneyByStaffStrings(final int status) {
    final String _sql = "SELECT totalMoneyByStaff FROM table_ WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.isNull(0) ? null : _cursor.getString(0);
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
  public LiveData<List<TableWithUser>> findTableByTypeAndStatus(final int status) {
    final String _sql = "SELECT * FROM table_ WHERE status = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findTableByTypeAndStatusAssigned(final int status, final int staffId) {
    final String _sql = "SELECT * FROM table_ WHERE status = ? AND assign_staff_id = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findTableByStaffId(final int staffId, final Continuation<? super Table> continuation) {
    final String _sql = "SELECT * FROM table_ WHERE assign_staff_id = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Table>() {
      @Override
      public Table call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Table _result;
            if(_cursor.moveToFirst()) {
              _result = __entityCursorConverter_comCynotecLibDatabaseEntityTable(_cursor);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<TableWithUser>> findTableByTypeAndStatusExclude(final Long excludeId, final int status) {
    final String _sql = "SELECT * FROM table_ WHERE status = ? AND id != ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex ++;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findTableByTypeAndStatusExcludeAssigned(final Long excludeId, final int status, final int staffId) {
    final String _sql = "SELECT * FROM table_ WHERE status = ? AND id != ? AND assign_staff_id = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex ++;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findTableByTypeAndStatusAndAreas(final int status, final List<Integer> areaIds, final int applyAreaFilter) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND type != 9 ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findTableByTypeAndStatusAndAreasAssigned(final int status, final int staffId, final List<Integer> areaIds, final int applyAreaFilter) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND type != 9 AND assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findTableByTypeAndStatusAndAreasExclude(final Long excludeId, final int status, final List<Integer> areaIds, final int applyAreaFilter) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND type != 9 ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex ++;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findTableByStatusExcludeAssignedAreaSmart(final Long excludeId, final int status, final int staffId, final int typeIndoor, final List<Integer> areaIds, final int applyAreaFilter) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND type != 9 AND type != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex ++;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _statement.bindLong(_argIndex, typeIndoor);
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findTableById(final long id, final Continuation<? super Table> continuation) {
    final String _sql = "SELECT * FROM table_ WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Table>() {
      @Override
      public Table call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Table _result;
            if(_cursor.moveToFirst()) {
              _result = __entityCursorConverter_comCynotecLibDatabaseEntityTable(_cursor);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findTableByName(final String name, final Continuation<? super Table> continuation) {
    final String _sql = "SELECT * FROM table_ WHERE name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Table>() {
      @Override
      public Table call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Table _result;
            if(_cursor.moveToFirst()) {
              _result = __entityCursorConverter_comCynotecLibDatabaseEntityTable(_cursor);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findTableByNameAssigned(final String name, final int staffId, final Continuation<? super Table> continuation) {
    final String _sql = "SELECT * FROM table_ WHERE name = ? AND assign_staff_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Table>() {
      @Override
      public Table call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Table _result;
            if(_cursor.moveToFirst()) {
              _result = __entityCursorConverter_comCynotecLibDatabaseEntityTable(_cursor);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findTablesForRemove(final Long parent, final Long child, final Continuation<? super List<Table>> continuation) {
    final String _sql = "SELECT * FROM table_ WHERE id IN (?, ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parent);
    }
    _argIndex ++;
    if (child == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, child);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Table>>() {
      @Override
      public List<Table> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Table> _result = new ArrayList<Table>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Table _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityTable(_cursor);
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
  public LiveData<List<TableWithUser>> findTablesWithoutChildrenAndExcludeId(final Long excludeId, final int staffId) {
    final String _sql = "SELECT * FROM table_ WHERE status = 0 AND id NOT IN (SELECT DISTINCT relativeId FROM table_ WHERE relativeId IS NOT NULL) AND id != ? AND type != 9 ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findTablesWithoutChildrenAndExcludeIdAssigned(final Long excludeId, final int staffId) {
    final String _sql = "SELECT * FROM table_ WHERE status = 0 AND id NOT IN (SELECT DISTINCT relativeId FROM table_ WHERE relativeId IS NOT NULL) AND id != ? AND type != 9 AND assign_staff_id = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findTablesWithoutChildrenAndExcludeIdAndAreas(final Long excludeId, final int staffId, final List<Integer> areaIds, final int applyAreaFilter, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE status = 0 AND type = 0 AND id NOT IN (SELECT DISTINCT relativeId FROM table_ WHERE relativeId IS NOT NULL) AND id != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type != 9 AND assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findTablesWithoutChildrenAndExcludeIdAndAreaAssigned(final Long excludeId, final int staffId, final List<Integer> areaIds, final int applyAreaFilter, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE status = 0 AND id NOT IN (SELECT DISTINCT relativeId FROM table_ WHERE relativeId IS NOT NULL) AND id != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type != 9 AND assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (excludeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, excludeId);
    }
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findByTableTypeAndAreas(final int tableTypeId, final int staffId, final List<Integer> areaIds, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE status = 0 AND type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableTypeId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findByTableTypeAndAreaAssigned(final int tableTypeId, final int staffId, final List<Integer> areaIds, final int applyAreaFilter, final int statusEmpty, final int typeIndoor) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE status = 0 AND type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableTypeId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findAllByTableTypeAssigned(final int tableTypeId, final int staffId) {
    final String _sql = "SELECT * FROM table_ WHERE type = ? AND assign_staff_id = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableTypeId);
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findAllByTableType(final int tableTypeId, final int staffId) {
    final String _sql = "SELECT * FROM table_ WHERE type = ? AND assign_staff_id = ? ORDER BY ordering ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableTypeId);
    _argIndex ++;
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TableWithUser>> findAllByTableTypeAndAreas(final int tableTypeId, final int staffId, final List<Integer> areaIds, final int applyAreaFilter, final int statusEmpty, final int typeIndoor, final int typeReserve) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_ WHERE status = 11 AND type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (SELECT table_id FROM table_service_area WHERE service_area_id IN (");
    final int _inputSize = areaIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND assign_staff_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY ordering ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableTypeId);
    _argIndex ++;
    for (Integer _item : areaIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _statement.bindLong(_argIndex, staffId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_","user"}, true, new Callable<List<TableWithUser>>() {
      @Override
      public List<TableWithUser> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<TableWithUser> _result = __mapTableWithUserList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<TseResponse> findTseDataTableLocalById(final long id) {
    final String _sql = "SELECT * FROM table_ WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_"}, false, new Callable<TseResponse>() {
      @Override
      public TseResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final TseResponse _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibObjectsTseResponse(_cursor);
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
  public Object getTseDataTableLocalById(final Long id, final Continuation<? super TseResponse> continuation) {
    final String _sql = "SELECT * FROM table_ WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TseResponse>() {
      @Override
      public TseResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final TseResponse _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibObjectsTseResponse(_cursor);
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
  public Object isEmpty(final String name, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT COUNT(*) = 0 FROM table_ WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final boolean _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0) != 0;
          } else {
            _result = false;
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

  private void __bindTable(SupportSQLiteStatement stmt, Table value) {
    if (value.getName() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getName());
    }
    stmt.bindLong(2, value.getType());
    stmt.bindLong(3, value.getOrdering());
    stmt.bindLong(4, value.getStatus());
    stmt.bindLong(5, value.getHasKitchenMsg());
    stmt.bindLong(6, value.getBeginDateTime());
    stmt.bindDouble(7, value.getPrice());
    if (value.getStaffId() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, value.getStaffId());
    }
    stmt.bindLong(9, value.getAllowSplit() ? 1 : 0);
    stmt.bindLong(10, value.getAllowDelete() ? 1 : 0);
    stmt.bindLong(11, value.getParenTableId());
    if (value.getChildes() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getChildes());
    }
    stmt.bindLong(13, value.getRelativeId());
    stmt.bindLong(14, value.getPriceType());
    stmt.bindLong(15, value.getAccessing() ? 1 : 0);
    if (value.getOrderCode() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindLong(16, value.getOrderCode());
    }
    stmt.bindLong(17, value.getTableTypeId());
    if (value.getCreated() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, value.getCreated());
    }
    if (value.getDeviceIdAccessing() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, value.getDeviceIdAccessing());
    }
    stmt.bindLong(20, value.getRow());
    stmt.bindLong(21, value.getCol());
    stmt.bindLong(22, value.getRowSpan());
    stmt.bindLong(23, value.getColSpan());
    stmt.bindLong(24, value.getTableCode());
    stmt.bindLong(25, value.getWorkingBonWaitingStatus());
    if (value.getClientNumberWaiting() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, value.getClientNumberWaiting());
    }
    stmt.bindLong(27, value.getKitchenScreenUpdatedAt());
    stmt.bindLong(28, value.getAllowKitchenScreenUpdate());
    stmt.bindLong(29, value.getNumberOfPeople());
    if (value.getTableTransactionNumber() == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindLong(30, value.getTableTransactionNumber());
    }
    if (value.getStartTseDateTime() == null) {
      stmt.bindNull(31);
    } else {
      stmt.bindLong(31, value.getStartTseDateTime());
    }
    final Integer _tmp32 = value.getAllowShortTransaction() == null ? null : (value.getAllowShortTransaction() ? 1 : 0);
    if (_tmp32 == null) {
      stmt.bindNull(32);
    } else {
      stmt.bindLong(32, _tmp32);
    }
    if (value.getTransactionUUID() == null) {
      stmt.bindNull(33);
    } else {
      stmt.bindString(33, value.getTransactionUUID());
    }
    final Integer _tmp34 = value.getBuffetSpecialAccount() == null ? null : (value.getBuffetSpecialAccount() ? 1 : 0);
    if (_tmp34 == null) {
      stmt.bindNull(34);
    } else {
      stmt.bindLong(34, _tmp34);
    }
    stmt.bindLong(35, value.getBuffetFirstTicketCount());
    stmt.bindLong(36, value.getBuffetIsWaitingCheckout() ? 1 : 0);
    stmt.bindLong(37, value.getWaitingForTseTransaction() ? 1 : 0);
    stmt.bindLong(38, value.getNumberOfAdults());
    stmt.bindLong(39, value.getNumberOfChildren());
    if (value.getAssignStaffId() == null) {
      stmt.bindNull(40);
    } else {
      stmt.bindLong(40, value.getAssignStaffId());
    }
    if (value.getSending() == null) {
      stmt.bindNull(41);
    } else {
      stmt.bindLong(41, value.getSending());
    }
    if (value.getReserved() == null) {
      stmt.bindNull(42);
    } else {
      stmt.bindString(42, value.getReserved());
    }
    if (value.getTipMoney() == null) {
      stmt.bindNull(43);
    } else {
      stmt.bindDouble(43, value.getTipMoney());
    }
    if (value.getTipType() == null) {
      stmt.bindNull(44);
    } else {
      stmt.bindString(44, value.getTipType());
    }
    if (value.getTotalMoneyByStaff() == null) {
      stmt.bindNull(45);
    } else {
      stmt.bindString(45, value.getTotalMoneyByStaff());
    }
    if (value.getPrintPriorityList() == null) {
      stmt.bindNull(46);
    } else {
      stmt.bindString(46, value.getPrintPriorityList());
    }
    stmt.bindLong(47, value.getBuffetFirstGetrankeInserted() ? 1 : 0);
    if (value.getWaiting() == null) {
      stmt.bindNull(48);
    } else {
      stmt.bindLong(48, value.getWaiting());
    }
    stmt.bindLong(49, value.getId());
    final User _tmpClient = value.getClient();
    if(_tmpClient != null) {
      if (_tmpClient.getId() == null) {
        stmt.bindNull(50);
      } else {
        stmt.bindLong(50, _tmpClient.getId());
      }
      if (_tmpClient.getCodePos() == null) {
        stmt.bindNull(51);
      } else {
        stmt.bindString(51, _tmpClient.getCodePos());
      }
      if (_tmpClient.getCodeCard() == null) {
        stmt.bindNull(52);
      } else {
        stmt.bindString(52, _tmpClient.getCodeCard());
      }
      if (_tmpClient.getEmail() == null) {
        stmt.bindNull(53);
      } else {
        stmt.bindString(53, _tmpClient.getEmail());
      }
      if (_tmpClient.getFirstName() == null) {
        stmt.bindNull(54);
      } else {
        stmt.bindString(54, _tmpClient.getFirstName());
      }
      if (_tmpClient.getLastName() == null) {
        stmt.bindNull(55);
      } else {
        stmt.bindString(55, _tmpClient.getLastName());
      }
      if (_tmpClient.getRoleId() == null) {
        stmt.bindNull(56);
      } else {
        stmt.bindLong(56, _tmpClient.getRoleId());
      }
      if (_tmpClient.getReceivedNewsletter() == null) {
        stmt.bindNull(57);
      } else {
        stmt.bindLong(57, _tmpClient.getReceivedNewsletter());
      }
      if (_tmpClient.getSex() == null) {
        stmt.bindNull(58);
      } else {
        stmt.bindString(58, _tmpClient.getSex());
      }
      if (_tmpClient.getCompany() == null) {
        stmt.bindNull(59);
      } else {
        stmt.bindString(59, _tmpClient.getCompany());
      }
      if (_tmpClient.getStreet() == null) {
        stmt.bindNull(60);
      } else {
        stmt.bindString(60, _tmpClient.getStreet());
      }
      if (_tmpClient.getCity() == null) {
        stmt.bindNull(61);
      } else {
        stmt.bindString(61, _tmpClient.getCity());
      }
      if (_tmpClient.getStreetNumber() == null) {
        stmt.bindNull(62);
      } else {
        stmt.bindString(62, _tmpClient.getStreetNumber());
      }
      if (_tmpClient.getPostCode() == null) {
        stmt.bindNull(63);
      } else {
        stmt.bindString(63, _tmpClient.getPostCode());
      }
      if (_tmpClient.getAvatar() == null) {
        stmt.bindNull(64);
      } else {
        stmt.bindString(64, _tmpClient.getAvatar());
      }
      if (_tmpClient.getTelephone() == null) {
        stmt.bindNull(65);
      } else {
        stmt.bindString(65, _tmpClient.getTelephone());
      }
      if (_tmpClient.getHomephone() == null) {
        stmt.bindNull(66);
      } else {
        stmt.bindString(66, _tmpClient.getHomephone());
      }
      if (_tmpClient.getSaleOff() == null) {
        stmt.bindNull(67);
      } else {
        stmt.bindLong(67, _tmpClient.getSaleOff());
      }
      if (_tmpClient.getActive() == null) {
        stmt.bindNull(68);
      } else {
        stmt.bindLong(68, _tmpClient.getActive());
      }
      if (_tmpClient.getRestaurantId() == null) {
        stmt.bindNull(69);
      } else {
        stmt.bindLong(69, _tmpClient.getRestaurantId());
      }
      if (_tmpClient.getUpdatedAt() == null) {
        stmt.bindNull(70);
      } else {
        stmt.bindString(70, _tmpClient.getUpdatedAt());
      }
      if (_tmpClient.getCreatedAt() == null) {
        stmt.bindNull(71);
      } else {
        stmt.bindString(71, _tmpClient.getCreatedAt());
      }
      if (_tmpClient.getDob() == null) {
        stmt.bindNull(72);
      } else {
        stmt.bindString(72, _tmpClient.getDob());
      }
      if (_tmpClient.getNote() == null) {
        stmt.bindNull(73);
      } else {
        stmt.bindString(73, _tmpClient.getNote());
      }
      if (_tmpClient.getPassword() == null) {
        stmt.bindNull(74);
      } else {
        stmt.bindString(74, _tmpClient.getPassword());
      }
      if (_tmpClient.getUserStatus() == null) {
        stmt.bindNull(75);
      } else {
        stmt.bindString(75, _tmpClient.getUserStatus());
      }
      if (_tmpClient.getParentUserId() == null) {
        stmt.bindNull(76);
      } else {
        stmt.bindLong(76, _tmpClient.getParentUserId());
      }
      if (_tmpClient.getBuildingFloor() == null) {
        stmt.bindNull(77);
      } else {
        stmt.bindString(77, _tmpClient.getBuildingFloor());
      }
      if (_tmpClient.getReceiver() == null) {
        stmt.bindNull(78);
      } else {
        stmt.bindString(78, _tmpClient.getReceiver());
      }
      if (_tmpClient.getDeleted() == null) {
        stmt.bindNull(79);
      } else {
        stmt.bindLong(79, _tmpClient.getDeleted());
      }
      if (_tmpClient.getDateCheckCashOut() == null) {
        stmt.bindNull(80);
      } else {
        stmt.bindString(80, _tmpClient.getDateCheckCashOut());
      }
      if (_tmpClient.getTimeReceive() == null) {
        stmt.bindNull(81);
      } else {
        stmt.bindString(81, _tmpClient.getTimeReceive());
      }
      if (_tmpClient.getResetData() == null) {
        stmt.bindNull(82);
      } else {
        stmt.bindLong(82, _tmpClient.getResetData());
      }
      final Integer _tmp83 = _tmpClient.getExistedVoucher() == null ? null : (_tmpClient.getExistedVoucher() ? 1 : 0);
      if (_tmp83 == null) {
        stmt.bindNull(83);
      } else {
        stmt.bindLong(83, _tmp83);
      }
    } else {
      stmt.bindNull(50);
      stmt.bindNull(51);
      stmt.bindNull(52);
      stmt.bindNull(53);
      stmt.bindNull(54);
      stmt.bindNull(55);
      stmt.bindNull(56);
      stmt.bindNull(57);
      stmt.bindNull(58);
      stmt.bindNull(59);
      stmt.bindNull(60);
      stmt.bindNull(61);
      stmt.bindNull(62);
      stmt.bindNull(63);
      stmt.bindNull(64);
      stmt.bindNull(65);
      stmt.bindNull(66);
      stmt.bindNull(67);
      stmt.bindNull(68);
      stmt.bindNull(69);
      stmt.bindNull(70);
      stmt.bindNull(71);
      stmt.bindNull(72);
      stmt.bindNull(73);
      stmt.bindNull(74);
      stmt.bindNull(75);
      stmt.bindNull(76);
      stmt.bindNull(77);
      stmt.bindNull(78);
      stmt.bindNull(79);
      stmt.bindNull(80);
      stmt.bindNull(81);
      stmt.bindNull(82);
      stmt.bindNull(83);
    }
    final ReceiptInfo _tmpReceiptInfo = value.getReceiptInfo();
    if(_tmpReceiptInfo != null) {
      if (_tmpReceiptInfo.getClientId() == null) {
        stmt.bindNull(84);
      } else {
        stmt.bindString(84, _tmpReceiptInfo.getClientId());
      }
      if (_tmpReceiptInfo.getClientSerialNumber() == null) {
        stmt.bindNull(85);
      } else {
        stmt.bindString(85, _tmpReceiptInfo.getClientSerialNumber());
      }
      if (_tmpReceiptInfo.getDeviceId() == null) {
        stmt.bindNull(86);
      } else {
        stmt.bindString(86, _tmpReceiptInfo.getDeviceId());
      }
      if (_tmpReceiptInfo.getDeviceSerialNumber() == null) {
        stmt.bindNull(87);
      } else {
        stmt.bindString(87, _tmpReceiptInfo.getDeviceSerialNumber());
      }
      if (_tmpReceiptInfo.getOrderLatestRevision() == null) {
        stmt.bindNull(88);
      } else {
        stmt.bindLong(88, _tmpReceiptInfo.getOrderLatestRevision());
      }
      if (_tmpReceiptInfo.getReceiptTransactionNumber() == null) {
        stmt.bindNull(89);
      } else {
        stmt.bindLong(89, _tmpReceiptInfo.getReceiptTransactionNumber());
      }
      if (_tmpReceiptInfo.getOrderTransactionNumber() == null) {
        stmt.bindNull(90);
      } else {
        stmt.bindLong(90, _tmpReceiptInfo.getOrderTransactionNumber());
      }
      if (_tmpReceiptInfo.getTimeStart() == null) {
        stmt.bindNull(91);
      } else {
        stmt.bindLong(91, _tmpReceiptInfo.getTimeStart());
      }
      if (_tmpReceiptInfo.getReceiptId() == null) {
        stmt.bindNull(92);
      } else {
        stmt.bindString(92, _tmpReceiptInfo.getReceiptId());
      }
      if (_tmpReceiptInfo.getReceiptLatestRevision() == null) {
        stmt.bindNull(93);
      } else {
        stmt.bindLong(93, _tmpReceiptInfo.getReceiptLatestRevision());
      }
      if (_tmpReceiptInfo.getTxOrderId() == null) {
        stmt.bindNull(94);
      } else {
        stmt.bindString(94, _tmpReceiptInfo.getTxOrderId());
      }
    } else {
      stmt.bindNull(84);
      stmt.bindNull(85);
      stmt.bindNull(86);
      stmt.bindNull(87);
      stmt.bindNull(88);
      stmt.bindNull(89);
      stmt.bindNull(90);
      stmt.bindNull(91);
      stmt.bindNull(92);
      stmt.bindNull(93);
      stmt.bindNull(94);
    }
  }

  private Table __entityCursorConverter_comCynotecLibDatabaseEntityTable(Cursor cursor) {
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfHasKitchenMsg = CursorUtil.getColumnIndexOrThrow(cursor, "hasKitchenMsg");
    final int _cursorIndexOfBeginDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "beginDateTime");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(cursor, "price");
    final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(cursor, "staffId");
    final int _cursorIndexOfAllowSplit = CursorUtil.getColumnIndexOrThrow(cursor, "allowSplit");
    final int _cursorIndexOfAllowDelete = CursorUtil.getColumnIndexOrThrow(cursor, "allowDelete");
    final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
    final int _cursorIndexOfChildes = CursorUtil.getColumnIndexOrThrow(cursor, "childes");
    final int _cursorIndexOfRelativeId = CursorUtil.getColumnIndexOrThrow(cursor, "relativeId");
    final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(cursor, "priceType");
    final int _cursorIndexOfAccessing = CursorUtil.getColumnIndexOrThrow(cursor, "accessing");
    final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(cursor, "order_code");
    final int _cursorIndexOfTableTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "tableTypeId");
    final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(cursor, "created");
    final int _cursorIndexOfDeviceIdAccessing = CursorUtil.getColumnIndexOrThrow(cursor, "deviceIdAccessing");
    final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(cursor, "row");
    final int _cursorIndexOfCol = CursorUtil.getColumnIndexOrThrow(cursor, "col");
    final int _cursorIndexOfRowSpan = CursorUtil.getColumnIndexOrThrow(cursor, "row_span");
    final int _cursorIndexOfColumnSpan = CursorUtil.getColumnIndexOrThrow(cursor, "column_span");
    final int _cursorIndexOfTableCode = CursorUtil.getColumnIndexOrThrow(cursor, "table_code");
    final int _cursorIndexOfWorkingBonWaitingStatus = CursorUtil.getColumnIndexOrThrow(cursor, "workingBonWaitingStatus");
    final int _cursorIndexOfClientNumberWaiting = CursorUtil.getColumnIndexOrThrow(cursor, "clientNumberWaiting");
    final int _cursorIndexOfKitchenScreenUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "kitchenScreenUpdatedAt");
    final int _cursorIndexOfAllowKitchenScreenUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "allowKitchenScreenUpdate");
    final int _cursorIndexOfNumberOfPeople = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfPeople");
    final int _cursorIndexOfTableTransactionNumber = CursorUtil.getColumnIndexOrThrow(cursor, "tableTransactionNumber");
    final int _cursorIndexOfStartTseDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "startTseDateTime");
    final int _cursorIndexOfAllowShortTransaction = CursorUtil.getColumnIndexOrThrow(cursor, "allowShortTransaction");
    final int _cursorIndexOfTransactionUUID = CursorUtil.getColumnIndexOrThrow(cursor, "transactionUUID");
    final int _cursorIndexOfBuffetSpecialAccount = CursorUtil.getColumnIndexOrThrow(cursor, "buffetSpecialAccount");
    final int _cursorIndexOfBuffetFirstTicketCount = CursorUtil.getColumnIndexOrThrow(cursor, "buffetFirstTicketCount");
    final int _cursorIndexOfBuffetIsWaitingCheckout = CursorUtil.getColumnIndexOrThrow(cursor, "buffetIsWaitingCheckout");
    final int _cursorIndexOfWaitingForTseTransaction = CursorUtil.getColumnIndexOrThrow(cursor, "waitingForTseTransaction");
    final int _cursorIndexOfNumberOfAdults = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfAdults");
    final int _cursorIndexOfNumberOfChildren = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfChildren");
    final int _cursorIndexOfAssignStaffId = CursorUtil.getColumnIndexOrThrow(cursor, "assign_staff_id");
    final int _cursorIndexOfSending = CursorUtil.getColumnIndexOrThrow(cursor, "sending");
    final int _cursorIndexOfReserved = CursorUtil.getColumnIndexOrThrow(cursor, "reserved");
    final int _cursorIndexOfTipMoney = CursorUtil.getColumnIndexOrThrow(cursor, "tipMoney");
    final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(cursor, "tipType");
    final int _cursorIndexOfTotalMoneyByStaff = CursorUtil.getColumnIndexOrThrow(cursor, "totalMoneyByStaff");
    final int _cursorIndexOfPrintPriorityList = CursorUtil.getColumnIndexOrThrow(cursor, "printPriorityList");
    final int _cursorIndexOfBuffetFirstGetrankeInserted = CursorUtil.getColumnIndexOrThrow(cursor, "buffetFirstGetrankeInserted");
    final int _cursorIndexOfWaiting = CursorUtil.getColumnIndexOrThrow(cursor, "waiting");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_user_id");
    final int _cursorIndexOfUserCodePos = CursorUtil.getColumnIndexOrThrow(cursor, "user_code_pos");
    final int _cursorIndexOfUserCodeCard = CursorUtil.getColumnIndexOrThrow(cursor, "user_code_card");
    final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "user_email");
    final int _cursorIndexOfUserFirstname = CursorUtil.getColumnIndexOrThrow(cursor, "user_firstname");
    final int _cursorIndexOfUserLastname = CursorUtil.getColumnIndexOrThrow(cursor, "user_lastname");
    final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(cursor, "user_role_id");
    final int _cursorIndexOfUserReceivedNewsletter = CursorUtil.getColumnIndexOrThrow(cursor, "user_received_newsletter");
    final int _cursorIndexOfUserSex = CursorUtil.getColumnIndexOrThrow(cursor, "user_sex");
    final int _cursorIndexOfUserCompany = CursorUtil.getColumnIndexOrThrow(cursor, "user_company");
    final int _cursorIndexOfUserStreet = CursorUtil.getColumnIndexOrThrow(cursor, "user_street");
    final int _cursorIndexOfUserCity = CursorUtil.getColumnIndexOrThrow(cursor, "user_city");
    final int _cursorIndexOfUserStreetNumber = CursorUtil.getColumnIndexOrThrow(cursor, "user_street_number");
    final int _cursorIndexOfUserPostcode = CursorUtil.getColumnIndexOrThrow(cursor, "user_postcode");
    final int _cursorIndexOfUserAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "user_avatar");
    final int _cursorIndexOfUserTelephone = CursorUtil.getColumnIndexOrThrow(cursor, "user_telephone");
    final int _cursorIndexOfUserHomephone = CursorUtil.getColumnIndexOrThrow(cursor, "user_homephone");
    final int _cursorIndexOfUserSaleoffMaxPercent = CursorUtil.getColumnIndexOrThrow(cursor, "user_saleoff_max_percent");
    final int _cursorIndexOfUserActive = CursorUtil.getColumnIndexOrThrow(cursor, "user_active");
    final int _cursorIndexOfUserRestaurantId = CursorUtil.getColumnIndexOrThrow(cursor, "user_restaurant_id");
    final int _cursorIndexOfUserUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "user_updated_at");
    final int _cursorIndexOfUserCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "user_created_at");
    final int _cursorIndexOfUserDob = CursorUtil.getColumnIndexOrThrow(cursor, "user_dob");
    final int _cursorIndexOfUserNote = CursorUtil.getColumnIndexOrThrow(cursor, "user_note");
    final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(cursor, "user_password");
    final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(cursor, "user_status");
    final int _cursorIndexOfUserParentUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_parent_user_id");
    final int _cursorIndexOfUserStreetExtra = CursorUtil.getColumnIndexOrThrow(cursor, "user_street_extra");
    final int _cursorIndexOfUserCallDoor = CursorUtil.getColumnIndexOrThrow(cursor, "user_call_door");
    final int _cursorIndexOfUserIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "user_is_delete");
    final int _cursorIndexOfUserDateCheckCashOut = CursorUtil.getColumnIndexOrThrow(cursor, "user_date_check_cash_out");
    final int _cursorIndexOfUserTimeReceive = CursorUtil.getColumnIndexOrThrow(cursor, "user_time_receive");
    final int _cursorIndexOfUserIsResetData = CursorUtil.getColumnIndexOrThrow(cursor, "user_is_reset_data");
    final int _cursorIndexOfUserExistedVoucher = CursorUtil.getColumnIndexOrThrow(cursor, "user_existedVoucher");
    final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(cursor, "clientId");
    final int _cursorIndexOfClientSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "clientSerialNumber");
    final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
    final int _cursorIndexOfDeviceSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "deviceSerialNumber");
    final int _cursorIndexOfOrderLatestRevision = CursorUtil.getColumnIndexOrThrow(cursor, "orderLatestRevision");
    final int _cursorIndexOfReceiptTransactionNumber = CursorUtil.getColumnIndexOrThrow(cursor, "receiptTransactionNumber");
    final int _cursorIndexOfOrderTransactionNumber = CursorUtil.getColumnIndexOrThrow(cursor, "orderTransactionNumber");
    final int _cursorIndexOfTimeStart = CursorUtil.getColumnIndexOrThrow(cursor, "timeStart");
    final int _cursorIndexOfReceiptId = CursorUtil.getColumnIndexOrThrow(cursor, "receiptId");
    final int _cursorIndexOfReceiptLatestRevision = CursorUtil.getColumnIndexOrThrow(cursor, "receiptLatestRevision");
    final int _cursorIndexOfTxOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "txOrderId");
    final long _tmpId = cursor.getLong(_cursorIndexOfId);
    final Table _entity = new Table(_tmpId);
    _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    _entity.setType(cursor.getInt(_cursorIndexOfType));
    _entity.setOrdering(cursor.getInt(_cursorIndexOfOrdering));
    _entity.setStatus(cursor.getInt(_cursorIndexOfStatus));
    _entity.setHasKitchenMsg(cursor.getInt(_cursorIndexOfHasKitchenMsg));
    _entity.setBeginDateTime(cursor.getLong(_cursorIndexOfBeginDateTime));
    _entity.setPrice(cursor.getDouble(_cursorIndexOfPrice));
    _entity.setStaffId(cursor.isNull(_cursorIndexOfStaffId) ? null : cursor.getInt(_cursorIndexOfStaffId));
    _entity.setAllowSplit(cursor.getInt(_cursorIndexOfAllowSplit) != 0);
    _entity.setAllowDelete(cursor.getInt(_cursorIndexOfAllowDelete) != 0);
    _entity.setParenTableId(cursor.getLong(_cursorIndexOfParent));
    _entity.setChildes(cursor.isNull(_cursorIndexOfChildes) ? null : cursor.getString(_cursorIndexOfChildes));
    _entity.setRelativeId(cursor.getLong(_cursorIndexOfRelativeId));
    _entity.setPriceType(cursor.getInt(_cursorIndexOfPriceType));
    _entity.setAccessing(cursor.getInt(_cursorIndexOfAccessing) != 0);
    _entity.setOrderCode(cursor.isNull(_cursorIndexOfOrderCode) ? null : cursor.getLong(_cursorIndexOfOrderCode));
    _entity.setTableTypeId(cursor.getInt(_cursorIndexOfTableTypeId));
    _entity.setCreated(cursor.isNull(_cursorIndexOfCreated) ? null : cursor.getString(_cursorIndexOfCreated));
    _entity.setDeviceIdAccessing(cursor.isNull(_cursorIndexOfDeviceIdAccessing) ? null : cursor.getString(_cursorIndexOfDeviceIdAccessing));
    _entity.setRow(cursor.getInt(_cursorIndexOfRow));
    _entity.setCol(cursor.getInt(_cursorIndexOfCol));
    _entity.setRowSpan(cursor.getInt(_cursorIndexOfRowSpan));
    _entity.setColSpan(cursor.getInt(_cursorIndexOfColumnSpan));
    _entity.setTableCode(cursor.getInt(_cursorIndexOfTableCode));
    _entity.setWorkingBonWaitingStatus(cursor.getInt(_cursorIndexOfWorkingBonWaitingStatus));
    _entity.setClientNumberWaiting(cursor.isNull(_cursorIndexOfClientNumberWaiting) ? null : cursor.getString(_cursorIndexOfClientNumberWaiting));
    _entity.setKitchenScreenUpdatedAt(cursor.getLong(_cursorIndexOfKitchenScreenUpdatedAt));
    _entity.setAllowKitchenScreenUpdate(cursor.getInt(_cursorIndexOfAllowKitchenScreenUpdate));
    _entity.setNumberOfPeople(cursor.getInt(_cursorIndexOfNumberOfPeople));
    _entity.setTableTransactionNumber(cursor.isNull(_cursorIndexOfTableTransactionNumber) ? null : cursor.getLong(_cursorIndexOfTableTransactionNumber));
    _entity.setStartTseDateTime(cursor.isNull(_cursorIndexOfStartTseDateTime) ? null : cursor.getLong(_cursorIndexOfStartTseDateTime));
    _entity.setAllowShortTransaction(cursor.isNull(_cursorIndexOfAllowShortTransaction) ? null : cursor.getInt(_cursorIndexOfAllowShortTransaction) != 0);
    _entity.setTransactionUUID(cursor.isNull(_cursorIndexOfTransactionUUID) ? null : cursor.getString(_cursorIndexOfTransactionUUID));
    _entity.setBuffetSpecialAccount(cursor.isNull(_cursorIndexOfBuffetSpecialAccount) ? null : cursor.getInt(_cursorIndexOfBuffetSpecialAccount) != 0);
    _entity.setBuffetFirstTicketCount(cursor.getInt(_cursorIndexOfBuffetFirstTicketCount));
    _entity.setBuffetIsWaitingCheckout(cursor.getInt(_cursorIndexOfBuffetIsWaitingCheckout) != 0);
    _entity.setWaitingForTseTransaction(cursor.getInt(_cursorIndexOfWaitingForTseTransaction) != 0);
    _entity.setNumberOfAdults(cursor.getInt(_cursorIndexOfNumberOfAdults));
    _entity.setNumberOfChildren(cursor.getInt(_cursorIndexOfNumberOfChildren));
    _entity.setAssignStaffId(cursor.isNull(_cursorIndexOfAssignStaffId) ? null : cursor.getInt(_cursorIndexOfAssignStaffId));
    _entity.setSending(cursor.isNull(_cursorIndexOfSending) ? null : cursor.getInt(_cursorIndexOfSending));
    _entity.setReserved(cursor.isNull(_cursorIndexOfReserved) ? null : cursor.getString(_cursorIndexOfReserved));
    _entity.setTipMoney(cursor.isNull(_cursorIndexOfTipMoney) ? null : cursor.getDouble(_cursorIndexOfTipMoney));
    _entity.setTipType(cursor.isNull(_cursorIndexOfTipType) ? null : cursor.getString(_cursorIndexOfTipType));
    _entity.setTotalMoneyByStaff(cursor.isNull(_cursorIndexOfTotalMoneyByStaff) ? null : cursor.getString(_cursorIndexOfTotalMoneyByStaff));
    _entity.setPrintPriorityList(cursor.isNull(_cursorIndexOfPrintPriorityList) ? null : cursor.getString(_cursorIndexOfPrintPriorityList));
    _entity.setBuffetFirstGetrankeInserted(cursor.getInt(_cursorIndexOfBuffetFirstGetrankeInserted) != 0);
    _entity.setWaiting(cursor.isNull(_cursorIndexOfWaiting) ? null : cursor.getInt(_cursorIndexOfWaiting));
    final User _tmpClient;
    if (!(cursor.isNull(_cursorIndexOfUserUserId) && cursor.isNull(_cursorIndexOfUserCodePos) && cursor.isNull(_cursorIndexOfUserCodeCard) && cursor.isNull(_cursorIndexOfUserEmail) && cursor.isNull(_cursorIndexOfUserFirstname) && cursor.isNull(_cursorIndexOfUserLastname) && cursor.isNull(_cursorIndexOfUserRoleId) && cursor.isNull(_cursorIndexOfUserReceivedNewsletter) && cursor.isNull(_cursorIndexOfUserSex) && cursor.isNull(_cursorIndexOfUserCompany) && cursor.isNull(_cursorIndexOfUserStreet) && cursor.isNull(_cursorIndexOfUserCity) && cursor.isNull(_cursorIndexOfUserStreetNumber) && cursor.isNull(_cursorIndexOfUserPostcode) && cursor.isNull(_cursorIndexOfUserAvatar) && cursor.isNull(_cursorIndexOfUserTelephone) && cursor.isNull(_cursorIndexOfUserHomephone) && cursor.isNull(_cursorIndexOfUserSaleoffMaxPercent) && cursor.isNull(_cursorIndexOfUserActive) && cursor.isNull(_cursorIndexOfUserRestaurantId) && cursor.isNull(_cursorIndexOfUserUpdatedAt) && cursor.isNull(_cursorIndexOfUserCreatedAt) && cursor.isNull(_cursorIndexOfUserDob) && cursor.isNull(_cursorIndexOfUserNote) && cursor.isNull(_cursorIndexOfUserPassword) && cursor.isNull(_cursorIndexOfUserStatus) && cursor.isNull(_cursorIndexOfUserParentUserId) && cursor.isNull(_cursorIndexOfUserStreetExtra) && cursor.isNull(_cursorIndexOfUserCallDoor) && cursor.isNull(_cursorIndexOfUserIsDelete) && cursor.isNull(_cursorIndexOfUserDateCheckCashOut) && cursor.isNull(_cursorIndexOfUserTimeReceive) && cursor.isNull(_cursorIndexOfUserIsResetData) && cursor.isNull(_cursorIndexOfUserExistedVoucher))) {
      final Integer _tmpClient_Id = cursor.isNull(_cursorIndexOfUserUserId) ? null : cursor.getInt(_cursorIndexOfUserUserId);
      final String _tmpClient_CodePos = cursor.isNull(_cursorIndexOfUserCodePos) ? null : cursor.getString(_cursorIndexOfUserCodePos);
      final String _tmpClient_CodeCard = cursor.isNull(_cursorIndexOfUserCodeCard) ? null : cursor.getString(_cursorIndexOfUserCodeCard);
      final String _tmpClient_Email = cursor.isNull(_cursorIndexOfUserEmail) ? null : cursor.getString(_cursorIndexOfUserEmail);
      final String _tmpClient_FirstName = cursor.isNull(_cursorIndexOfUserFirstname) ? null : cursor.getString(_cursorIndexOfUserFirstname);
      final String _tmpClient_LastName = cursor.isNull(_cursorIndexOfUserLastname) ? null : cursor.getString(_cursorIndexOfUserLastname);
      final Integer _tmpClient_RoleId = cursor.isNull(_cursorIndexOfUserRoleId) ? null : cursor.getInt(_cursorIndexOfUserRoleId);
      final Integer _tmpClient_ReceivedNewsletter = cursor.isNull(_cursorIndexOfUserReceivedNewsletter) ? null : cursor.getInt(_cursorIndexOfUserReceivedNewsletter);
      final String _tmpClient_Sex = cursor.isNull(_cursorIndexOfUserSex) ? null : cursor.getString(_cursorIndexOfUserSex);
      final String _tmpClient_Company = cursor.isNull(_cursorIndexOfUserCompany) ? null : cursor.getString(_cursorIndexOfUserCompany);
      final String _tmpClient_Street = cursor.isNull(_cursorIndexOfUserStreet) ? null : cursor.getString(_cursorIndexOfUserStreet);
      final String _tmpClient_City = cursor.isNull(_cursorIndexOfUserCity) ? null : cursor.getString(_cursorIndexOfUserCity);
      final String _tmpClient_StreetNumber = cursor.isNull(_cursorIndexOfUserStreetNumber) ? null : cursor.getString(_cursorIndexOfUserStreetNumber);
      final String _tmpClient_PostCode = cursor.isNull(_cursorIndexOfUserPostcode) ? null : cursor.getString(_cursorIndexOfUserPostcode);
      final String _tmpClient_Avatar = cursor.isNull(_cursorIndexOfUserAvatar) ? null : cursor.getString(_cursorIndexOfUserAvatar);
      final String _tmpClient_Telephone = cursor.isNull(_cursorIndexOfUserTelephone) ? null : cursor.getString(_cursorIndexOfUserTelephone);
      final String _tmpClient_Homephone = cursor.isNull(_cursorIndexOfUserHomephone) ? null : cursor.getString(_cursorIndexOfUserHomephone);
      final Integer _tmpClient_SaleOff = cursor.isNull(_cursorIndexOfUserSaleoffMaxPercent) ? null : cursor.getInt(_cursorIndexOfUserSaleoffMaxPercent);
      final Integer _tmpClient_Active = cursor.isNull(_cursorIndexOfUserActive) ? null : cursor.getInt(_cursorIndexOfUserActive);
      final Integer _tmpClient_RestaurantId = cursor.isNull(_cursorIndexOfUserRestaurantId) ? null : cursor.getInt(_cursorIndexOfUserRestaurantId);
      final String _tmpClient_UpdatedAt = cursor.isNull(_cursorIndexOfUserUpdatedAt) ? null : cursor.getString(_cursorIndexOfUserUpdatedAt);
      final String _tmpClient_CreatedAt = cursor.isNull(_cursorIndexOfUserCreatedAt) ? null : cursor.getString(_cursorIndexOfUserCreatedAt);
      final String _tmpClient_Dob = cursor.isNull(_cursorIndexOfUserDob) ? null : cursor.getString(_cursorIndexOfUserDob);
      final String _tmpClient_Note = cursor.isNull(_cursorIndexOfUserNote) ? null : cursor.getString(_cursorIndexOfUserNote);
      final String _tmpClient_Password = cursor.isNull(_cursorIndexOfUserPassword) ? null : cursor.getString(_cursorIndexOfUserPassword);
      final String _tmpClient_UserStatus = cursor.isNull(_cursorIndexOfUserStatus) ? null : cursor.getString(_cursorIndexOfUserStatus);
      final Integer _tmpClient_ParentUserId = cursor.isNull(_cursorIndexOfUserParentUserId) ? null : cursor.getInt(_cursorIndexOfUserParentUserId);
      final String _tmpClient_BuildingFloor = cursor.isNull(_cursorIndexOfUserStreetExtra) ? null : cursor.getString(_cursorIndexOfUserStreetExtra);
      final String _tmpClient_Receiver = cursor.isNull(_cursorIndexOfUserCallDoor) ? null : cursor.getString(_cursorIndexOfUserCallDoor);
      final Integer _tmpClient_Deleted = cursor.isNull(_cursorIndexOfUserIsDelete) ? null : cursor.getInt(_cursorIndexOfUserIsDelete);
      final String _tmpClient_DateCheckCashOut = cursor.isNull(_cursorIndexOfUserDateCheckCashOut) ? null : cursor.getString(_cursorIndexOfUserDateCheckCashOut);
      final String _tmpClient_TimeReceive = cursor.isNull(_cursorIndexOfUserTimeReceive) ? null : cursor.getString(_cursorIndexOfUserTimeReceive);
      final Integer _tmpClient_ResetData = cursor.isNull(_cursorIndexOfUserIsResetData) ? null : cursor.getInt(_cursorIndexOfUserIsResetData);
      final Boolean _tmpClient_ExistedVoucher = cursor.isNull(_cursorIndexOfUserExistedVoucher) ? null : cursor.getInt(_cursorIndexOfUserExistedVoucher) != 0;
      _tmpClient = new User(_tmpClient_Id, _tmpClient_CodePos, _tmpClient_CodeCard, _tmpClient_Email, _tmpClient_FirstName, _tmpClient_LastName, _tmpClient_RoleId, _tmpClient_ReceivedNewsletter, _tmpClient_Sex, _tmpClient_Company, _tmpClient_Street, _tmpClient_City, _tmpClient_StreetNumber, _tmpClient_PostCode, _tmpClient_Avatar, _tmpClient_Telephone, _tmpClient_Homephone, _tmpClient_SaleOff, _tmpClient_Active, _tmpClient_RestaurantId, _tmpClient_UpdatedAt, _tmpClient_CreatedAt, _tmpClient_Dob, _tmpClient_Note, _tmpClient_Password, _tmpClient_UserStatus, _tmpClient_ParentUserId, _tmpClient_BuildingFloor, _tmpClient_Receiver, _tmpClient_Deleted, _tmpClient_DateCheckCashOut, _tmpClient_TimeReceive, _tmpClient_ResetData, _tmpClient_ExistedVoucher);
    } else {
      _tmpClient = null;
    }
    _entity.setClient(_tmpClient);
    final ReceiptInfo _tmpReceiptInfo;
    if (!(cursor.isNull(_cursorIndexOfClientId) && cursor.isNull(_cursorIndexOfClientSerialNumber) && cursor.isNull(_cursorIndexOfDeviceId) && cursor.isNull(_cursorIndexOfDeviceSerialNumber) && cursor.isNull(_cursorIndexOfOrderLatestRevision) && cursor.isNull(_cursorIndexOfReceiptTransactionNumber) && cursor.isNull(_cursorIndexOfOrderTransactionNumber) && cursor.isNull(_cursorIndexOfTimeStart) && cursor.isNull(_cursorIndexOfReceiptId) && cursor.isNull(_cursorIndexOfReceiptLatestRevision) && cursor.isNull(_cursorIndexOfTxOrderId))) {
      final String _tmpReceiptInfo_ClientId = cursor.isNull(_cursorIndexOfClientId) ? null : cursor.getString(_cursorIndexOfClientId);
      final String _tmpReceiptInfo_ClientSerialNumber = cursor.isNull(_cursorIndexOfClientSerialNumber) ? null : cursor.getString(_cursorIndexOfClientSerialNumber);
      final String _tmpReceiptInfo_DeviceId = cursor.isNull(_cursorIndexOfDeviceId) ? null : cursor.getString(_cursorIndexOfDeviceId);
      final String _tmpReceiptInfo_DeviceSerialNumber = cursor.isNull(_cursorIndexOfDeviceSerialNumber) ? null : cursor.getString(_cursorIndexOfDeviceSerialNumber);
      final Integer _tmpReceiptInfo_OrderLatestRevision = cursor.isNull(_cursorIndexOfOrderLatestRevision) ? null : cursor.getInt(_cursorIndexOfOrderLatestRevision);
      final Long _tmpReceiptInfo_ReceiptTransactionNumber = cursor.isNull(_cursorIndexOfReceiptTransactionNumber) ? null : cursor.getLong(_cursorIndexOfReceiptTransactionNumber);
      final Long _tmpReceiptInfo_OrderTransactionNumber = cursor.isNull(_cursorIndexOfOrderTransactionNumber) ? null : cursor.getLong(_cursorIndexOfOrderTransactionNumber);
      final Long _tmpReceiptInfo_TimeStart = cursor.isNull(_cursorIndexOfTimeStart) ? null : cursor.getLong(_cursorIndexOfTimeStart);
      final String _tmpReceiptInfo_ReceiptId = cursor.isNull(_cursorIndexOfReceiptId) ? null : cursor.getString(_cursorIndexOfReceiptId);
      final Integer _tmpReceiptInfo_ReceiptLatestRevision = cursor.isNull(_cursorIndexOfReceiptLatestRevision) ? null : cursor.getInt(_cursorIndexOfReceiptLatestRevision);
      final String _tmpReceiptInfo_TxOrderId = cursor.isNull(_cursorIndexOfTxOrderId) ? null : cursor.getString(_cursorIndexOfTxOrderId);
      _tmpReceiptInfo = new ReceiptInfo(_tmpReceiptInfo_ClientId, _tmpReceiptInfo_ClientSerialNumber, _tmpReceiptInfo_DeviceId, _tmpReceiptInfo_DeviceSerialNumber, _tmpReceiptInfo_OrderLatestRevision, _tmpReceiptInfo_ReceiptTransactionNumber, _tmpReceiptInfo_OrderTransactionNumber, _tmpReceiptInfo_TimeStart, _tmpReceiptInfo_ReceiptId, _tmpReceiptInfo_ReceiptLatestRevision, _tmpReceiptInfo_TxOrderId);
    } else {
      _tmpReceiptInfo = null;
    }
    _entity.setReceiptInfo(_tmpReceiptInfo);
    return _entity;
  }

  private TseResponse __entityCursorConverter_comCynotecLibObjectsTseResponse(Cursor cursor) {
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfTableTransactionNumber = CursorUtil.getColumnIndexOrThrow(cursor, "tableTransactionNumber");
    final int _cursorIndexOfStartTseDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "startTseDateTime");
    final int _cursorIndexOfTransactionUUID = CursorUtil.getColumnIndexOrThrow(cursor, "transactionUUID");
    final int _cursorIndexOfBuffetIsWaitingCheckout = CursorUtil.getColumnIndexOrThrow(cursor, "buffetIsWaitingCheckout");
    final int _cursorIndexOfWaitingForTseTransaction = CursorUtil.getColumnIndexOrThrow(cursor, "waitingForTseTransaction");
    final boolean _tmpWaitingForTseTransaction = cursor.getInt(_cursorIndexOfWaitingForTseTransaction) != 0;
    final Long _tmpTableTransactionNumber = cursor.isNull(_cursorIndexOfTableTransactionNumber) ? null : cursor.getLong(_cursorIndexOfTableTransactionNumber);
    final Long _tmpStartTseDateTime = cursor.isNull(_cursorIndexOfStartTseDateTime) ? null : cursor.getLong(_cursorIndexOfStartTseDateTime);
    final boolean _tmpBuffetIsWaitingCheckout = cursor.getInt(_cursorIndexOfBuffetIsWaitingCheckout) != 0;
    final String _tmpTransactionUUID = cursor.isNull(_cursorIndexOfTransactionUUID) ? null : cursor.getString(_cursorIndexOfTransactionUUID);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final TseResponse _entity = new TseResponse(_tmpWaitingForTseTransaction, _tmpTableTransactionNumber, _tmpStartTseDateTime, _tmpBuffetIsWaitingCheckout, _tmpTransactionUUID, _tmpName);
    return _entity;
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

  private List<TableWithUser> __mapTableWithUserList(Cursor _cursor) {
    final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
    final LongSparseArray<User> _collectionUser = new LongSparseArray<User>();
    while (_cursor.moveToNext()) {
      if (!_cursor.isNull(_cursorIndexOfStaffId)) {
        _collectionUser.put(_cursor.getLong(_cursorIndexOfStaffId), null);
      }
    }
    _cursor.moveToPosition(-1);
    __fetchRelationshipuserAscomCynotecLibDatabaseEntityUser(_collectionUser);
    final List<TableWithUser> _result = new ArrayList<TableWithUser>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final Table _tmpTable = __entityCursorConverter_comCynotecLibDatabaseEntityTable(_cursor);
      User _tmpUser = null;
      if (!_cursor.isNull(_cursorIndexOfStaffId)) {
        _tmpUser = _collectionUser.get(_cursor.getLong(_cursorIndexOfStaffId));
      }
      final TableWithUser _item = new TableWithUser(_tmpTable, _tmpUser);
      _result.add(_item);
    }
    return _result;
  }

  private void __fetchRelationshipuserAscomCynotecLibDatabaseEntityUser(final LongSparseArray<User> _map) {
    if (_map.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `user` WHERE `user_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "user_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final User _item_1;
            _item_1 = __entityCursorConverter_comCynotecLibDatabaseEntityUser(_cursor);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
