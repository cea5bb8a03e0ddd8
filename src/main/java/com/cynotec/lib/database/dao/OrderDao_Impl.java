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

import com.cynotec.lib.database.entity.Order;
import com.cynotec.lib.objects.OrderTransaction;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of OrderDao over the `order_` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl extends OrderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  private final EntityDeletionOrUpdateAdapter<Order> __deletionAdapterOfOrder;

  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByLocalId;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `order_` (`freeBill`,`refund_money`,`local_id`,`order_id`,`order_code`,`client_id`,`staff_id`,`saleoff`,`total_money`,`payment_type`,`coupon_id`,`remarks`,`payNowEatLaterCode`,`status`,`payment_status`,`payment_id`,`datetime`,`shipping_fee`,`date_receive`,`email`,`firstname`,`lastname`,`sex`,`company`,`street`,`street_extra`,`street_number`,`call_door`,`postcode_id`,`postcode`,`city`,`telephone`,`shipping_note`,`order_code_image`,`from`,`restaurant_id`,`print_type`,`is_view`,`had_change`,`canceled`,`canceled_comment`,`ordering`,`client_number_waiting`,`is_delete`,`time_receive`,`prepare_time`,`table_name`,`order_items`,`order_payments`,`message_to_kitchen`,`orderForDeleteItem`,`number_people_table`,`number_of_adults`,`number_of_children`,`tableTransactionNumber`,`startTseDateTime`,`is_lieferung`,`lieferung_status`,`is_payment_lieferung`,`lieferung_staff_id`,`send_email_time`,`transaction_uuid`,`is_real`,`for_print_workingbon`,`for_print_bill`,`should_print_workingbon`,`already_printed`,`insert_tse_later`,`updatedAt`,`tseAction`,`table_type`,`_key`,`staff_name`,`as_soon_as_possible`,`shipping_time_available`,`printAction`,`discount_code`,`discount_code_val_type`,`discount_code_value`,`receiver_name`,`receiver_address`,`receiverTaxCode`,`receiverBankInfo`,`billType`,`sendBillViaEmail`,`_tse_infoorderTransactionId`,`_tse_infoorderId`,`_tse_infosignature`,`_tse_infotransactionNumber`,`_tse_infostartTime`,`_tse_infoendTime`,`_tse_infoserialNumber`,`_tse_infosignatureCounter`,`_tse_infotsePublicKey`,`_tse_infoalgorithmus`,`_tse_infoformat`,`_tse_infoqrData`,`_tse_infoorderCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        __bindOrder(stmt, value);
      }
    };
    this.__deletionAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `order_` WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `order_` SET `freeBill` = ?,`refund_money` = ?,`local_id` = ?,`order_id` = ?,`order_code` = ?,`client_id` = ?,`staff_id` = ?,`saleoff` = ?,`total_money` = ?,`payment_type` = ?,`coupon_id` = ?,`remarks` = ?,`payNowEatLaterCode` = ?,`status` = ?,`payment_status` = ?,`payment_id` = ?,`datetime` = ?,`shipping_fee` = ?,`date_receive` = ?,`email` = ?,`firstname` = ?,`lastname` = ?,`sex` = ?,`company` = ?,`street` = ?,`street_extra` = ?,`street_number` = ?,`call_door` = ?,`postcode_id` = ?,`postcode` = ?,`city` = ?,`telephone` = ?,`shipping_note` = ?,`order_code_image` = ?,`from` = ?,`restaurant_id` = ?,`print_type` = ?,`is_view` = ?,`had_change` = ?,`canceled` = ?,`canceled_comment` = ?,`ordering` = ?,`client_number_waiting` = ?,`is_delete` = ?,`time_receive` = ?,`prepare_time` = ?,`table_name` = ?,`order_items` = ?,`order_payments` = ?,`message_to_kitchen` = ?,`orderForDeleteItem` = ?,`number_people_table` = ?,`number_of_adults` = ?,`number_of_children` = ?,`tableTransactionNumber` = ?,`startTseDateTime` = ?,`is_lieferung` = ?,`lieferung_status` = ?,`is_payment_lieferung` = ?,`lieferung_staff_id` = ?,`send_email_time` = ?,`transaction_uuid` = ?,`is_real` = ?,`for_print_workingbon` = ?,`for_print_bill` = ?,`should_print_workingbon` = ?,`already_printed` = ?,`insert_tse_later` = ?,`updatedAt` = ?,`tseAction` = ?,`table_type` = ?,`_key` = ?,`staff_name` = ?,`as_soon_as_possible` = ?,`shipping_time_available` = ?,`printAction` = ?,`discount_code` = ?,`discount_code_val_type` = ?,`discount_code_value` = ?,`receiver_name` = ?,`receiver_address` = ?,`receiverTaxCode` = ?,`receiverBankInfo` = ?,`billType` = ?,`sendBillViaEmail` = ?,`_tse_infoorderTransactionId` = ?,`_tse_infoorderId` = ?,`_tse_infosignature` = ?,`_tse_infotransactionNumber` = ?,`_tse_infostartTime` = ?,`_tse_infoendTime` = ?,`_tse_infoserialNumber` = ?,`_tse_infosignatureCounter` = ?,`_tse_infotsePublicKey` = ?,`_tse_infoalgorithmus` = ?,`_tse_infoformat` = ?,`_tse_infoqrData` = ?,`_tse_infoorderCode` = ? WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        __bindOrder(stmt, value);
        if (value.getLocalId() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindLong(99, value.getLocalId());
        }
      }
    };
    this.__preparedStmtOfDeleteByLocalId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_ WHERE local_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Order item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfOrder.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Order[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfOrder.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Order[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrder.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Order item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfOrder.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final Order[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrder.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Order item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrder.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Order item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfOrder.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Order item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Order[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Order[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrder.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Order item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOrder.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final Order[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOrder.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<Order> findOrderNeedPrintWorkingBon() {
    final String _sql = "SELECT * FROM order_ WHERE for_print_workingbon = 1 AND already_printed = 0 ORDER BY local_id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"order_"}, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Order _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityOrder(_cursor);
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
  public Flow<Order> findOrderNeedPrintBill() {
    final String _sql = "SELECT * FROM order_ WHERE for_print_bill = 1 AND already_printed = 0 ORDER BY local_id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"order_"}, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Order _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityOrder(_cursor);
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
  public Flow<Order> findOrderAfterPrinted() {
    final String _sql = "SELECT * FROM order_ WHERE already_printed = 1 ORDER BY local_id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"order_"}, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Order _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityOrder(_cursor);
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
  public void deleteByLocalId(final Integer localId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLocalId.acquire();
    int _argIndex = 1;
    if (localId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, localId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByLocalId.release(_stmt);
    }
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
  public Object findOrderByKey(final String key, final Continuation<? super Order> continuation) {
    final String _sql = "SELECT * FROM order_ WHERE `_key` = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Order _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityOrder(_cursor);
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
  public Flow<Order> findFirstPrintQueue() {
    final String _sql = "SELECT * FROM order_  WHERE already_printed = 1 ORDER BY local_id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"order_"}, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Order _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityOrder(_cursor);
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

  private void __bindOrder(SupportSQLiteStatement stmt, Order value) {
    stmt.bindLong(1, value.getFreeBill() ? 1 : 0);
    stmt.bindDouble(2, value.getRefundsMoney());
    if (value.getLocalId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getLocalId());
    }
    if (value.getId() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getId());
    }
    if (value.getOrderCode() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, value.getOrderCode());
    }
    if (value.getClientId() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, value.getClientId());
    }
    if (value.getStaffId() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindLong(7, value.getStaffId());
    }
    stmt.bindDouble(8, value.getSaleoff());
    stmt.bindDouble(9, value.getTotalMoney());
    if (value.getPaymentType() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getPaymentType());
    }
    if (value.getCouponId() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindLong(11, value.getCouponId());
    }
    if (value.getRemarks() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getRemarks());
    }
    if (value.getPayNowEatLaterCode() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getPayNowEatLaterCode());
    }
    if (value.getOrderStatus() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getOrderStatus());
    }
    if (value.getPaymentStatus() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getPaymentStatus());
    }
    if (value.getPaymentId() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindLong(16, value.getPaymentId());
    }
    if (value.getDatetime() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getDatetime());
    }
    if (value.getShippingFee() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindDouble(18, value.getShippingFee());
    }
    if (value.getDateReceive() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, value.getDateReceive());
    }
    if (value.getEmail() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, value.getEmail());
    }
    if (value.getFirstname() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, value.getFirstname());
    }
    if (value.getLastname() == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindString(22, value.getLastname());
    }
    if (value.getSex() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, value.getSex());
    }
    if (value.getCompany() == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindString(24, value.getCompany());
    }
    if (value.getStreet() == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindString(25, value.getStreet());
    }
    if (value.getStreetExtra() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, value.getStreetExtra());
    }
    if (value.getStreetNumber() == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindString(27, value.getStreetNumber());
    }
    if (value.getReceiver() == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindString(28, value.getReceiver());
    }
    if (value.getPostcodeId() == null) {
      stmt.bindNull(29);
    } else {
      stmt.bindLong(29, value.getPostcodeId());
    }
    if (value.getPostcode() == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindString(30, value.getPostcode());
    }
    if (value.getCity() == null) {
      stmt.bindNull(31);
    } else {
      stmt.bindString(31, value.getCity());
    }
    if (value.getTelephone() == null) {
      stmt.bindNull(32);
    } else {
      stmt.bindString(32, value.getTelephone());
    }
    if (value.getShippingNote() == null) {
      stmt.bindNull(33);
    } else {
      stmt.bindString(33, value.getShippingNote());
    }
    if (value.getOrderCodeImage() == null) {
      stmt.bindNull(34);
    } else {
      stmt.bindString(34, value.getOrderCodeImage());
    }
    if (value.getFrom() == null) {
      stmt.bindNull(35);
    } else {
      stmt.bindString(35, value.getFrom());
    }
    if (value.getRestaurantId() == null) {
      stmt.bindNull(36);
    } else {
      stmt.bindLong(36, value.getRestaurantId());
    }
    if (value.getPrintType() == null) {
      stmt.bindNull(37);
    } else {
      stmt.bindString(37, value.getPrintType());
    }
    if (value.getIsView() == null) {
      stmt.bindNull(38);
    } else {
      stmt.bindLong(38, value.getIsView());
    }
    if (value.getHadChange() == null) {
      stmt.bindNull(39);
    } else {
      stmt.bindLong(39, value.getHadChange());
    }
    if (value.getCanceled() == null) {
      stmt.bindNull(40);
    } else {
      stmt.bindString(40, value.getCanceled());
    }
    if (value.getCanceledComment() == null) {
      stmt.bindNull(41);
    } else {
      stmt.bindString(41, value.getCanceledComment());
    }
    if (value.getOrdering() == null) {
      stmt.bindNull(42);
    } else {
      stmt.bindLong(42, value.getOrdering());
    }
    if (value.getClientNumberWaiting() == null) {
      stmt.bindNull(43);
    } else {
      stmt.bindString(43, value.getClientNumberWaiting());
    }
    if (value.getIsDelete() == null) {
      stmt.bindNull(44);
    } else {
      stmt.bindLong(44, value.getIsDelete());
    }
    if (value.getTimeReceive() == null) {
      stmt.bindNull(45);
    } else {
      stmt.bindString(45, value.getTimeReceive());
    }
    if (value.getPrepareTime() == null) {
      stmt.bindNull(46);
    } else {
      stmt.bindLong(46, value.getPrepareTime());
    }
    if (value.getTableName() == null) {
      stmt.bindNull(47);
    } else {
      stmt.bindString(47, value.getTableName());
    }
    if (value.getOrderItemsAsJsonString() == null) {
      stmt.bindNull(48);
    } else {
      stmt.bindString(48, value.getOrderItemsAsJsonString());
    }
    if (value.getOrderPaymentsAsJsonString() == null) {
      stmt.bindNull(49);
    } else {
      stmt.bindString(49, value.getOrderPaymentsAsJsonString());
    }
    if (value.getMessageToKitchen() == null) {
      stmt.bindNull(50);
    } else {
      stmt.bindString(50, value.getMessageToKitchen());
    }
    final Integer _tmp51 = value.getOrderForDeleteItem() == null ? null : (value.getOrderForDeleteItem() ? 1 : 0);
    if (_tmp51 == null) {
      stmt.bindNull(51);
    } else {
      stmt.bindLong(51, _tmp51);
    }
    if (value.getNumberPeopleTable() == null) {
      stmt.bindNull(52);
    } else {
      stmt.bindLong(52, value.getNumberPeopleTable());
    }
    if (value.getNumberOfAdults() == null) {
      stmt.bindNull(53);
    } else {
      stmt.bindLong(53, value.getNumberOfAdults());
    }
    if (value.getNumberOfChildren() == null) {
      stmt.bindNull(54);
    } else {
      stmt.bindLong(54, value.getNumberOfChildren());
    }
    if (value.getTableTransactionNumber() == null) {
      stmt.bindNull(55);
    } else {
      stmt.bindLong(55, value.getTableTransactionNumber());
    }
    if (value.getStartTseDateTime() == null) {
      stmt.bindNull(56);
    } else {
      stmt.bindLong(56, value.getStartTseDateTime());
    }
    if (value.getIsLieferung() == null) {
      stmt.bindNull(57);
    } else {
      stmt.bindLong(57, value.getIsLieferung());
    }
    if (value.getLieferungStatus() == null) {
      stmt.bindNull(58);
    } else {
      stmt.bindString(58, value.getLieferungStatus());
    }
    if (value.getIsPaymentLieferung() == null) {
      stmt.bindNull(59);
    } else {
      stmt.bindLong(59, value.getIsPaymentLieferung());
    }
    if (value.getLieferungStaffId() == null) {
      stmt.bindNull(60);
    } else {
      stmt.bindLong(60, value.getLieferungStaffId());
    }
    if (value.getSendEmailTime() == null) {
      stmt.bindNull(61);
    } else {
      stmt.bindString(61, value.getSendEmailTime());
    }
    if (value.getTransactionUuid() == null) {
      stmt.bindNull(62);
    } else {
      stmt.bindString(62, value.getTransactionUuid());
    }
    if (value.getReal() == null) {
      stmt.bindNull(63);
    } else {
      stmt.bindLong(63, value.getReal());
    }
    stmt.bindLong(64, value.getForPrintWorkingBon() ? 1 : 0);
    stmt.bindLong(65, value.getForPrintBill() ? 1 : 0);
    stmt.bindLong(66, value.getShouldPrintWorkingBon() ? 1 : 0);
    stmt.bindLong(67, value.getAlreadyPrinted() ? 1 : 0);
    stmt.bindLong(68, value.getInsertTseLater());
    if (value.getUpdatedAt() == null) {
      stmt.bindNull(69);
    } else {
      stmt.bindString(69, value.getUpdatedAt());
    }
    if (value.getTseAction() == null) {
      stmt.bindNull(70);
    } else {
      stmt.bindString(70, value.getTseAction());
    }
    stmt.bindLong(71, value.getTableType());
    if (value.getKey() == null) {
      stmt.bindNull(72);
    } else {
      stmt.bindString(72, value.getKey());
    }
    if (value.getStaffDisplayName() == null) {
      stmt.bindNull(73);
    } else {
      stmt.bindString(73, value.getStaffDisplayName());
    }
    stmt.bindLong(74, value.getAsSoonAsPossible());
    if (value.getShippingTimeAvailable() == null) {
      stmt.bindNull(75);
    } else {
      stmt.bindString(75, value.getShippingTimeAvailable());
    }
    if (value.getPrintAction() == null) {
      stmt.bindNull(76);
    } else {
      stmt.bindString(76, value.getPrintAction());
    }
    if (value.getDiscountCode() == null) {
      stmt.bindNull(77);
    } else {
      stmt.bindString(77, value.getDiscountCode());
    }
    if (value.getDiscountCodeValType() == null) {
      stmt.bindNull(78);
    } else {
      stmt.bindString(78, value.getDiscountCodeValType());
    }
    if (value.getDiscountCodeValue() == null) {
      stmt.bindNull(79);
    } else {
      stmt.bindDouble(79, value.getDiscountCodeValue());
    }
    if (value.getReceiverName() == null) {
      stmt.bindNull(80);
    } else {
      stmt.bindString(80, value.getReceiverName());
    }
    if (value.getReceiverAddress() == null) {
      stmt.bindNull(81);
    } else {
      stmt.bindString(81, value.getReceiverAddress());
    }
    if (value.getReceiverTaxCode() == null) {
      stmt.bindNull(82);
    } else {
      stmt.bindString(82, value.getReceiverTaxCode());
    }
    if (value.getReceiverBankInfo() == null) {
      stmt.bindNull(83);
    } else {
      stmt.bindString(83, value.getReceiverBankInfo());
    }
    if (value.getBillType() == null) {
      stmt.bindNull(84);
    } else {
      stmt.bindString(84, value.getBillType());
    }
    if (value.getSendBillViaEmail() == null) {
      stmt.bindNull(85);
    } else {
      stmt.bindLong(85, value.getSendBillViaEmail());
    }
    final OrderTransaction _tmpOrderTransaction = value.getOrderTransaction();
    if(_tmpOrderTransaction != null) {
      if (_tmpOrderTransaction.getOrderTransactionId() == null) {
        stmt.bindNull(86);
      } else {
        stmt.bindLong(86, _tmpOrderTransaction.getOrderTransactionId());
      }
      if (_tmpOrderTransaction.getOrderId() == null) {
        stmt.bindNull(87);
      } else {
        stmt.bindLong(87, _tmpOrderTransaction.getOrderId());
      }
      if (_tmpOrderTransaction.getSignature() == null) {
        stmt.bindNull(88);
      } else {
        stmt.bindString(88, _tmpOrderTransaction.getSignature());
      }
      if (_tmpOrderTransaction.getTransactionNumber() == null) {
        stmt.bindNull(89);
      } else {
        stmt.bindString(89, _tmpOrderTransaction.getTransactionNumber());
      }
      if (_tmpOrderTransaction.getStartTime() == null) {
        stmt.bindNull(90);
      } else {
        stmt.bindLong(90, _tmpOrderTransaction.getStartTime());
      }
      if (_tmpOrderTransaction.getEndTime() == null) {
        stmt.bindNull(91);
      } else {
        stmt.bindLong(91, _tmpOrderTransaction.getEndTime());
      }
      if (_tmpOrderTransaction.getSerialNumber() == null) {
        stmt.bindNull(92);
      } else {
        stmt.bindString(92, _tmpOrderTransaction.getSerialNumber());
      }
      if (_tmpOrderTransaction.getSignatureCounter() == null) {
        stmt.bindNull(93);
      } else {
        stmt.bindString(93, _tmpOrderTransaction.getSignatureCounter());
      }
      if (_tmpOrderTransaction.getTsePublicKey() == null) {
        stmt.bindNull(94);
      } else {
        stmt.bindString(94, _tmpOrderTransaction.getTsePublicKey());
      }
      if (_tmpOrderTransaction.getAlgorithmus() == null) {
        stmt.bindNull(95);
      } else {
        stmt.bindString(95, _tmpOrderTransaction.getAlgorithmus());
      }
      if (_tmpOrderTransaction.getFormat() == null) {
        stmt.bindNull(96);
      } else {
        stmt.bindString(96, _tmpOrderTransaction.getFormat());
      }
      if (_tmpOrderTransaction.getQrData() == null) {
        stmt.bindNull(97);
      } else {
        stmt.bindString(97, _tmpOrderTransaction.getQrData());
      }
      if (_tmpOrderTransaction.getOrderCode() == null) {
        stmt.bindNull(98);
      } else {
        stmt.bindLong(98, _tmpOrderTransaction.getOrderCode());
      }
    } else {
      stmt.bindNull(86);
      stmt.bindNull(87);
      stmt.bindNull(88);
      stmt.bindNull(89);
      stmt.bindNull(90);
      stmt.bindNull(91);
      stmt.bindNull(92);
      stmt.bindNull(93);
      stmt.bindNull(94);
      stmt.bindNull(95);
      stmt.bindNull(96);
      stmt.bindNull(97);
      stmt.bindNull(98);
    }
  }

  private Order __entityCursorConverter_comCynotecLibDatabaseEntityOrder(Cursor cursor) {
    final int _cursorIndexOfFreeBill = CursorUtil.getColumnIndexOrThrow(cursor, "freeBill");
    final int _cursorIndexOfRefundMoney = CursorUtil.getColumnIndexOrThrow(cursor, "refund_money");
    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(cursor, "local_id");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "order_id");
    final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(cursor, "order_code");
    final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
    final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(cursor, "staff_id");
    final int _cursorIndexOfSaleoff = CursorUtil.getColumnIndexOrThrow(cursor, "saleoff");
    final int _cursorIndexOfTotalMoney = CursorUtil.getColumnIndexOrThrow(cursor, "total_money");
    final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(cursor, "payment_type");
    final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(cursor, "coupon_id");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
    final int _cursorIndexOfPayNowEatLaterCode = CursorUtil.getColumnIndexOrThrow(cursor, "payNowEatLaterCode");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(cursor, "payment_status");
    final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(cursor, "payment_id");
    final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(cursor, "datetime");
    final int _cursorIndexOfShippingFee = CursorUtil.getColumnIndexOrThrow(cursor, "shipping_fee");
    final int _cursorIndexOfDateReceive = CursorUtil.getColumnIndexOrThrow(cursor, "date_receive");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
    final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(cursor, "firstname");
    final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(cursor, "lastname");
    final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(cursor, "company");
    final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(cursor, "street");
    final int _cursorIndexOfStreetExtra = CursorUtil.getColumnIndexOrThrow(cursor, "street_extra");
    final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(cursor, "street_number");
    final int _cursorIndexOfCallDoor = CursorUtil.getColumnIndexOrThrow(cursor, "call_door");
    final int _cursorIndexOfPostcodeId = CursorUtil.getColumnIndexOrThrow(cursor, "postcode_id");
    final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(cursor, "postcode");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(cursor, "city");
    final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(cursor, "telephone");
    final int _cursorIndexOfShippingNote = CursorUtil.getColumnIndexOrThrow(cursor, "shipping_note");
    final int _cursorIndexOfOrderCodeImage = CursorUtil.getColumnIndexOrThrow(cursor, "order_code_image");
    final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(cursor, "from");
    final int _cursorIndexOfRestaurantId = CursorUtil.getColumnIndexOrThrow(cursor, "restaurant_id");
    final int _cursorIndexOfPrintType = CursorUtil.getColumnIndexOrThrow(cursor, "print_type");
    final int _cursorIndexOfIsView = CursorUtil.getColumnIndexOrThrow(cursor, "is_view");
    final int _cursorIndexOfHadChange = CursorUtil.getColumnIndexOrThrow(cursor, "had_change");
    final int _cursorIndexOfCanceled = CursorUtil.getColumnIndexOrThrow(cursor, "canceled");
    final int _cursorIndexOfCanceledComment = CursorUtil.getColumnIndexOrThrow(cursor, "canceled_comment");
    final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
    final int _cursorIndexOfClientNumberWaiting = CursorUtil.getColumnIndexOrThrow(cursor, "client_number_waiting");
    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "is_delete");
    final int _cursorIndexOfTimeReceive = CursorUtil.getColumnIndexOrThrow(cursor, "time_receive");
    final int _cursorIndexOfPrepareTime = CursorUtil.getColumnIndexOrThrow(cursor, "prepare_time");
    final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(cursor, "table_name");
    final int _cursorIndexOfOrderItems = CursorUtil.getColumnIndexOrThrow(cursor, "order_items");
    final int _cursorIndexOfOrderPayments = CursorUtil.getColumnIndexOrThrow(cursor, "order_payments");
    final int _cursorIndexOfMessageToKitchen = CursorUtil.getColumnIndexOrThrow(cursor, "message_to_kitchen");
    final int _cursorIndexOfOrderForDeleteItem = CursorUtil.getColumnIndexOrThrow(cursor, "orderForDeleteItem");
    final int _cursorIndexOfNumberPeopleTable = CursorUtil.getColumnIndexOrThrow(cursor, "number_people_table");
    final int _cursorIndexOfNumberOfAdults = CursorUtil.getColumnIndexOrThrow(cursor, "number_of_adults");
    final int _cursorIndexOfNumberOfChildren = CursorUtil.getColumnIndexOrThrow(cursor, "number_of_children");
    final int _cursorIndexOfTableTransactionNumber = CursorUtil.getColumnIndexOrThrow(cursor, "tableTransactionNumber");
    final int _cursorIndexOfStartTseDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "startTseDateTime");
    final int _cursorIndexOfIsLieferung = CursorUtil.getColumnIndexOrThrow(cursor, "is_lieferung");
    final int _cursorIndexOfLieferungStatus = CursorUtil.getColumnIndexOrThrow(cursor, "lieferung_status");
    final int _cursorIndexOfIsPaymentLieferung = CursorUtil.getColumnIndexOrThrow(cursor, "is_payment_lieferung");
    final int _cursorIndexOfLieferungStaffId = CursorUtil.getColumnIndexOrThrow(cursor, "lieferung_staff_id");
    final int _cursorIndexOfSendEmailTime = CursorUtil.getColumnIndexOrThrow(cursor, "send_email_time");
    final int _cursorIndexOfTransactionUuid = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_uuid");
    final int _cursorIndexOfIsReal = CursorUtil.getColumnIndexOrThrow(cursor, "is_real");
    final int _cursorIndexOfForPrintWorkingbon = CursorUtil.getColumnIndexOrThrow(cursor, "for_print_workingbon");
    final int _cursorIndexOfForPrintBill = CursorUtil.getColumnIndexOrThrow(cursor, "for_print_bill");
    final int _cursorIndexOfShouldPrintWorkingbon = CursorUtil.getColumnIndexOrThrow(cursor, "should_print_workingbon");
    final int _cursorIndexOfAlreadyPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "already_printed");
    final int _cursorIndexOfInsertTseLater = CursorUtil.getColumnIndexOrThrow(cursor, "insert_tse_later");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
    final int _cursorIndexOfTseAction = CursorUtil.getColumnIndexOrThrow(cursor, "tseAction");
    final int _cursorIndexOfTableType = CursorUtil.getColumnIndexOrThrow(cursor, "table_type");
    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, "_key");
    final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(cursor, "staff_name");
    final int _cursorIndexOfAsSoonAsPossible = CursorUtil.getColumnIndexOrThrow(cursor, "as_soon_as_possible");
    final int _cursorIndexOfShippingTimeAvailable = CursorUtil.getColumnIndexOrThrow(cursor, "shipping_time_available");
    final int _cursorIndexOfPrintAction = CursorUtil.getColumnIndexOrThrow(cursor, "printAction");
    final int _cursorIndexOfDiscountCode = CursorUtil.getColumnIndexOrThrow(cursor, "discount_code");
    final int _cursorIndexOfDiscountCodeValType = CursorUtil.getColumnIndexOrThrow(cursor, "discount_code_val_type");
    final int _cursorIndexOfDiscountCodeValue = CursorUtil.getColumnIndexOrThrow(cursor, "discount_code_value");
    final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_name");
    final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_address");
    final int _cursorIndexOfReceiverTaxCode = CursorUtil.getColumnIndexOrThrow(cursor, "receiverTaxCode");
    final int _cursorIndexOfReceiverBankInfo = CursorUtil.getColumnIndexOrThrow(cursor, "receiverBankInfo");
    final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(cursor, "billType");
    final int _cursorIndexOfSendBillViaEmail = CursorUtil.getColumnIndexOrThrow(cursor, "sendBillViaEmail");
    final int _cursorIndexOfTseInfoorderTransactionId = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infoorderTransactionId");
    final int _cursorIndexOfTseInfoorderId = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infoorderId");
    final int _cursorIndexOfTseInfosignature = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infosignature");
    final int _cursorIndexOfTseInfotransactionNumber = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infotransactionNumber");
    final int _cursorIndexOfTseInfostartTime = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infostartTime");
    final int _cursorIndexOfTseInfoendTime = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infoendTime");
    final int _cursorIndexOfTseInfoserialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infoserialNumber");
    final int _cursorIndexOfTseInfosignatureCounter = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infosignatureCounter");
    final int _cursorIndexOfTseInfotsePublicKey = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infotsePublicKey");
    final int _cursorIndexOfTseInfoalgorithmus = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infoalgorithmus");
    final int _cursorIndexOfTseInfoformat = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infoformat");
    final int _cursorIndexOfTseInfoqrData = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infoqrData");
    final int _cursorIndexOfTseInfoorderCode = CursorUtil.getColumnIndexOrThrow(cursor, "_tse_infoorderCode");
    final Order _entity = new Order();
    _entity.setFreeBill(cursor.getInt(_cursorIndexOfFreeBill) != 0);
    _entity.setRefundsMoney(cursor.getDouble(_cursorIndexOfRefundMoney));
    _entity.setLocalId(cursor.isNull(_cursorIndexOfLocalId) ? null : cursor.getInt(_cursorIndexOfLocalId));
    _entity.setId(cursor.isNull(_cursorIndexOfOrderId) ? null : cursor.getInt(_cursorIndexOfOrderId));
    _entity.setOrderCode(cursor.isNull(_cursorIndexOfOrderCode) ? null : cursor.getLong(_cursorIndexOfOrderCode));
    _entity.setClientId(cursor.isNull(_cursorIndexOfClientId) ? null : cursor.getInt(_cursorIndexOfClientId));
    _entity.setStaffId(cursor.isNull(_cursorIndexOfStaffId) ? null : cursor.getInt(_cursorIndexOfStaffId));
    _entity.setSaleoff(cursor.getDouble(_cursorIndexOfSaleoff));
    _entity.setTotalMoney(cursor.getDouble(_cursorIndexOfTotalMoney));
    _entity.setPaymentType(cursor.isNull(_cursorIndexOfPaymentType) ? null : cursor.getString(_cursorIndexOfPaymentType));
    _entity.setCouponId(cursor.isNull(_cursorIndexOfCouponId) ? null : cursor.getInt(_cursorIndexOfCouponId));
    _entity.setRemarks(cursor.isNull(_cursorIndexOfRemarks) ? null : cursor.getString(_cursorIndexOfRemarks));
    _entity.setPayNowEatLaterCode(cursor.isNull(_cursorIndexOfPayNowEatLaterCode) ? null : cursor.getString(_cursorIndexOfPayNowEatLaterCode));
    _entity.setOrderStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getString(_cursorIndexOfStatus));
    _entity.setPaymentStatus(cursor.isNull(_cursorIndexOfPaymentStatus) ? null : cursor.getString(_cursorIndexOfPaymentStatus));
    _entity.setPaymentId(cursor.isNull(_cursorIndexOfPaymentId) ? null : cursor.getInt(_cursorIndexOfPaymentId));
    _entity.setDatetime(cursor.isNull(_cursorIndexOfDatetime) ? null : cursor.getString(_cursorIndexOfDatetime));
    _entity.setShippingFee(cursor.isNull(_cursorIndexOfShippingFee) ? null : cursor.getDouble(_cursorIndexOfShippingFee));
    _entity.setDateReceive(cursor.isNull(_cursorIndexOfDateReceive) ? null : cursor.getString(_cursorIndexOfDateReceive));
    _entity.setEmail(cursor.isNull(_cursorIndexOfEmail) ? null : cursor.getString(_cursorIndexOfEmail));
    _entity.setFirstname(cursor.isNull(_cursorIndexOfFirstname) ? null : cursor.getString(_cursorIndexOfFirstname));
    _entity.setLastname(cursor.isNull(_cursorIndexOfLastname) ? null : cursor.getString(_cursorIndexOfLastname));
    _entity.setSex(cursor.isNull(_cursorIndexOfSex) ? null : cursor.getString(_cursorIndexOfSex));
    _entity.setCompany(cursor.isNull(_cursorIndexOfCompany) ? null : cursor.getString(_cursorIndexOfCompany));
    _entity.setStreet(cursor.isNull(_cursorIndexOfStreet) ? null : cursor.getString(_cursorIndexOfStreet));
    _entity.setStreetExtra(cursor.isNull(_cursorIndexOfStreetExtra) ? null : cursor.getString(_cursorIndexOfStreetExtra));
    _entity.setStreetNumber(cursor.isNull(_cursorIndexOfStreetNumber) ? null : cursor.getString(_cursorIndexOfStreetNumber));
    _entity.setReceiver(cursor.isNull(_cursorIndexOfCallDoor) ? null : cursor.getString(_cursorIndexOfCallDoor));
    _entity.setPostcodeId(cursor.isNull(_cursorIndexOfPostcodeId) ? null : cursor.getInt(_cursorIndexOfPostcodeId));
    _entity.setPostcode(cursor.isNull(_cursorIndexOfPostcode) ? null : cursor.getString(_cursorIndexOfPostcode));
    _entity.setCity(cursor.isNull(_cursorIndexOfCity) ? null : cursor.getString(_cursorIndexOfCity));
    _entity.setTelephone(cursor.isNull(_cursorIndexOfTelephone) ? null : cursor.getString(_cursorIndexOfTelephone));
    _entity.setShippingNote(cursor.isNull(_cursorIndexOfShippingNote) ? null : cursor.getString(_cursorIndexOfShippingNote));
    _entity.setOrderCodeImage(cursor.isNull(_cursorIndexOfOrderCodeImage) ? null : cursor.getString(_cursorIndexOfOrderCodeImage));
    _entity.setFrom(cursor.isNull(_cursorIndexOfFrom) ? null : cursor.getString(_cursorIndexOfFrom));
    _entity.setRestaurantId(cursor.isNull(_cursorIndexOfRestaurantId) ? null : cursor.getInt(_cursorIndexOfRestaurantId));
    _entity.setPrintType(cursor.isNull(_cursorIndexOfPrintType) ? null : cursor.getString(_cursorIndexOfPrintType));
    _entity.setIsView(cursor.isNull(_cursorIndexOfIsView) ? null : cursor.getInt(_cursorIndexOfIsView));
    _entity.setHadChange(cursor.isNull(_cursorIndexOfHadChange) ? null : cursor.getInt(_cursorIndexOfHadChange));
    _entity.setCanceled(cursor.isNull(_cursorIndexOfCanceled) ? null : cursor.getString(_cursorIndexOfCanceled));
    _entity.setCanceledComment(cursor.isNull(_cursorIndexOfCanceledComment) ? null : cursor.getString(_cursorIndexOfCanceledComment));
    _entity.setOrdering(cursor.isNull(_cursorIndexOfOrdering) ? null : cursor.getInt(_cursorIndexOfOrdering));
    _entity.setClientNumberWaiting(cursor.isNull(_cursorIndexOfClientNumberWaiting) ? null : cursor.getString(_cursorIndexOfClientNumberWaiting));
    _entity.setIsDelete(cursor.isNull(_cursorIndexOfIsDelete) ? null : cursor.getInt(_cursorIndexOfIsDelete));
    _entity.setTimeReceive(cursor.isNull(_cursorIndexOfTimeReceive) ? null : cursor.getString(_cursorIndexOfTimeReceive));
    _entity.setPrepareTime(cursor.isNull(_cursorIndexOfPrepareTime) ? null : cursor.getInt(_cursorIndexOfPrepareTime));
    _entity.setTableName(cursor.isNull(_cursorIndexOfTableName) ? null : cursor.getString(_cursorIndexOfTableName));
    _entity.setOrderItemsAsJsonString(cursor.isNull(_cursorIndexOfOrderItems) ? null : cursor.getString(_cursorIndexOfOrderItems));
    _entity.setOrderPaymentsAsJsonString(cursor.isNull(_cursorIndexOfOrderPayments) ? null : cursor.getString(_cursorIndexOfOrderPayments));
    _entity.setMessageToKitchen(cursor.isNull(_cursorIndexOfMessageToKitchen) ? null : cursor.getString(_cursorIndexOfMessageToKitchen));
    _entity.setOrderForDeleteItem(cursor.isNull(_cursorIndexOfOrderForDeleteItem) ? null : cursor.getInt(_cursorIndexOfOrderForDeleteItem) != 0);
    _entity.setNumberPeopleTable(cursor.isNull(_cursorIndexOfNumberPeopleTable) ? null : cursor.getInt(_cursorIndexOfNumberPeopleTable));
    _entity.setNumberOfAdults(cursor.isNull(_cursorIndexOfNumberOfAdults) ? null : cursor.getInt(_cursorIndexOfNumberOfAdults));
    _entity.setNumberOfChildren(cursor.isNull(_cursorIndexOfNumberOfChildren) ? null : cursor.getInt(_cursorIndexOfNumberOfChildren));
    _entity.setTableTransactionNumber(cursor.isNull(_cursorIndexOfTableTransactionNumber) ? null : cursor.getLong(_cursorIndexOfTableTransactionNumber));
    _entity.setStartTseDateTime(cursor.isNull(_cursorIndexOfStartTseDateTime) ? null : cursor.getLong(_cursorIndexOfStartTseDateTime));
    _entity.setIsLieferung(cursor.isNull(_cursorIndexOfIsLieferung) ? null : cursor.getInt(_cursorIndexOfIsLieferung));
    _entity.setLieferungStatus(cursor.isNull(_cursorIndexOfLieferungStatus) ? null : cursor.getString(_cursorIndexOfLieferungStatus));
    _entity.setIsPaymentLieferung(cursor.isNull(_cursorIndexOfIsPaymentLieferung) ? null : cursor.getInt(_cursorIndexOfIsPaymentLieferung));
    _entity.setLieferungStaffId(cursor.isNull(_cursorIndexOfLieferungStaffId) ? null : cursor.getInt(_cursorIndexOfLieferungStaffId));
    _entity.setSendEmailTime(cursor.isNull(_cursorIndexOfSendEmailTime) ? null : cursor.getString(_cursorIndexOfSendEmailTime));
    _entity.setTransactionUuid(cursor.isNull(_cursorIndexOfTransactionUuid) ? null : cursor.getString(_cursorIndexOfTransactionUuid));
    _entity.setReal(cursor.isNull(_cursorIndexOfIsReal) ? null : cursor.getInt(_cursorIndexOfIsReal));
    _entity.setForPrintWorkingBon(cursor.getInt(_cursorIndexOfForPrintWorkingbon) != 0);
    _entity.setForPrintBill(cursor.getInt(_cursorIndexOfForPrintBill) != 0);
    _entity.setShouldPrintWorkingBon(cursor.getInt(_cursorIndexOfShouldPrintWorkingbon) != 0);
    _entity.setAlreadyPrinted(cursor.getInt(_cursorIndexOfAlreadyPrinted) != 0);
    _entity.setInsertTseLater(cursor.getInt(_cursorIndexOfInsertTseLater));
    _entity.setUpdatedAt(cursor.isNull(_cursorIndexOfUpdatedAt) ? null : cursor.getString(_cursorIndexOfUpdatedAt));
    _entity.setTseAction(cursor.isNull(_cursorIndexOfTseAction) ? null : cursor.getString(_cursorIndexOfTseAction));
    _entity.setTableType(cursor.getInt(_cursorIndexOfTableType));
    _entity.setKey(cursor.isNull(_cursorIndexOfKey) ? null : cursor.getString(_cursorIndexOfKey));
    _entity.setStaffDisplayName(cursor.isNull(_cursorIndexOfStaffName) ? null : cursor.getString(_cursorIndexOfStaffName));
    _entity.setAsSoonAsPossible(cursor.getInt(_cursorIndexOfAsSoonAsPossible));
    _entity.setShippingTimeAvailable(cursor.isNull(_cursorIndexOfShippingTimeAvailable) ? null : cursor.getString(_cursorIndexOfShippingTimeAvailable));
    _entity.setPrintAction(cursor.isNull(_cursorIndexOfPrintAction) ? null : cursor.getString(_cursorIndexOfPrintAction));
    _entity.setDiscountCode(cursor.isNull(_cursorIndexOfDiscountCode) ? null : cursor.getString(_cursorIndexOfDiscountCode));
    _entity.setDiscountCodeValType(cursor.isNull(_cursorIndexOfDiscountCodeValType) ? null : cursor.getString(_cursorIndexOfDiscountCodeValType));
    _entity.setDiscountCodeValue(cursor.isNull(_cursorIndexOfDiscountCodeValue) ? null : cursor.getDouble(_cursorIndexOfDiscountCodeValue));
    _entity.setReceiverName(cursor.isNull(_cursorIndexOfReceiverName) ? null : cursor.getString(_cursorIndexOfReceiverName));
    _entity.setReceiverAddress(cursor.isNull(_cursorIndexOfReceiverAddress) ? null : cursor.getString(_cursorIndexOfReceiverAddress));
    _entity.setReceiverTaxCode(cursor.isNull(_cursorIndexOfReceiverTaxCode) ? null : cursor.getString(_cursorIndexOfReceiverTaxCode));
    _entity.setReceiverBankInfo(cursor.isNull(_cursorIndexOfReceiverBankInfo) ? null : cursor.getString(_cursorIndexOfReceiverBankInfo));
    _entity.setBillType(cursor.isNull(_cursorIndexOfBillType) ? null : cursor.getString(_cursorIndexOfBillType));
    _entity.setSendBillViaEmail(cursor.isNull(_cursorIndexOfSendBillViaEmail) ? null : cursor.getInt(_cursorIndexOfSendBillViaEmail));
    final OrderTransaction _tmpOrderTransaction;
    if (!(cursor.isNull(_cursorIndexOfTseInfoorderTransactionId) && cursor.isNull(_cursorIndexOfTseInfoorderId) && cursor.isNull(_cursorIndexOfTseInfosignature) && cursor.isNull(_cursorIndexOfTseInfotransactionNumber) && cursor.isNull(_cursorIndexOfTseInfostartTime) && cursor.isNull(_cursorIndexOfTseInfoendTime) && cursor.isNull(_cursorIndexOfTseInfoserialNumber) && cursor.isNull(_cursorIndexOfTseInfosignatureCounter) && cursor.isNull(_cursorIndexOfTseInfotsePublicKey) && cursor.isNull(_cursorIndexOfTseInfoalgorithmus) && cursor.isNull(_cursorIndexOfTseInfoformat) && cursor.isNull(_cursorIndexOfTseInfoqrData) && cursor.isNull(_cursorIndexOfTseInfoorderCode))) {
      final Long _tmpOrderTransaction_OrderTransactionId = cursor.isNull(_cursorIndexOfTseInfoorderTransactionId) ? null : cursor.getLong(_cursorIndexOfTseInfoorderTransactionId);
      final Long _tmpOrderTransaction_OrderId = cursor.isNull(_cursorIndexOfTseInfoorderId) ? null : cursor.getLong(_cursorIndexOfTseInfoorderId);
      final String _tmpOrderTransaction_Signature = cursor.isNull(_cursorIndexOfTseInfosignature) ? null : cursor.getString(_cursorIndexOfTseInfosignature);
      final String _tmpOrderTransaction_TransactionNumber = cursor.isNull(_cursorIndexOfTseInfotransactionNumber) ? null : cursor.getString(_cursorIndexOfTseInfotransactionNumber);
      final Long _tmpOrderTransaction_StartTime = cursor.isNull(_cursorIndexOfTseInfostartTime) ? null : cursor.getLong(_cursorIndexOfTseInfostartTime);
      final Long _tmpOrderTransaction_EndTime = cursor.isNull(_cursorIndexOfTseInfoendTime) ? null : cursor.getLong(_cursorIndexOfTseInfoendTime);
      final String _tmpOrderTransaction_SerialNumber = cursor.isNull(_cursorIndexOfTseInfoserialNumber) ? null : cursor.getString(_cursorIndexOfTseInfoserialNumber);
      final String _tmpOrderTransaction_SignatureCounter = cursor.isNull(_cursorIndexOfTseInfosignatureCounter) ? null : cursor.getString(_cursorIndexOfTseInfosignatureCounter);
      final String _tmpOrderTransaction_TsePublicKey = cursor.isNull(_cursorIndexOfTseInfotsePublicKey) ? null : cursor.getString(_cursorIndexOfTseInfotsePublicKey);
      final String _tmpOrderTransaction_Algorithmus = cursor.isNull(_cursorIndexOfTseInfoalgorithmus) ? null : cursor.getString(_cursorIndexOfTseInfoalgorithmus);
      final String _tmpOrderTransaction_Format = cursor.isNull(_cursorIndexOfTseInfoformat) ? null : cursor.getString(_cursorIndexOfTseInfoformat);
      final String _tmpOrderTransaction_QrData = cursor.isNull(_cursorIndexOfTseInfoqrData) ? null : cursor.getString(_cursorIndexOfTseInfoqrData);
      final Long _tmpOrderTransaction_OrderCode = cursor.isNull(_cursorIndexOfTseInfoorderCode) ? null : cursor.getLong(_cursorIndexOfTseInfoorderCode);
      _tmpOrderTransaction = new OrderTransaction(_tmpOrderTransaction_OrderTransactionId, _tmpOrderTransaction_OrderId, _tmpOrderTransaction_Signature, _tmpOrderTransaction_TransactionNumber, _tmpOrderTransaction_StartTime, _tmpOrderTransaction_EndTime, _tmpOrderTransaction_SerialNumber, _tmpOrderTransaction_SignatureCounter, _tmpOrderTransaction_TsePublicKey, _tmpOrderTransaction_Algorithmus, _tmpOrderTransaction_Format, _tmpOrderTransaction_QrData, _tmpOrderTransaction_OrderCode);
    } else {
      _tmpOrderTransaction = null;
    }
    _entity.setOrderTransaction(_tmpOrderTransaction);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
