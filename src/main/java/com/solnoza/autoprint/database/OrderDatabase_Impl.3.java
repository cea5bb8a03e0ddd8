package com.solnoza.autoprint.database;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cynotec.lib.database.dao.AdditionDao;
import com.cynotec.lib.database.dao.AdditionDao_Impl;
import com.cynotec.lib.database.dao.AppointmentDao;
import com.cynotec.lib.database.dao.AppointmentDao_Impl;
import com.cynotec.lib.database.dao.AppointmentInformationDao;
import com.cynotec.lib.database.dao.AppointmentInformationDao_Impl;
import com.cynotec.lib.database.dao.BoxDao;
import com.cynotec.lib.database.dao.BoxDao_Impl;
import com.cynotec.lib.database.dao.CartItemDao;
import com.cynotec.lib.database.dao.CartItemDao_Impl;
import com.cynotec.lib.database.dao.CategoryDao;
import com.cynotec.lib.database.dao.CategoryDao_Impl;
import com.cynotec.lib.database.dao.ComboDao;
import com.cynotec.lib.database.dao.ComboDao_Impl;
import com.cynotec.lib.database.dao.ComboGroupDao;
import com.cynotec.lib.database.dao.ComboGroupDao_Impl;
import com.cynotec.lib.database.dao.CustomerMessageDao;
import com.cynotec.lib.database.dao.CustomerMessageDao_Impl;
import com.cynotec.lib.database.dao.FunctionDao;
import com.cynotec.lib.database.dao.FunctionDao_Impl;
import com.cynotec.lib.database.dao.FunctionPosDao;
import com.cynotec.lib.database.dao.FunctionPosDao_Impl;
import com.cynotec.lib.database.dao.HappyHourDao;
import com.cynotec.lib.database.dao.HappyHourDao_Impl;
import com.cynotec.lib.database.dao.LanguageDao;
import com.cynotec.lib.database.dao.LanguageDao_Impl;
import com.cynotec.lib.database.dao.LocationDao;
import com.cynotec.lib.database.dao.LocationDao_Impl;
import com.cynotec.lib.database.dao.LocationSaleoffDao;
import com.cynotec.lib.database.dao.LocationSaleoffDao_Impl;
import com.cynotec.lib.database.dao.LocationSaleoffMenuDao;
import com.cynotec.lib.database.dao.LocationSaleoffMenuDao_Impl;
import com.cynotec.lib.database.dao.MenuDao;
import com.cynotec.lib.database.dao.MenuDao_Impl;
import com.cynotec.lib.database.dao.MessageToKitchenDao;
import com.cynotec.lib.database.dao.MessageToKitchenDao_Impl;
import com.cynotec.lib.database.dao.NoteDao;
import com.cynotec.lib.database.dao.NoteDao_Impl;
import com.cynotec.lib.database.dao.OptionDao;
import com.cynotec.lib.database.dao.OptionDao_Impl;
import com.cynotec.lib.database.dao.OrderDao;
import com.cynotec.lib.database.dao.OrderDao_Impl;
import com.cynotec.lib.database.dao.OrderItemDao;
import com.cynotec.lib.database.dao.OrderItemDao_Impl;
import com.cynotec.lib.database.dao.OrderPrintedDao;
import com.cynotec.lib.database.dao.OrderPrintedDao_Impl;
import com.cynotec.lib.database.dao.PaymentMethodDao;
import com.cynotec.lib.database.dao.PaymentMethodDao_Impl;
import com.cynotec.lib.database.dao.PosResponseV4Dao;
import com.cynotec.lib.database.dao.PosResponseV4Dao_Impl;
import com.cynotec.lib.database.dao.PriceTypeDao;
import com.cynotec.lib.database.dao.PriceTypeDao_Impl;
import com.cynotec.lib.database.dao.RequestScanTableDao;
import com.cynotec.lib.database.dao.RequestScanTableDao_Impl;
import com.cynotec.lib.database.dao.RoleDao;
import com.cynotec.lib.database.dao.RoleDao_Impl;
import com.cynotec.lib.database.dao.SaleoffDao;
import com.cynotec.lib.database.dao.SaleoffDao_Impl;
import com.cynotec.lib.database.dao.StaffTableRangeDao;
import com.cynotec.lib.database.dao.StaffTableRangeDao_Impl;
import com.cynotec.lib.database.dao.StaffTableRangeExcludeDao;
import com.cynotec.lib.database.dao.StaffTableRangeExcludeDao_Impl;
import com.cynotec.lib.database.dao.StaffTableRangeWeekdayDao;
import com.cynotec.lib.database.dao.StaffTableRangeWeekdayDao_Impl;
import com.cynotec.lib.database.dao.SumupPaymentLogDao;
import com.cynotec.lib.database.dao.SumupPaymentLogDao_Impl;
import com.cynotec.lib.database.dao.TableDao;
import com.cynotec.lib.database.dao.TableDao_Impl;
import com.cynotec.lib.database.dao.TableTypeDao;
import com.cynotec.lib.database.dao.TableTypeDao_Impl;
import com.cynotec.lib.database.dao.TaxDao;
import com.cynotec.lib.database.dao.TaxDao_Impl;
import com.cynotec.lib.database.dao.TaxDependsOnTimeDao;
import com.cynotec.lib.database.dao.TaxDependsOnTimeDao_Impl;
import com.cynotec.lib.database.dao.TicketTypeDao;
import com.cynotec.lib.database.dao.TicketTypeDao_Impl;
import com.cynotec.lib.database.dao.TypeDao;
import com.cynotec.lib.database.dao.TypeDao_Impl;
import com.cynotec.lib.database.dao.UserDao;
import com.cynotec.lib.database.dao.UserDao_Impl;
import com.cynotec.lib.database.dao.UserFunctionDao;
import com.cynotec.lib.database.dao.UserFunctionDao_Impl;
import com.cynotec.lib.database.dao.WorkingBonDao;
import com.cynotec.lib.database.dao.WorkingBonDao_Impl;
import com.cynotec.lib.database.dao.area.ServiceAreaCategoryOptionDao;
import com.cynotec.lib.database.dao.area.ServiceAreaCategoryOptionDao_Impl;
import com.cynotec.lib.database.dao.area.ServiceAreaDao;
import com.cynotec.lib.database.dao.area.ServiceAreaDao_Impl;
import com.cynotec.lib.database.dao.area.StaffServiceAreaDao;
import com.cynotec.lib.database.dao.area.StaffServiceAreaDao_Impl;
import com.cynotec.lib.database.dao.area.TableServiceAreaDao;
import com.cynotec.lib.database.dao.area.TableServiceAreaDao_Impl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Covers the invalidation tracker, the table clearing routine, the type converter registry,
 * and the lazily created DAO accessors.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDatabase_Impl extends OrderDatabase {
  // These fields are volatile for the double-checked locking in the getters. Without volatile, a
  // thread taking the lock-free path could see a non-null reference to a DAO whose construction is
  // not yet visible to it.
  private volatile OrderPrintedDao _orderPrintedDao;

  private volatile UserDao _userDao;

  private volatile LanguageDao _languageDao;

  private volatile UserFunctionDao _userFunctionDao;

  private volatile FunctionDao _functionDao;

  private volatile PaymentMethodDao _paymentMethodDao;

  private volatile OrderDao _orderDao;

  private volatile OrderItemDao _orderItemDao;

  private volatile RoleDao _roleDao;

  private volatile TaxDao _taxDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named here are tracked. Observers of any other table get no change
    // notifications. Each name must match the table name an entity declares, not its class name
    // (for example "order_" and "table_"). Both maps are empty because no shadow tables or views
    // are registered.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "category","menu","option","addition","message_kitchen","cart_item","user","payment_method","requestScanTableInfo","pos_response_v4","order_","function_pos","order_item","language","appointment","working_bon","table_type","role","tax","location","boxes","function_","type_","note_","user_function","table_","receiptInfo","ticket","price_type","combo","comboGroup","happy_hour","tax_depends_on_time","appointment_information","order_printed","sumup_payment_log","customer_message","service_area","service_area_category_option","staff_service_area","table_service_area","staff_table_ranges","staff_table_range_excludes","staff_table_range_weekdays","saleoffs","location_saleoffs","location_saleoff_menus");
  }

  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the database rather than on _db so the invalidation
      // tracker is synced first.
      super.beginTransaction();
      // Each DELETE removes rows but keeps the table definitions. This list must name every table
      // in the invalidation tracker above, or that table keeps its rows after a clear.
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `menu`");
      _db.execSQL("DELETE FROM `option`");
      _db.execSQL("DELETE FROM `addition`");
      _db.execSQL("DELETE FROM `message_kitchen`");
      _db.execSQL("DELETE FROM `cart_item`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `payment_method`");
      _db.execSQL("DELETE FROM `requestScanTableInfo`");
      _db.execSQL("DELETE FROM `pos_response_v4`");
      _db.execSQL("DELETE FROM `order_`");
      _db.execSQL("DELETE FROM `function_pos`");
      _db.execSQL("DELETE FROM `order_item`");
      _db.execSQL("DELETE FROM `language`");
      _db.execSQL("DELETE FROM `appointment`");
      _db.execSQL("DELETE FROM `working_bon`");
      _db.execSQL("DELETE FROM `table_type`");
      _db.execSQL("DELETE FROM `role`");
      _db.execSQL("DELETE FROM `tax`");
      _db.execSQL("DELETE FROM `location`");
      _db.execSQL("DELETE FROM `boxes`");
      _db.execSQL("DELETE FROM `function_`");
      _db.execSQL("DELETE FROM `type_`");
      _db.execSQL("DELETE FROM `note_`");
      _db.execSQL("DELETE FROM `user_function`");
      _db.execSQL("DELETE FROM `table_`");
      _db.execSQL("DELETE FROM `receiptInfo`");
      _db.execSQL("DELETE FROM `ticket`");
      _db.execSQL("DELETE FROM `price_type`");
      _db.execSQL("DELETE FROM `combo`");
      _db.execSQL("DELETE FROM `comboGroup`");
      _db.execSQL("DELETE FROM `happy_hour`");
      _db.execSQL("DELETE FROM `tax_depends_on_time`");
      _db.execSQL("DELETE FROM `appointment_information`");
      _db.execSQL("DELETE FROM `order_printed`");
      _db.execSQL("DELETE FROM `sumup_payment_log`");
      _db.execSQL("DELETE FROM `customer_message`");
      _db.execSQL("DELETE FROM `service_area`");
      _db.execSQL("DELETE FROM `service_area_category_option`");
      _db.execSQL("DELETE FROM `staff_service_area`");
      _db.execSQL("DELETE FROM `table_service_area`");
      _db.execSQL("DELETE FROM `staff_table_ranges`");
      _db.execSQL("DELETE FROM `staff_table_range_excludes`");
      _db.execSQL("DELETE FROM `staff_table_range_weekdays`");
      _db.execSQL("DELETE FROM `saleoffs`");
      _db.execSQL("DELETE FROM `location_saleoffs`");
      _db.execSQL("DELETE FROM `location_saleoff_menus`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs whether or not every DELETE succeeded. If setTransactionSuccessful was
      // never reached, the whole clear rolls back, so the tables are either all emptied or all
      // left as they were. Going through the database's own endTransaction instead of _db lets the
      // invalidation tracker see the change and notify observers of the cleared tables.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If a caller wrapped this call in an outer
      // transaction, endTransaction above closes only the inner level, so the connection is still
      // in a transaction and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports as required. Room
  // checks that every listed converter has been supplied. Only DAOs listed here take part in that
  // check.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OrderPrintedDao.class, OrderPrintedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserFunctionDao.class, UserFunctionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FunctionDao.class, FunctionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentMethodDao.class, PaymentMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderItemDao.class, OrderItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoleDao.class, RoleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaxDao.class, TaxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SaleoffDao.class, SaleoffDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationSaleoffDao.class, LocationSaleoffDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationSaleoffMenuDao.class, LocationSaleoffMenuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FunctionPosDao.class, FunctionPosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaxDependsOnTimeDao.class, TaxDependsOnTimeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuDao.class, MenuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OptionDao.class, OptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdditionDao.class, AdditionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CartItemDao.class, CartItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeDao.class, TypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppointmentDao.class, AppointmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TableDao.class, TableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkingBonDao.class, WorkingBonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NoteDao.class, NoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TableTypeDao.class, TableTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageToKitchenDao.class, MessageToKitchenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TicketTypeDao.class, TicketTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PriceTypeDao.class, PriceTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboDao.class, ComboDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComboGroupDao.class, ComboGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HappyHourDao.class, HappyHourDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BoxDao.class, BoxDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RequestScanTableDao.class, RequestScanTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PosResponseV4Dao.class, PosResponseV4Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppointmentInformationDao.class, AppointmentInformationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SumupPaymentLogDao.class, SumupPaymentLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerMessageDao.class, CustomerMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceAreaDao.class, ServiceAreaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceAreaCategoryOptionDao.class, ServiceAreaCategoryOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffServiceAreaDao.class, StaffServiceAreaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TableServiceAreaDao.class, TableServiceAreaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffTableRangeDao.class, StaffTableRangeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffTableRangeExcludeDao.class, StaffTableRangeExcludeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffTableRangeWeekdayDao.class, StaffTableRangeWeekdayDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The lock-free null check serves calls after the first. The second check inside the lock stops
  // two racing threads from each creating a DAO, so each getter returns one shared instance per
  // database object. Every getter locks on this database instance.
  @Override
  public OrderPrintedDao getOrderPrintedDao() {
    if (_orderPrintedDao != null) {
      return _orderPrintedDao;
    } else {
      synchronized(this) {
        if(_orderPrintedDao == null) {
          _orderPrintedDao = new OrderPrintedDao_Impl(this);
        }
        return _orderPrintedDao;
      }
    }
  }

  // Same lazy, single-instance pattern as getOrderPrintedDao.
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same lazy, single-instance pattern as getOrderPrintedDao.
  @Override
  public LanguageDao getLanguageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  // Same lazy, single-instance pattern as getOrderPrintedDao.
  @Override
  public UserFunctionDao getUserFunctionDao() {
    if (_userFunctionDao != null) {
      return _userFunctionDao;
    } else {
      synchronized(this) {
        if(_userFunctionDao == null) {
          _userFunctionDao = new UserFunctionDao_Impl(this);
        }
        return _userFunctionDao;
      }
    }
  }

  // Same lazy, single-instance pattern as getOrderPrintedDao.
  @Override
  public FunctionDao getFunctionDao() {
    if (_functionDao != null) {
      return _functionDao;
    } else {
      synchronized(this) {
        if(_functionDao == null) {
          _functionDao = new FunctionDao_Impl(this);
        }
        return _functionDao;
      }
    }
  }

  // Same lazy, single-instance pattern as getOrderPrintedDao.
  @Override
  public PaymentMethodDao getPaymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  // Same lazy, single-instance pattern as getOrderPrintedDao.
  @Override
  public OrderDao getOrderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  // Same lazy, single-instance pattern as getOrderPrintedDao.
  @Override
  public OrderItemDao getOrderItemDao() {
    if (_orderItemDao != null) {
      return _orderItemDao;
    } else {
      synchronized(this) {
        if(_orderItemDao == null) {
          _orderItemDao = new OrderItemDao_Impl(this);
        }
        return _orderItemDao;
      }
    }
  }

  // Same lazy, single-instance pattern as getOrderPrintedDao.
  @Override
  public RoleDao getRoleDao() {
    if (_roleDao != null) {
      return _roleDao;
    } else {
      synchronized(this) {
        if(_roleDao == null) {
          _roleDao = new RoleDao_Impl(this);
        }
        return _roleDao;
      }
    }
  }

  // Same lazy, single-instance pattern as getOrderPrintedDao.
  @Override
  public TaxDao getTaxDao() {
    if (_taxDao != null) {
      return _taxDao;
    } else {
      synchronized(this) {
        if(_taxDao == null) {
          _taxDao = new TaxDao_Impl(this);
        }
        return _taxDao;
      }
    }
  }
}
