/*
 * Declares the Room database base type that hands out one data access object for each table group
 * the library stores: menus and categories, cart and order items, appointments, users and their
 * functions, prices and sale-offs, tables, taxes, payments, messages, staff table ranges and
 * service areas. Callers get a DAO from one of these properties and make every query and write
 * through it. The entity list, schema version and instance creation are not declared in this
 * class. Room builds a database only from a class marked @Database, and this abstract class has no
 * such annotation.
 */
package com.cynotec.lib.database

import androidx.room.RoomDatabase

import com.cynotec.lib.database.dao.AdditionDao
import com.cynotec.lib.database.dao.AppointmentDao
import com.cynotec.lib.database.dao.AppointmentInformationDao
import com.cynotec.lib.database.dao.BoxDao
import com.cynotec.lib.database.dao.CartItemDao
import com.cynotec.lib.database.dao.CategoryDao
import com.cynotec.lib.database.dao.ComboDao
import com.cynotec.lib.database.dao.ComboGroupDao
import com.cynotec.lib.database.dao.CustomerMessageDao
import com.cynotec.lib.database.dao.FunctionDao
import com.cynotec.lib.database.dao.FunctionPosDao
import com.cynotec.lib.database.dao.HappyHourDao
import com.cynotec.lib.database.dao.LanguageDao
import com.cynotec.lib.database.dao.LocationDao
import com.cynotec.lib.database.dao.LocationSaleoffDao
import com.cynotec.lib.database.dao.LocationSaleoffMenuDao
import com.cynotec.lib.database.dao.MenuDao
import com.cynotec.lib.database.dao.MessageToKitchenDao
import com.cynotec.lib.database.dao.NoteDao
import com.cynotec.lib.database.dao.OptionDao
import com.cynotec.lib.database.dao.OrderDao
import com.cynotec.lib.database.dao.OrderItemDao
import com.cynotec.lib.database.dao.PaymentMethodDao
import com.cynotec.lib.database.dao.PosResponseV4Dao
import com.cynotec.lib.database.dao.PriceTypeDao
import com.cynotec.lib.database.dao.RequestScanTableDao
import com.cynotec.lib.database.dao.RoleDao
import com.cynotec.lib.database.dao.SaleoffDao
import com.cynotec.lib.database.dao.StaffTableRangeDao
import com.cynotec.lib.database.dao.StaffTableRangeExcludeDao
import com.cynotec.lib.database.dao.StaffTableRangeWeekdayDao
import com.cynotec.lib.database.dao.SumupPaymentLogDao
import com.cynotec.lib.database.dao.TableDao
import com.cynotec.lib.database.dao.TableTypeDao
import com.cynotec.lib.database.dao.TaxDao
import com.cynotec.lib.database.dao.TaxDependsOnTimeDao
import com.cynotec.lib.database.dao.TicketTypeDao
import com.cynotec.lib.database.dao.TypeDao
import com.cynotec.lib.database.dao.UserDao
import com.cynotec.lib.database.dao.UserFunctionDao
import com.cynotec.lib.database.dao.WorkingBonDao
import com.cynotec.lib.database.dao.area.ServiceAreaCategoryOptionDao
import com.cynotec.lib.database.dao.area.ServiceAreaDao
import com.cynotec.lib.database.dao.area.StaffServiceAreaDao
import com.cynotec.lib.database.dao.area.TableServiceAreaDao

/**
 * Every member is an abstract, parameterless accessor that returns a DAO type. Room implements
 * accessors of this shape in the class it generates for an annotated subclass, so adding a DAO
 * here needs only a new abstract val of the DAO type.
 */
abstract class BaseOrderDataBase : RoomDatabase() {

    /**
     * Cart, menu and category DAOs; the menu and category queries join each other's tables, so
     * their schemas must stay in step.
     */
    abstract val cartItemDao: CartItemDao
    abstract val menuDao: MenuDao
    abstract val categoryDao: CategoryDao

    /**
     * Option, type, addition and combo DAOs that hold the pieces a menu item is built from.
     */
    abstract val optionDao: OptionDao
    abstract val typeDao: TypeDao
    abstract val additionDao: AdditionDao
    abstract val comboDao: ComboDao
    abstract val comboGroupDao: ComboGroupDao

    /**
     * Order, order item, box, language, appointment, user and function DAOs.
     */
    abstract val orderDao: OrderDao
    abstract val orderItemDao: OrderItemDao
    abstract val boxDao: BoxDao
    abstract val languageDao: LanguageDao
    abstract val appointmentDao: AppointmentDao
    abstract val userDao: UserDao
    abstract val functionDao: FunctionDao
    abstract val appointmentInformationDao: AppointmentInformationDao
    abstract val workingBonDao: WorkingBonDao

    /**
     * DAOs for user-function links, price types, sale-offs, roles, and the per-location sale-off
     * tables that are refilled through their reinsert methods.
     */
    abstract val userFunctionDao: UserFunctionDao
    abstract val priceTypeDao: PriceTypeDao
    abstract val saleoffDao: SaleoffDao
    abstract val roleDao: RoleDao
    abstract val locationSaleoffDao: LocationSaleoffDao
    abstract val locationSaleoffMenuDao: LocationSaleoffMenuDao

    /**
     * Location, POS function and tax DAOs.
     */
    abstract val locationDao: LocationDao
    abstract val functionPosDao: FunctionPosDao
    abstract val taxDao: TaxDao

    /**
     * Table, table type and time-dependent tax DAOs.
     */
    abstract val tableDao: TableDao
    abstract val tableTypeDao: TableTypeDao
    abstract val taxDependsOnTimeDao: TaxDependsOnTimeDao

    /**
     * DAOs for scan requests, happy hours, payment methods and their logs, stored POS responses,
     * messages, staff table ranges and notes.
     */
    abstract val requestScanTableDao: RequestScanTableDao
    abstract val happyHourDao: HappyHourDao
    abstract val paymentMethodDao: PaymentMethodDao
    abstract val sumupPaymentLogDao: SumupPaymentLogDao
    abstract val posResponseV4Dao: PosResponseV4Dao
    abstract val customerMessageDao: CustomerMessageDao
    abstract val messageToKitchenDao: MessageToKitchenDao
    abstract val staffTableRangeDao: StaffTableRangeDao
    abstract val staffTableRangeWeekdayDao: StaffTableRangeWeekdayDao
    abstract val staffTableRangeExcludeDao: StaffTableRangeExcludeDao
    abstract val noteDao: NoteDao
    /**
     * Keeps the name ticketsTypeDao even though its type is TicketTypeDao, so callers must use
     * this exact property name.
     */
    abstract val ticketsTypeDao: TicketTypeDao

    /**
     * Service area DAOs, together with the tables that link areas to staff, tables and category
     * options.
     */
    abstract val serviceAreaDao: ServiceAreaDao
    abstract val staffServiceAreaDao: StaffServiceAreaDao
    abstract val serviceAreaCategoryOptionDao: ServiceAreaCategoryOptionDao
    abstract val tableServiceAreaDao: TableServiceAreaDao
}
