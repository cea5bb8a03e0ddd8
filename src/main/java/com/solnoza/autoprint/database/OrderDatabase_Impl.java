package com.solnoza.autoprint.database;

import com.cynotec.lib.database.dao.AdditionDao;
import com.cynotec.lib.database.dao.AppointmentDao;
import com.cynotec.lib.database.dao.AppointmentInformationDao;
import com.cynotec.lib.database.dao.BoxDao;
import com.cynotec.lib.database.dao.CartItemDao;
import com.cynotec.lib.database.dao.CategoryDao;
import com.cynotec.lib.database.dao.ComboDao;
import com.cynotec.lib.database.dao.ComboGroupDao;
import com.cynotec.lib.database.dao.CustomerMessageDao;
import com.cynotec.lib.database.dao.FunctionDao;
import com.cynotec.lib.database.dao.FunctionPosDao;
import com.cynotec.lib.database.dao.HappyHourDao;
import com.cynotec.lib.database.dao.LanguageDao;
import com.cynotec.lib.database.dao.LocationDao;
import com.cynotec.lib.database.dao.LocationSaleoffDao;
import com.cynotec.lib.database.dao.LocationSaleoffMenuDao;
import com.cynotec.lib.database.dao.MenuDao;
import com.cynotec.lib.database.dao.MessageToKitchenDao;
import com.cynotec.lib.database.dao.NoteDao;
import com.cynotec.lib.database.dao.OptionDao;
import com.cynotec.lib.database.dao.OrderDao;
import com.cynotec.lib.database.dao.OrderItemDao;
import com.cynotec.lib.database.dao.OrderPrintedDao;
import com.cynotec.lib.database.dao.PaymentMethodDao;
import com.cynotec.lib.database.dao.PosResponseV4Dao;
import com.cynotec.lib.database.dao.PriceTypeDao;
import com.cynotec.lib.database.dao.RequestScanTableDao;
import com.cynotec.lib.database.dao.RoleDao;
import com.cynotec.lib.database.dao.SaleoffDao;
import com.cynotec.lib.database.dao.StaffTableRangeDao;
import com.cynotec.lib.database.dao.StaffTableRangeExcludeDao;
import com.cynotec.lib.database.dao.StaffTableRangeWeekdayDao;
import com.cynotec.lib.database.dao.SumupPaymentLogDao;
import com.cynotec.lib.database.dao.TableDao;
import com.cynotec.lib.database.dao.TableTypeDao;
import com.cynotec.lib.database.dao.TaxDao;
import com.cynotec.lib.database.dao.TaxDependsOnTimeDao;
import com.cynotec.lib.database.dao.TicketTypeDao;
import com.cynotec.lib.database.dao.TypeDao;
import com.cynotec.lib.database.dao.UserDao;
import com.cynotec.lib.database.dao.UserFunctionDao;
import com.cynotec.lib.database.dao.WorkingBonDao;
import com.cynotec.lib.database.dao.area.ServiceAreaCategoryOptionDao;
import com.cynotec.lib.database.dao.area.ServiceAreaDao;
import com.cynotec.lib.database.dao.area.StaffServiceAreaDao;
import com.cynotec.lib.database.dao.area.TableServiceAreaDao;

// Cached data access object fields, which hold the lazily created DAO instances.
public final class OrderDatabase_Impl extends OrderDatabase {
    /**
     * Every field here is volatile, so a DAO reference written by one thread is seen by any other
     * thread that reads it, without needing a lock. Each field starts as null until something
     * assigns it. Volatile only covers visibility: it does not make a null check followed by an
     * assignment atomic.
     */
    private volatile AdditionDao _additionDao;

    private volatile AppointmentDao _appointmentDao;

    private volatile AppointmentInformationDao _appointmentInformationDao;

    private volatile BoxDao _boxDao;

    private volatile CartItemDao _cartItemDao;

    private volatile CategoryDao _categoryDao;

    private volatile ComboDao _comboDao;

    private volatile ComboGroupDao _comboGroupDao;

    private volatile CustomerMessageDao _customerMessageDao;

    private volatile FunctionDao _functionDao;

    private volatile FunctionPosDao _functionPosDao;

    private volatile HappyHourDao _happyHourDao;

    private volatile LanguageDao _languageDao;

    private volatile LocationDao _locationDao;

    private volatile LocationSaleoffDao _locationSaleoffDao;

    private volatile LocationSaleoffMenuDao _locationSaleoffMenuDao;

    private volatile MenuDao _menuDao;

    private volatile MessageToKitchenDao _messageToKitchenDao;

    private volatile NoteDao _noteDao;

    private volatile OptionDao _optionDao;

    private volatile OrderDao _orderDao;

    private volatile OrderItemDao _orderItemDao;

    private volatile OrderPrintedDao _orderPrintedDao;

    private volatile PaymentMethodDao _paymentMethodDao;

    private volatile PosResponseV4Dao _posResponseV4Dao;

    private volatile PriceTypeDao _priceTypeDao;

    private volatile RequestScanTableDao _requestScanTableDao;

    private volatile RoleDao _roleDao;

    private volatile SaleoffDao _saleoffDao;

    private volatile StaffTableRangeDao _staffTableRangeDao;

    private volatile StaffTableRangeExcludeDao _staffTableRangeExcludeDao;

    private volatile StaffTableRangeWeekdayDao _staffTableRangeWeekdayDao;

    private volatile SumupPaymentLogDao _sumupPaymentLogDao;

    private volatile TableDao _tableDao;

    private volatile TableTypeDao _tableTypeDao;

    private volatile TaxDao _taxDao;

    private volatile TaxDependsOnTimeDao _taxDependsOnTimeDao;

    private volatile TicketTypeDao _ticketTypeDao;

    private volatile TypeDao _typeDao;

    private volatile UserDao _userDao;

    private volatile UserFunctionDao _userFunctionDao;

    private volatile WorkingBonDao _workingBonDao;

    // --- Service Area DAOs ---
    private volatile ServiceAreaDao _serviceAreaDao;

    /**
     * The service-area DAO types come from the area subpackage, but these fields follow the same
     * rules as the ones above: they are volatile and null until assigned. A new DAO field added
     * here should also be declared volatile so that other threads see its reference the same way.
     */
    private volatile TableServiceAreaDao _tableServiceAreaDao;

    private volatile StaffServiceAreaDao _staffServiceAreaDao;

    private volatile ServiceAreaCategoryOptionDao _serviceAreaCategoryOptionDao;
}
