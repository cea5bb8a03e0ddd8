/*
 * Builds, checks and serves the SQLite schema behind OrderDatabase, and hands out its data access
 * objects. createOpenHelper wraps a RoomOpenHelper delegate with three hooks that must agree on
 * the same 47 tables, with matching columns, keys, defaults and indices: createAllTables,
 * dropAllTables and onValidateSchema. The hash that createAllTables writes into room_master_table
 * must equal the first hash given to RoomOpenHelper. When the file opens, onOpen stores the handle
 * and starts the invalidation tracker, whose table list must also stay in step. clearAllTables
 * empties every table in one transaction. Each DAO getter builds its implementation once against
 * this instance.
 */
package com.solnoza.autoprint.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Room implementation of OrderDatabase. Builds the SQLite open helper: the schema creation,
 * the drop and callback hooks, and the table validation that runs when the database opens.
 * Covers the invalidation tracker, the table clearing routine, the type converter registry,
 * and the lazily created DAO accessors.
 * Holds the lazily created data access objects. Each getter creates its DAO
 * on first use, using double-checked locking on this instance.
 */
// Cached data access object fields, which hold the lazily created DAO instances.
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDatabase_Impl extends OrderDatabase {
    // Each DAO field in this class is written only inside its getter's synchronized block and is
    // never cleared here. Once set, it holds one instance for the life of this database object.
    // Because the field is volatile, the unlocked first read in the getter sees either null or a
    // fully constructed instance, never a half-built one.
    private volatile AdditionDao _additionDao;

    // Filled by getAppointmentDao with an AppointmentDao_Impl bound to this database.
    // AppointmentInformationDao has its own field and getter, so the two DAOs are built and cached
    // independently of each other.
    private volatile AppointmentDao _appointmentDao;

    private volatile AppointmentInformationDao _appointmentInformationDao;

    private volatile BoxDao _boxDao;

    // Starts null like every other DAO field, so no CartItemDao_Impl exists until the first
    // getCartItemDao call. Class loading and database creation alone build no DAO objects.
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

    // Set by getOrderDao. OrderItemDao and OrderPrintedDao sit in separate fields with their own
    // getters, so obtaining the order DAO never builds the other two.
    private volatile OrderDao _orderDao;

    private volatile OrderItemDao _orderItemDao;

    private volatile OrderPrintedDao _orderPrintedDao;

    private volatile PaymentMethodDao _paymentMethodDao;

    // Set by getPosResponseV4Dao. The field name keeps the V4 from the interface name.
    private volatile PosResponseV4Dao _posResponseV4Dao;

    private volatile PriceTypeDao _priceTypeDao;

    private volatile RequestScanTableDao _requestScanTableDao;

    private volatile RoleDao _roleDao;

    private volatile SaleoffDao _saleoffDao;

    private volatile StaffTableRangeDao _staffTableRangeDao;

    private volatile StaffTableRangeExcludeDao _staffTableRangeExcludeDao;

    private volatile StaffTableRangeWeekdayDao _staffTableRangeWeekdayDao;

    private volatile SumupPaymentLogDao _sumupPaymentLogDao;

    // Set by getTableDao. TableTypeDao and TableServiceAreaDao are cached in their own fields, and
    // a first call to one getter leaves the others untouched.
    private volatile TableDao _tableDao;

    private volatile TableTypeDao _tableTypeDao;

    private volatile TaxDao _taxDao;

    private volatile TaxDependsOnTimeDao _taxDependsOnTimeDao;

    // Served by getTicketsTypeDao. That getter name has an extra s compared with this field and
    // with TicketTypeDao, so callers reach this DAO only under that spelling.
    private volatile TicketTypeDao _ticketTypeDao;

    private volatile TypeDao _typeDao;

    private volatile UserDao _userDao;

    private volatile UserFunctionDao _userFunctionDao;

    // The last field in alphabetical order. The service area fields that follow are grouped on
    // their own instead of being merged into the sorted run.
    private volatile WorkingBonDao _workingBonDao;

    // --- Service Area DAOs ---
    private volatile ServiceAreaDao _serviceAreaDao;

    // Set by getTableServiceAreaDao. The four DAO types in this group are imported from a separate
    // area subpackage.
    private volatile TableServiceAreaDao _tableServiceAreaDao;

    // Set by getStaffServiceAreaDao. Like every other field here, it is reached only through the
    // getter and never read directly elsewhere in this class.
    private volatile StaffServiceAreaDao _staffServiceAreaDao;

    // Set by getServiceAreaCategoryOptionDao. Its getter uses the same double-checked pattern and
    // the same lock as every other getter.
    private volatile ServiceAreaCategoryOptionDao _serviceAreaCategoryOptionDao;

  // Room calls this once while the database object is being built. Everything inside only defines
  // callbacks, and no SQL runs until something first asks the returned helper for a readable or
  // writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 93. RoomOpenHelper compares that number with the
    // version stored in the file. A new file gets createAllTables and then onCreate. An older file
    // goes through the builder's migrations, or through dropAllTables and createAllTables when
    // destructive fallback is allowed. Raising the number without a migration path therefore
    // either fails to open or wipes every table below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(93) {
      // Runs for a brand-new file and again after dropAllTables. IF NOT EXISTS lets it run over
      // tables that still exist without raising an error. Every table created here must also be
      // dropped, validated, cleared and tracked by the methods further down, with the same name in
      // each place.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // category_id is an INTEGER NOT NULL primary key without AUTOINCREMENT, so a generated id
        // is the largest existing id plus one. With ids 1 to 10 present, deleting 10 and inserting
        // a NULL id gives 10 again. Besides the key, these columns are NOT NULL:
        // category_parent_id, category_name, has_sub_cat and both saleoff_percent columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`category_id` INTEGER NOT NULL, `category_parent_id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `category_name_lang` TEXT, `category_image` TEXT, `category_image_home` TEXT, `position` INTEGER, `type_id` INTEGER, `color` TEXT, `has_sub_cat` INTEGER NOT NULL, `saleoff_percent_shipping` REAL NOT NULL, `saleoff_percent_outdoor` REAL NOT NULL, `max_menu_page` INTEGER, `is_delete` INTEGER, `featured` INTEGER, `grid_position` INTEGER, `grid_page` INTEGER, PRIMARY KEY(`category_id`))");
        // menu_id is declared PRIMARY KEY AUTOINCREMENT in the middle of the list rather than
        // first. Column order has no effect on validation, because onValidateSchema compares
        // columns by name. NOT NULL covers only has_option, is_new, print_label, out_of_stock,
        // category_id, price and tax_id. The saleoff_percent columns may be NULL here, although
        // the same names are NOT NULL in category and cart_item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `menu` (`code` TEXT, `name_lang` TEXT, `option_name_lang` TEXT, `image` TEXT, `description` TEXT, `position` INTEGER, `option_name` TEXT, `option_id` INTEGER, `option_price` REAL, `plu` TEXT, `service_type` TEXT, `has_option` INTEGER NOT NULL, `option_price_pos_1` REAL, `option_price_pos_2` REAL, `option_price_pos_3` REAL, `option_outdoor_price` REAL, `option_shipping_price` REAL, `type_id` INTEGER, `is_new` INTEGER NOT NULL, `is_delete` INTEGER, `menu_id_local` INTEGER, `color` TEXT, `working_bon_id` INTEGER, `working_bon_id_2` INTEGER, `working_bon_id_3` INTEGER, `page_number` INTEGER, `grid_position` INTEGER, `group_order_item` INTEGER, `working_bon_name` TEXT, `options_location` INTEGER, `featured` INTEGER, `featured_grid_position` INTEGER, `print_label` INTEGER NOT NULL, `saleoff_percent_outdoor` REAL, `saleoff_percent_shipping` REAL, `out_of_stock` INTEGER NOT NULL, `uom_code` TEXT, `uom_quantity` REAL, `only_show_code` INTEGER, `box_id` INTEGER, `notes` TEXT, `menu_name_on_bill` TEXT, `name_on_bill` TEXT, `option_working_bon_name` TEXT, `limit_quantity_buffet` INTEGER, `working_bon_note` TEXT, `menu_id` INTEGER PRIMARY KEY AUTOINCREMENT, `category_id` INTEGER NOT NULL, `price` REAL NOT NULL, `name` TEXT, `tax_id` INTEGER NOT NULL, `min_quantity` INTEGER, `multiples_of_quantity` INTEGER, `available_days` TEXT, `available_start_time` TEXT, `available_end_time` TEXT)");
        // No column is NOT NULL, not even option_id. Inserting NULL into this INTEGER PRIMARY KEY
        // AUTOINCREMENT makes SQLite assign the next number recorded in sqlite_sequence. That
        // counter does not go back down when rows are deleted, so ids here are never handed out
        // twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `option` (`option_working_bon_name` TEXT, `working_bon_note` TEXT, `name_on_bill` TEXT, `option_id` INTEGER PRIMARY KEY AUTOINCREMENT, `menu_id` INTEGER, `option_name` TEXT, `option_photo` TEXT, `option_price` REAL, `option_plu` TEXT, `position` INTEGER, `service_type` TEXT, `option_name_lang` TEXT, `is_delete` INTEGER, `option_price_pos_1` REAL, `option_price_pos_2` REAL, `option_price_pos_3` REAL, `option_outdoor_price` REAL, `option_shipping_price` REAL, `option_working_bon_id` INTEGER, `option_working_bon_id_2` INTEGER, `option_working_bon_id_3` INTEGER, `color` TEXT, `option_id_local` INTEGER)");
        // addition_id is a nullable INTEGER PRIMARY KEY without AUTOINCREMENT, so a freed highest
        // id can come back, as in category. addition_price is the only NOT NULL column. menu_id
        // and option_id are plain nullable integers with no foreign key, so nothing here checks
        // that they name existing menu or option rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `addition` (`menu_id` INTEGER, `option_id` INTEGER, `addition_color` TEXT, `addition_id` INTEGER, `addition_name` TEXT, `addition_price` REAL NOT NULL, `addition_photo` TEXT, PRIMARY KEY(`addition_id`))");
        // All five columns are nullable, including the id key, and the key has no AUTOINCREMENT. A
        // row can therefore be stored with nothing but an assigned id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message_kitchen` (`id` INTEGER, `type` INTEGER, `value` TEXT, `status` INTEGER, `color` TEXT, PRIMARY KEY(`id`))");
        // The primary key is the TEXT column `key`, declared NOT NULL. The integer id is an
        // ordinary nullable column. Two rows may share an id but never a key, and a plain INSERT
        // that repeats a key fails with a constraint error. `key` is an SQL keyword, which is one
        // reason every name in these statements sits in backticks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cart_item` (`id` INTEGER, `order_code` INTEGER, `menu_id` INTEGER, `type_id` INTEGER, `quantity` INTEGER NOT NULL, `name` TEXT, `code` TEXT, `option_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `option_name` TEXT, `option_price` REAL NOT NULL, `position` INTEGER NOT NULL, `working_bon_printed` INTEGER NOT NULL, `priceType` INTEGER NOT NULL, `tableType` INTEGER NOT NULL, `option_price_pos_1` REAL, `option_price_pos_2` REAL, `option_price_pos_3` REAL, `option_outdoor_price` REAL, `option_shipping_price` REAL, `is_oprional_price` INTEGER NOT NULL, `notes` TEXT, `staff_id` INTEGER, `default_price` REAL NOT NULL, `additions` TEXT, `image_path` TEXT, `plu` TEXT, `saleOff` REAL, `tax_id` INTEGER NOT NULL, `option_name_lang` TEXT, `vorOrHaptId` INTEGER, `name_lang` TEXT, `key` TEXT NOT NULL, `working_bon_id` INTEGER, `working_bon_id_2` INTEGER, `working_bon_id_3` INTEGER, `location` INTEGER NOT NULL, `limit_quantity_buffet` INTEGER, `client_code_card` TEXT, `client_first_name` TEXT, `client_last_name` TEXT, `table_id` INTEGER NOT NULL, `discountType` INTEGER NOT NULL, `discountValue` REAL NOT NULL, `plus_price` REAL NOT NULL, `group_order_item` INTEGER NOT NULL, `is_line_view` INTEGER NOT NULL, `asterisk` INTEGER NOT NULL, `additions_price` REAL NOT NULL, `additions_print` TEXT, `chair` TEXT, `comboCartItems` TEXT, `service_type` TEXT, `totalPrice` REAL NOT NULL, `workingBonWaitingStatus` INTEGER NOT NULL, `options_location` INTEGER NOT NULL, `working_bon_name` TEXT, `comboGroupCartItems` TEXT, `buffet_label` TEXT, `buffet_ids` TEXT, `buffet_price` REAL, `buffet_point` INTEGER, `saleoff_percent_outdoor` REAL NOT NULL, `saleoff_percent_shipping` REAL NOT NULL, `min_quantity` INTEGER, `multiples_of_quantity` INTEGER, `gang2` INTEGER, `groupType123Id` INTEGER, `menuNameOnBill` TEXT, `nameOnBill` TEXT, `kitchenScreenKey` TEXT, `created_at` INTEGER, `updated_at` INTEGER, `tseInserted` INTEGER, `uuid` TEXT, `printLabel` INTEGER NOT NULL, `dishes` TEXT, `sofortPrint` INTEGER, `wasChangedWk` INTEGER, `rootWkId` INTEGER, `weight` TEXT, `uom_code` TEXT, `uom_quantity` REAL, `priority_level` INTEGER, `working_bon_note` TEXT, `manualPrintWorkingBon` INTEGER, `vorHauZuCode` TEXT, PRIMARY KEY(`key`))");
        // None of the 34 columns is NOT NULL, user_id included. created_at and updated_at are TEXT
        // here, while cart_item declares its created_at and updated_at as INTEGER, so the same
        // column names hold differently typed values in the two tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`user_id` INTEGER, `code_pos` TEXT, `code_card` TEXT, `email` TEXT, `firstname` TEXT, `lastname` TEXT, `role_id` INTEGER, `received_newsletter` INTEGER, `sex` TEXT, `company` TEXT, `street` TEXT, `city` TEXT, `street_number` TEXT, `postcode` TEXT, `avatar` TEXT, `telephone` TEXT, `homephone` TEXT, `saleoff_max_percent` INTEGER, `active` INTEGER, `restaurant_id` INTEGER, `updated_at` TEXT, `created_at` TEXT, `dob` TEXT, `note` TEXT, `password` TEXT, `status` TEXT, `parent_user_id` INTEGER, `street_extra` TEXT, `call_door` TEXT, `is_delete` INTEGER, `date_check_cash_out` TEXT, `time_receive` TEXT, `is_reset_data` INTEGER, `existedVoucher` INTEGER, PRIMARY KEY(`user_id`))");
        // ordering is the only NOT NULL column. A row must carry an explicit ordering value, while
        // even payment_id may be NULL, in which case SQLite picks the next rowid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `payment_method` (`payment_id` INTEGER, `restaurant_id` INTEGER, `payment_name` TEXT, `payment_name_lang` TEXT, `payment_thumbnail` TEXT, `status` INTEGER, `is_delete` INTEGER, `note` TEXT, `ordering` INTEGER NOT NULL, PRIMARY KEY(`payment_id`))");
        // Keyed by scanTableKey, a TEXT NOT NULL primary key. SQLite never generates TEXT keys, so
        // every insert must bring one. The column named `table` is an SQL keyword, and
        // hand-written queries on it should quote it the same way these statements do.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `requestScanTableInfo` (`scanTableKey` TEXT NOT NULL, `deviceId` TEXT, `status` TEXT, `table` INTEGER, `tableName` TEXT, `updatedAt` TEXT, PRIMARY KEY(`scanTableKey`))");
        // _id is the AUTOINCREMENT key, and alreadyShowed is the only NOT NULL column.
        // closeCurrentScreen is a nullable integer, so a row that never set it reads back as NULL
        // rather than as a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pos_response_v4` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `_key` TEXT, `tableId` INTEGER, `transactionUUID` TEXT, `message` TEXT, `deviceIdAccessing` TEXT, `alreadyShowed` INTEGER NOT NULL, `closeCurrentScreen` INTEGER)");
        // With 98 columns this is the widest table. local_id is the AUTOINCREMENT key, while
        // order_id is a separate nullable integer, so a row can be stored and keyed with order_id
        // still NULL. The last 13 columns share the prefix _tse_info. `from` is an SQL keyword and
        // stays backquoted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_` (`freeBill` INTEGER NOT NULL, `refund_money` REAL NOT NULL, `local_id` INTEGER PRIMARY KEY AUTOINCREMENT, `order_id` INTEGER, `order_code` INTEGER, `client_id` INTEGER, `staff_id` INTEGER, `saleoff` REAL NOT NULL, `total_money` REAL NOT NULL, `payment_type` TEXT, `coupon_id` INTEGER, `remarks` TEXT, `payNowEatLaterCode` TEXT, `status` TEXT, `payment_status` TEXT, `payment_id` INTEGER, `datetime` TEXT, `shipping_fee` REAL, `date_receive` TEXT, `email` TEXT, `firstname` TEXT, `lastname` TEXT, `sex` TEXT, `company` TEXT, `street` TEXT, `street_extra` TEXT, `street_number` TEXT, `call_door` TEXT, `postcode_id` INTEGER, `postcode` TEXT, `city` TEXT, `telephone` TEXT, `shipping_note` TEXT, `order_code_image` TEXT, `from` TEXT, `restaurant_id` INTEGER, `print_type` TEXT, `is_view` INTEGER, `had_change` INTEGER, `canceled` TEXT, `canceled_comment` TEXT, `ordering` INTEGER, `client_number_waiting` TEXT, `is_delete` INTEGER, `time_receive` TEXT, `prepare_time` INTEGER, `table_name` TEXT, `order_items` TEXT, `order_payments` TEXT, `message_to_kitchen` TEXT, `orderForDeleteItem` INTEGER, `number_people_table` INTEGER, `number_of_adults` INTEGER, `number_of_children` INTEGER, `tableTransactionNumber` INTEGER, `startTseDateTime` INTEGER, `is_lieferung` INTEGER, `lieferung_status` TEXT, `is_payment_lieferung` INTEGER, `lieferung_staff_id` INTEGER, `send_email_time` TEXT, `transaction_uuid` TEXT, `is_real` INTEGER, `for_print_workingbon` INTEGER NOT NULL, `for_print_bill` INTEGER NOT NULL, `should_print_workingbon` INTEGER NOT NULL, `already_printed` INTEGER NOT NULL, `insert_tse_later` INTEGER NOT NULL, `updatedAt` TEXT, `tseAction` TEXT, `table_type` INTEGER NOT NULL, `_key` TEXT, `staff_name` TEXT, `as_soon_as_possible` INTEGER NOT NULL, `shipping_time_available` TEXT, `printAction` TEXT, `discount_code` TEXT, `discount_code_val_type` TEXT, `discount_code_value` REAL, `receiver_name` TEXT, `receiver_address` TEXT, `receiverTaxCode` TEXT, `receiverBankInfo` TEXT, `billType` TEXT, `sendBillViaEmail` INTEGER, `_tse_infoorderTransactionId` INTEGER, `_tse_infoorderId` INTEGER, `_tse_infosignature` TEXT, `_tse_infotransactionNumber` TEXT, `_tse_infostartTime` INTEGER, `_tse_infoendTime` INTEGER, `_tse_infoserialNumber` TEXT, `_tse_infosignatureCounter` TEXT, `_tse_infotsePublicKey` TEXT, `_tse_infoalgorithmus` TEXT, `_tse_infoformat` TEXT, `_tse_infoqrData` TEXT, `_tse_infoorderCode` INTEGER)");
        // id, status and keyword are all NOT NULL. id is an INTEGER primary key without
        // AUTOINCREMENT, so a freed highest id can be reused.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `function_pos` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `description` TEXT, `keyword` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // order_item_id is the AUTOINCREMENT key. Several names that also appear in cart_item
        // differ here in spelling or nullability: discount_type and discount_value against
        // discountType and discountValue, hasOptionalPrice against is_oprional_price, and
        // tableType, which is nullable here but NOT NULL in cart_item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_item` (`order_item_id` INTEGER PRIMARY KEY AUTOINCREMENT, `order_id` INTEGER, `key` TEXT, `menu_id` INTEGER, `option_id` INTEGER, `category_id` INTEGER, `notes` TEXT, `quantity` INTEGER NOT NULL, `tax_id` INTEGER, `tax_percent` INTEGER NOT NULL, `tax_total` REAL NOT NULL, `type_id` INTEGER, `location_id` INTEGER, `staff_id` INTEGER, `item_price` REAL, `item_total_price` REAL, `name` TEXT, `code` TEXT, `option_name` TEXT, `option_price` REAL NOT NULL, `option_price_web` REAL, `default_price` REAL NOT NULL, `additions` TEXT, `image_path` TEXT, `plu` TEXT, `discount_value` REAL NOT NULL, `discount_type` INTEGER NOT NULL, `plus_price` REAL NOT NULL, `group_order_item` INTEGER NOT NULL, `is_line_view` INTEGER NOT NULL, `working_bon_id` INTEGER, `working_bon_id_2` INTEGER, `working_bon_id_3` INTEGER, `hasOptionalPrice` INTEGER NOT NULL, `priceType` INTEGER NOT NULL, `tableType` INTEGER, `chair` TEXT, `service_type` TEXT, `options_location` INTEGER, `working_bon_name` TEXT, `additions_price` REAL, `additions_print` TEXT, `comboCartItems` TEXT, `comboGroupCartItems` TEXT, `saleoff_percent_outdoor` REAL, `saleoff_percent_shipping` REAL, `print_label` INTEGER NOT NULL, `minQuantity` INTEGER, `multiplesOfQuantity` INTEGER, `menuNameOnBill` TEXT, `nameOnBill` TEXT, `uuid` TEXT, `asterisk` INTEGER NOT NULL, `position` INTEGER, `weight` TEXT, `uom_code` TEXT, `uom_quantity` REAL, `comboItem` INTEGER, `priority_level` INTEGER, `working_bon_note` TEXT)");
        // local_id is declared PRIMARY KEY AUTOINCREMENT NOT NULL, and validation expects notNull
        // true for it, unlike the nullable AUTOINCREMENT keys of option or order_. The separate id
        // column is NOT NULL but carries no unique index, so two rows may hold the same id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `language` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `is_default` INTEGER NOT NULL, `code` TEXT, `icon` TEXT, `name` TEXT)");
        // All 15 columns are nullable, the id key included, and the key has no AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appointment` (`id` INTEGER, `restaurant_id` INTEGER, `date` TEXT, `time` TEXT, `dateTime` TEXT, `fullname` TEXT, `email` TEXT, `phone` TEXT, `person` INTEGER, `note` TEXT, `status` INTEGER, `client` INTEGER, `staff_id` INTEGER, `total_time` INTEGER, `is_view` INTEGER, PRIMARY KEY(`id`))");
        // working_bon_id is a nullable key without AUTOINCREMENT. background_for_notes is NOT NULL
        // TEXT with no DEFAULT, so every insert must supply a string for it. Six integer flags are
        // NOT NULL as well: show_client_information, is_delete, always_display_menu_code,
        // show_outdoor, show_shipping and show_website.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `working_bon` (`hidden_datetime` INTEGER, `hide_name` INTEGER, `joinComboCharacters` TEXT, `typeface` INTEGER, `workingbon_space` INTEGER, `working_bon_margin_top` INTEGER, `quantity_size` INTEGER, `size` INTEGER, `size_note` INTEGER, `client_datetime_size` INTEGER, `working_bon_id` INTEGER, `name` TEXT, `print` TEXT, `is_print` INTEGER, `show_price` INTEGER, `header` TEXT, `footer` TEXT, `split_menu` INTEGER, `split_by_gang` INTEGER, `sound` INTEGER, `split_menu_when_have_gang` INTEGER, `have_line_between_item` INTEGER, `display_quantity_in_new_line` INTEGER, `gang_display_roman_number` INTEGER, `show_index` INTEGER, `background_for_notes` TEXT NOT NULL, `sofort_label` TEXT, `show_client_information` INTEGER NOT NULL, `alwaysDisplayQuantity` INTEGER, `is_delete` INTEGER NOT NULL, `always_display_menu_code` INTEGER NOT NULL, `show_outdoor` INTEGER NOT NULL, `show_shipping` INTEGER NOT NULL, `show_website` INTEGER NOT NULL, `client_datetime_bold_style` INTEGER, `is_parent` INTEGER, `parent_id` INTEGER, `title_black_white_background` INTEGER, `table_black_white_background` INTEGER, `working_bon_name_background` INTEGER, `working_bon_relationships` INTEGER, `print_vor_or_hapt` INTEGER, `groupGroupType123` INTEGER, `allow_group_type_123` INTEGER, `is_working_bon_merged` INTEGER, PRIMARY KEY(`working_bon_id`))");
        // Four nullable columns keyed by tableTypeId. table_ also has a tableTypeId column,
        // declared NOT NULL there, but no foreign key ties the two tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_type` (`tableTypeId` INTEGER, `table_type_name` TEXT, `status` INTEGER, `type_ordering` INTEGER, PRIMARY KEY(`tableTypeId`))");
        // Every column is NOT NULL. local_id is the generated AUTOINCREMENT key, while role_id and
        // role must be supplied, and role_id carries no unique index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `role` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `role_id` INTEGER NOT NULL, `role` TEXT NOT NULL)");
        // id is an INTEGER NOT NULL key. The column named tax has the same name as the table and
        // INTEGER affinity, while tax_depends_on_time declares its tax columns as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tax` (`id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `tax` INTEGER, `is_default` INTEGER, `is_delete` INTEGER, `restaurant_id` INTEGER, PRIMARY KEY(`id`))");
        // id, status, is_default and is_delete are NOT NULL. Unlike tax, whose is_default and
        // is_delete are nullable, a location row cannot leave these flags unset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `location` (`id` INTEGER NOT NULL, `name` TEXT, `name_lang` TEXT, `tax` INTEGER, `status` INTEGER NOT NULL, `is_default` INTEGER NOT NULL, `is_delete` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Four nullable columns keyed by box_id. menu has a nullable box_id column as well, but no
        // foreign key links it to this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `boxes` (`box_id` INTEGER, `box_name` TEXT, `box_image_url` TEXT, `is_delete` INTEGER, PRIMARY KEY(`box_id`))");
        // function_id, keyword and is_delete are NOT NULL. user_function has name, keyword and
        // description columns too, but keeps all of them nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `function_` (`function_id` INTEGER NOT NULL, `name` TEXT, `keyword` TEXT NOT NULL, `description` TEXT, `name_lang` TEXT, `is_delete` INTEGER NOT NULL, `description_lang` TEXT, PRIMARY KEY(`function_id`))");
        // restaurant_id is declared TEXT here, while user, payment_method, order_, appointment and
        // tax declare it INTEGER. Values written here are stored with text affinity. The column
        // parrent_id must be queried under exactly that name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `type_` (`type_id` INTEGER, `restaurant_id` TEXT, `type_name` TEXT, `type_name_lang` TEXT, `type_thumbnail` TEXT, `parrent_id` INTEGER, `type_status` INTEGER, `is_delete` INTEGER, PRIMARY KEY(`type_id`))");
        // id is an AUTOINCREMENT NOT NULL key. Everything else is nullable, including note_price.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `note_` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` TEXT, `type` INTEGER, `status` INTEGER, `note_color` TEXT, `position` INTEGER, `note_price` REAL)");
        // user_function_id is the nullable key. user_id and function_id are plain integers with no
        // foreign key and no unique index, so the same pair may appear in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_function` (`user_function_id` INTEGER, `user_id` INTEGER, `function_id` INTEGER, `name` TEXT, `keyword` TEXT, `description` TEXT, `name_lang` TEXT, `description_lang` TEXT, PRIMARY KEY(`user_function_id`))");
        // id is the NOT NULL key, declared near the end after waiting. Next come 34 columns
        // prefixed user_, one per column of user, in the same order and types. The table then ends
        // with the 11 receiptInfo columns under their own names. Here receiptId is a nullable TEXT
        // rather than a key. `row` is an SQL keyword and stays backquoted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_` (`name` TEXT NOT NULL, `type` INTEGER NOT NULL, `ordering` INTEGER NOT NULL, `status` INTEGER NOT NULL, `hasKitchenMsg` INTEGER NOT NULL, `beginDateTime` INTEGER NOT NULL, `price` REAL NOT NULL, `staffId` INTEGER, `allowSplit` INTEGER NOT NULL, `allowDelete` INTEGER NOT NULL, `parent` INTEGER NOT NULL, `childes` TEXT, `relativeId` INTEGER NOT NULL, `priceType` INTEGER NOT NULL, `accessing` INTEGER NOT NULL, `order_code` INTEGER, `tableTypeId` INTEGER NOT NULL, `created` TEXT NOT NULL, `deviceIdAccessing` TEXT NOT NULL, `row` INTEGER NOT NULL, `col` INTEGER NOT NULL, `row_span` INTEGER NOT NULL, `column_span` INTEGER NOT NULL, `table_code` INTEGER NOT NULL, `workingBonWaitingStatus` INTEGER NOT NULL, `clientNumberWaiting` TEXT NOT NULL, `kitchenScreenUpdatedAt` INTEGER NOT NULL, `allowKitchenScreenUpdate` INTEGER NOT NULL, `numberOfPeople` INTEGER NOT NULL, `tableTransactionNumber` INTEGER, `startTseDateTime` INTEGER, `allowShortTransaction` INTEGER, `transactionUUID` TEXT, `buffetSpecialAccount` INTEGER, `buffetFirstTicketCount` INTEGER NOT NULL, `buffetIsWaitingCheckout` INTEGER NOT NULL, `waitingForTseTransaction` INTEGER NOT NULL, `numberOfAdults` INTEGER NOT NULL, `numberOfChildren` INTEGER NOT NULL, `assign_staff_id` INTEGER, `sending` INTEGER, `reserved` TEXT, `tipMoney` REAL, `tipType` TEXT, `totalMoneyByStaff` TEXT, `printPriorityList` TEXT, `buffetFirstGetrankeInserted` INTEGER NOT NULL, `waiting` INTEGER, `id` INTEGER NOT NULL, `user_user_id` INTEGER, `user_code_pos` TEXT, `user_code_card` TEXT, `user_email` TEXT, `user_firstname` TEXT, `user_lastname` TEXT, `user_role_id` INTEGER, `user_received_newsletter` INTEGER, `user_sex` TEXT, `user_company` TEXT, `user_street` TEXT, `user_city` TEXT, `user_street_number` TEXT, `user_postcode` TEXT, `user_avatar` TEXT, `user_telephone` TEXT, `user_homephone` TEXT, `user_saleoff_max_percent` INTEGER, `user_active` INTEGER, `user_restaurant_id` INTEGER, `user_updated_at` TEXT, `user_created_at` TEXT, `user_dob` TEXT, `user_note` TEXT, `user_password` TEXT, `user_status` TEXT, `user_parent_user_id` INTEGER, `user_street_extra` TEXT, `user_call_door` TEXT, `user_is_delete` INTEGER, `user_date_check_cash_out` TEXT, `user_time_receive` TEXT, `user_is_reset_data` INTEGER, `user_existedVoucher` INTEGER, `clientId` TEXT, `clientSerialNumber` TEXT, `deviceId` TEXT, `deviceSerialNumber` TEXT, `orderLatestRevision` INTEGER, `receiptTransactionNumber` INTEGER, `orderTransactionNumber` INTEGER, `timeStart` INTEGER, `receiptId` TEXT, `receiptLatestRevision` INTEGER, `txOrderId` TEXT, PRIMARY KEY(`id`))");
        // Keyed by receiptId, a TEXT NOT NULL primary key that SQLite never generates. The other
        // ten columns match the trailing columns of table_ by name and type, so a change to one
        // side leaves the other unchanged unless both are edited.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `receiptInfo` (`clientId` TEXT, `clientSerialNumber` TEXT, `deviceId` TEXT, `deviceSerialNumber` TEXT, `orderLatestRevision` INTEGER, `receiptTransactionNumber` INTEGER, `orderTransactionNumber` INTEGER, `timeStart` INTEGER, `receiptId` TEXT NOT NULL, `receiptLatestRevision` INTEGER, `txOrderId` TEXT, PRIMARY KEY(`receiptId`))");
        // Five nullable columns keyed by id. Validation reports this table under the TicketType
        // entity, and its DAO is reached through getTicketsTypeDao.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket` (`id` INTEGER, `name` TEXT, `name_lang` TEXT, `description` TEXT, `is_delete` INTEGER, PRIMARY KEY(`id`))");
        // price_log_id and price_log_type are NOT NULL. Every column carries the price_log_
        // prefix, including price_log_is_delete, unlike the bare is_delete used by most other
        // tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `price_type` (`price_log_id` INTEGER NOT NULL, `price_log_type` TEXT NOT NULL, `price_log_name` TEXT, `price_log_name_lang` TEXT, `price_log_is_delete` INTEGER, PRIMARY KEY(`price_log_id`))");
        // All five columns are NOT NULL, including the TEXT columns name and additions, so an
        // insert must supply every value. addition_menu_type_id is an INTEGER key without
        // AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `combo` (`addition_menu_type_id` INTEGER NOT NULL, `option_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `additions` TEXT NOT NULL, `quantity_limit` INTEGER NOT NULL, PRIMARY KEY(`addition_menu_type_id`))");
        // Same five columns as combo, with quantity_limit and additions swapped and
        // combo_group_menu_id as the key. The swap is harmless, because validation matches columns
        // by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comboGroup` (`combo_group_menu_id` INTEGER NOT NULL, `option_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity_limit` INTEGER NOT NULL, `additions` TEXT NOT NULL, PRIMARY KEY(`combo_group_menu_id`))");
        // start and end are NOT NULL TEXT. `end` is an SQL keyword and stays backquoted.
        // discount_type and discount_value may both be NULL, so a row can hold a time window with
        // no discount values set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `happy_hour` (`id` INTEGER NOT NULL, `name` TEXT, `days` TEXT, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `status` INTEGER NOT NULL, `discount_type` TEXT, `discount_value` REAL, `is_delete` INTEGER NOT NULL, `list_menu_ids` TEXT, `location_id` INTEGER, PRIMARY KEY(`id`))");
        // change_tax_zbon_id is the NOT NULL key. tax_id and the four drink and food tax columns
        // are TEXT here, while tax_id is an INTEGER column in menu, cart_item and order_item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tax_depends_on_time` (`change_tax_zbon_id` INTEGER NOT NULL, `start_time` TEXT, `end_time` TEXT, `tax_id` TEXT, `drink_outdoor_tax` TEXT, `drink_indoor_tax` TEXT, `food_outdoor_tax` TEXT, `food_indoor_tax` TEXT, PRIMARY KEY(`change_tax_zbon_id`))");
        // appointmentId is the nullable integer key. No index or foreign key ties it to
        // appointment.id, and orderPackageFee is the only REAL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appointment_information` (`appointmentId` INTEGER, `webOrderCanceledComment` TEXT, `orderId` INTEGER, `webOrderStatus` TEXT, `dateReceive` TEXT, `timeReceive` TEXT, `staffId` INTEGER, `doNotRefuse` INTEGER, `orderPackageFee` REAL, PRIMARY KEY(`appointmentId`))");
        // orderCode and printed are NOT NULL, while the id key may be NULL. No unique index covers
        // orderCode, so the same order code may be stored in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_printed` (`id` INTEGER, `orderCode` INTEGER NOT NULL, `printed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // id is the AUTOINCREMENT key, and no other column is NOT NULL. A log row may therefore be
        // stored with every other field empty.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sumup_payment_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `orderCode` INTEGER, `paymentId` INTEGER, `staffId` INTEGER, `printType` TEXT, `deviceId` TEXT, `sumupInfo` TEXT, `datetime` TEXT, `cardType` TEXT)");
        // customer_message_id is the AUTOINCREMENT key. numberOfAdults, numberOfChildren,
        // numberOfPeople and accessing are NOT NULL. Both `key` and `action` are SQL keywords and
        // stay in backticks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customer_message` (`customer_message_id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT, `tableId` INTEGER, `tableName` TEXT, `transactionUUID` TEXT, `staffId` INTEGER, `action` TEXT, `message` TEXT, `cartItemsToAddOrUpdate` TEXT, `deviceIdAccessing` TEXT, `uuid` TEXT, `numberOfAdults` INTEGER NOT NULL, `numberOfChildren` INTEGER NOT NULL, `numberOfPeople` INTEGER NOT NULL, `priceType` INTEGER, `deviceName` TEXT, `updatedAt` TEXT, `accessing` INTEGER NOT NULL, `showCartScreen` INTEGER)");
        // is_active has DEFAULT 1. SQLite applies it only when an INSERT leaves the column out; an
        // explicit NULL stays NULL. The validation entry for is_active carries this default as the
        // string 1, so changing the default means changing both places.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service_area` (`service_area_id` INTEGER, `name` TEXT NOT NULL, `code` TEXT, `is_active` INTEGER DEFAULT 1, PRIMARY KEY(`service_area_id`))");
        // option_key is the only NOT NULL column, and the AUTOINCREMENT key has the long name
        // service_area_category_option_entity_id. The four CREATE INDEX statements that follow
        // must match the four Index entries in onValidateSchema by name, uniqueness and column
        // order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service_area_category_option` (`service_area_category_option_entity_id` INTEGER PRIMARY KEY AUTOINCREMENT, `service_area_id` INTEGER, `category_id` INTEGER, `option_key` TEXT NOT NULL, `option_value` TEXT)");
        // Index names follow the pattern index_ plus table plus columns, and validation looks for
        // exactly these names. Renaming an index here alone makes the index sets differ.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_service_area_category_option_service_area_id` ON `service_area_category_option` (`service_area_id`)");
        // A non-unique index on category_id. Several rows may share a category, and lookups by
        // category alone can use it.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_service_area_category_option_category_id` ON `service_area_category_option` (`category_id`)");
        // A non-unique index on option_key alone, so lookups by key across all areas and
        // categories can use it.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_service_area_category_option_option_key` ON `service_area_category_option` (`option_key`)");
        // Unique over service_area_id, category_id and option_key. For service area 3 and category
        // 7, only one row may hold a given option_key, and a second insert with the same three
        // values fails. SQLite treats NULLs as distinct in unique indexes, so rows with a NULL
        // service_area_id or category_id are not held to this rule.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_service_area_category_option_service_area_id_category_id_option_key` ON `service_area_category_option` (`service_area_id`, `category_id`, `option_key`)");
        // A link table between staff ids and service area ids with its own AUTOINCREMENT id.
        // Neither side has a foreign key, so deleting a service_area row leaves its links here in
        // place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `staff_service_area` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `staff_id` INTEGER, `service_area_id` INTEGER)");
        // Unique over staff_id and service_area_id. Inserting staff 5 with area 2 twice fails the
        // second time, while a pair with a NULL in either column is not held unique.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_staff_service_area_staff_id_service_area_id` ON `staff_service_area` (`staff_id`, `service_area_id`)");
        // Same shape as staff_service_area, with table_id in place of staff_id and again no
        // foreign keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_service_area` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `table_id` INTEGER, `service_area_id` INTEGER)");
        // Unique over table_id and service_area_id. Table 12 can belong to area 2 only once,
        // although it may be linked to other areas.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_table_service_area_table_id_service_area_id` ON `table_service_area` (`table_id`, `service_area_id`)");
        // is_apply_all_tables defaults to 0 and is_active to 1, but again only when an INSERT
        // omits the column. table_id_from and table_id_to are nullable, and nothing here checks
        // that the from value does not exceed the to value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `staff_table_ranges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `staff_id` INTEGER, `is_apply_all_tables` INTEGER DEFAULT 0, `table_id_from` INTEGER, `table_id_to` INTEGER, `is_active` INTEGER DEFAULT 1, `table_type` INTEGER)");
        // A non-unique index on staff_id. One staff id may own several ranges.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_table_ranges_staff_id` ON `staff_table_ranges` (`staff_id`)");
        // A composite index with table_id_from first. Filters on table_id_from, or on both
        // columns, can use it; a filter on table_id_to alone has no leading column to match.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_table_ranges_table_id_from_table_id_to` ON `staff_table_ranges` (`table_id_from`, `table_id_to`)");
        // A non-unique index on is_active alone.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_table_ranges_is_active` ON `staff_table_ranges` (`is_active`)");
        // Rows name a range_id and a table_id. Neither is a foreign key, so deleting a range from
        // staff_table_ranges leaves its rows here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `staff_table_range_excludes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `range_id` INTEGER, `table_id` INTEGER)");
        // A non-unique index on range_id, used when reading every row of one range.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_table_range_excludes_range_id` ON `staff_table_range_excludes` (`range_id`)");
        // A non-unique index on table_id, used when asking which ranges exclude a given table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_table_range_excludes_table_id` ON `staff_table_range_excludes` (`table_id`)");
        // Unique over range_id and table_id. Range 4 can list table 9 only once, and rows with a
        // NULL in either column are not held to this rule.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_staff_table_range_excludes_range_id_table_id` ON `staff_table_range_excludes` (`range_id`, `table_id`)");
        // Rows pair a range_id with a weekday_iso integer. No check constraint limits the values
        // weekday_iso may hold.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `staff_table_range_weekdays` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `range_id` INTEGER, `weekday_iso` INTEGER)");
        // A non-unique index on range_id, used when reading all days of one range.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_table_range_weekdays_range_id` ON `staff_table_range_weekdays` (`range_id`)");
        // A non-unique index on weekday_iso alone.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_staff_table_range_weekdays_weekday_iso` ON `staff_table_range_weekdays` (`weekday_iso`)");
        // Unique over range_id and weekday_iso. Range 4 can name the same weekday value only once.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_staff_table_range_weekdays_range_id_weekday_iso` ON `staff_table_range_weekdays` (`range_id`, `weekday_iso`)");
        // id is an INTEGER NOT NULL key. total_limit, value and quantity are REAL, type is TEXT,
        // and created_at and updated_at are TEXT here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saleoffs` (`id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `thumbnail` TEXT, `total_limit` REAL, `type` TEXT, `value` REAL, `quantity` REAL, `status` INTEGER, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
        // location_saleoff_id is the NOT NULL key. The three indexes below are all non-unique, so
        // one location may be linked to the same saleoff in more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `location_saleoffs` (`location_saleoff_id` INTEGER NOT NULL, `location_id` INTEGER, `saleoff_id` INTEGER, `priority` INTEGER, `status` INTEGER, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`location_saleoff_id`))");
        // A non-unique index on location_id, for reading every saleoff link of one location.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_saleoffs_location_id` ON `location_saleoffs` (`location_id`)");
        // A non-unique index on saleoff_id, for finding every location that uses one saleoff.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_saleoffs_saleoff_id` ON `location_saleoffs` (`saleoff_id`)");
        // A non-unique index on priority alone. It helps ordering or filtering by priority but
        // does not make priorities unique.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_saleoffs_priority` ON `location_saleoffs` (`priority`)");
        // Keyed by location_saleoff_menu_id. The two indexes below are non-unique, so a menu may
        // appear under the same location saleoff in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `location_saleoff_menus` (`location_saleoff_menu_id` INTEGER NOT NULL, `location_saleoff_id` INTEGER, `menu_id` INTEGER, `status` INTEGER, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`location_saleoff_menu_id`))");
        // A non-unique index on location_saleoff_id, for reading all menus of one link.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_saleoff_menus_location_saleoff_id` ON `location_saleoff_menus` (`location_saleoff_id`)");
        // A non-unique index on menu_id, for finding every location saleoff that names one menu.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_saleoff_menus_menu_id` ON `location_saleoff_menus` (`menu_id`)");
        // Created after every entity table. Room reads identity_hash from this table each time the
        // file is opened, and dropAllTables does not drop it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42. The string written here must equal the
        // first hash string passed to RoomOpenHelper at the end of the delegate, or the identity
        // check on open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2af2807ff4290ac191f0499fab5618b5')");
      }

      // Drops the same 47 tables that createAllTables builds. In SQLite a table's indices go with
      // it, so no DROP INDEX statements are needed. room_master_table is kept, and its row is
      // overwritten when createAllTables runs again.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The order follows createAllTables. No table declares a foreign key, so dropping in any
        // order succeeds.
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `menu`");
        _db.execSQL("DROP TABLE IF EXISTS `option`");
        _db.execSQL("DROP TABLE IF EXISTS `addition`");
        _db.execSQL("DROP TABLE IF EXISTS `message_kitchen`");
        _db.execSQL("DROP TABLE IF EXISTS `cart_item`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `payment_method`");
        _db.execSQL("DROP TABLE IF EXISTS `requestScanTableInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `pos_response_v4`");
        _db.execSQL("DROP TABLE IF EXISTS `order_`");
        _db.execSQL("DROP TABLE IF EXISTS `function_pos`");
        _db.execSQL("DROP TABLE IF EXISTS `order_item`");
        _db.execSQL("DROP TABLE IF EXISTS `language`");
        _db.execSQL("DROP TABLE IF EXISTS `appointment`");
        _db.execSQL("DROP TABLE IF EXISTS `working_bon`");
        _db.execSQL("DROP TABLE IF EXISTS `table_type`");
        _db.execSQL("DROP TABLE IF EXISTS `role`");
        _db.execSQL("DROP TABLE IF EXISTS `tax`");
        _db.execSQL("DROP TABLE IF EXISTS `location`");
        _db.execSQL("DROP TABLE IF EXISTS `boxes`");
        _db.execSQL("DROP TABLE IF EXISTS `function_`");
        _db.execSQL("DROP TABLE IF EXISTS `type_`");
        _db.execSQL("DROP TABLE IF EXISTS `note_`");
        _db.execSQL("DROP TABLE IF EXISTS `user_function`");
        // Dropping table_ also discards the user_ and receipt columns it holds. They exist only as
        // columns of this table and have no link to the user and receiptInfo rows.
        _db.execSQL("DROP TABLE IF EXISTS `table_`");
        _db.execSQL("DROP TABLE IF EXISTS `receiptInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket`");
        _db.execSQL("DROP TABLE IF EXISTS `price_type`");
        _db.execSQL("DROP TABLE IF EXISTS `combo`");
        _db.execSQL("DROP TABLE IF EXISTS `comboGroup`");
        _db.execSQL("DROP TABLE IF EXISTS `happy_hour`");
        _db.execSQL("DROP TABLE IF EXISTS `tax_depends_on_time`");
        _db.execSQL("DROP TABLE IF EXISTS `appointment_information`");
        _db.execSQL("DROP TABLE IF EXISTS `order_printed`");
        _db.execSQL("DROP TABLE IF EXISTS `sumup_payment_log`");
        _db.execSQL("DROP TABLE IF EXISTS `customer_message`");
        _db.execSQL("DROP TABLE IF EXISTS `service_area`");
        _db.execSQL("DROP TABLE IF EXISTS `service_area_category_option`");
        _db.execSQL("DROP TABLE IF EXISTS `staff_service_area`");
        _db.execSQL("DROP TABLE IF EXISTS `table_service_area`");
        _db.execSQL("DROP TABLE IF EXISTS `staff_table_ranges`");
        _db.execSQL("DROP TABLE IF EXISTS `staff_table_range_excludes`");
        _db.execSQL("DROP TABLE IF EXISTS `staff_table_range_weekdays`");
        _db.execSQL("DROP TABLE IF EXISTS `saleoffs`");
        _db.execSQL("DROP TABLE IF EXISTS `location_saleoffs`");
        // The last table dropped. At this point only room_master_table and SQLite's own internal
        // tables remain.
        _db.execSQL("DROP TABLE IF EXISTS `location_saleoff_menus`");
        // Callbacks hear onDestructiveMigration only after every DROP has run, so they see an
        // empty schema. mCallbacks may be null when the builder registered no callbacks, hence the
        // guard.
        if (mCallbacks != null) {
          // The size is read once before the loop, so a callback added to the list during this
          // pass is not called in it.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the registered callbacks.
      // Rows a callback inserts land in tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // With no callbacks registered, creating the database has no effect beyond the tables and
        // the master row.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle first, so that the RoomDatabase methods callbacks may use already
        // see this connection.
        mDatabase = _db;
        // The invalidation tracker is initialised before any callback runs. Writes made by a
        // callback in onOpen are therefore already under change tracking.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before migrations. The shadow-table map in createInvalidationTracker is empty and
        // no statement here creates a virtual table, so this schema has no full-text tables for
        // such triggers to serve.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each table, reads the real one from the file and returns
      // on the first table that differs. Tables after that are not checked, so the message shows
      // one mismatch at a time. Column order does not matter, but name, type affinity, NOT NULL,
      // primary-key position, declared defaults and the set of indices all must match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 17 equals the number of columns put below. It only sizes the HashMap, so a
        // wrong number would cost a resize but not change the comparison.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(17);
        // The arguments are column name, SQL type, notNull, primary-key position and default.
        // Position 1 marks the first and only key column, and true matches INTEGER NOT NULL in the
        // CREATE statement. A null default means no default is expected.
        _columnsCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_parent_id", new TableInfo.Column("category_parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_name_lang", new TableInfo.Column("category_name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_image", new TableInfo.Column("category_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_image_home", new TableInfo.Column("category_image_home", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("type_id", new TableInfo.Column("type_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // has_sub_cat is expected NOT NULL, as are both saleoff_percent columns below. A live
        // table that allowed NULL in any of them would fail this check.
        _columnsCategory.put("has_sub_cat", new TableInfo.Column("has_sub_cat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("saleoff_percent_shipping", new TableInfo.Column("saleoff_percent_shipping", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("saleoff_percent_outdoor", new TableInfo.Column("saleoff_percent_outdoor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("max_menu_page", new TableInfo.Column("max_menu_page", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("featured", new TableInfo.Column("featured", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("grid_position", new TableInfo.Column("grid_position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("grid_page", new TableInfo.Column("grid_page", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty foreign-key set means the live table must declare none either. No table in this
        // schema declares one, which also lets clearAllTables delete tables in any order.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set means the live category table must carry no indices. An index added
        // by hand in a migration would make validation fail.
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        // TableInfo.read inspects the table as it exists in the open file. For a table that does
        // not exist it yields no columns, so the equals check below fails and names this table.
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        // Any difference ends validation here. RoomOpenHelper turns the invalid result into an
        // error carrying this message, so a drifted schema stops the database from opening instead
        // of being used.
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(com.cynotec.lib.database.entity.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // 56 expected columns. menu_id is the only one at primary-key position 1, and it has
        // notNull false, matching the nullable AUTOINCREMENT key. category_id, price and tax_id
        // are notNull true, along with has_option, is_new, print_label and out_of_stock.
        final HashMap<String, TableInfo.Column> _columnsMenu = new HashMap<String, TableInfo.Column>(56);
        _columnsMenu.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("name_lang", new TableInfo.Column("name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_name_lang", new TableInfo.Column("option_name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_name", new TableInfo.Column("option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_id", new TableInfo.Column("option_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_price", new TableInfo.Column("option_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("plu", new TableInfo.Column("plu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("service_type", new TableInfo.Column("service_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("has_option", new TableInfo.Column("has_option", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_price_pos_1", new TableInfo.Column("option_price_pos_1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_price_pos_2", new TableInfo.Column("option_price_pos_2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_price_pos_3", new TableInfo.Column("option_price_pos_3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_outdoor_price", new TableInfo.Column("option_outdoor_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_shipping_price", new TableInfo.Column("option_shipping_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("type_id", new TableInfo.Column("type_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("is_new", new TableInfo.Column("is_new", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("menu_id_local", new TableInfo.Column("menu_id_local", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("working_bon_id", new TableInfo.Column("working_bon_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("working_bon_id_2", new TableInfo.Column("working_bon_id_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("working_bon_id_3", new TableInfo.Column("working_bon_id_3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("page_number", new TableInfo.Column("page_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("grid_position", new TableInfo.Column("grid_position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("group_order_item", new TableInfo.Column("group_order_item", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("working_bon_name", new TableInfo.Column("working_bon_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("options_location", new TableInfo.Column("options_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("featured", new TableInfo.Column("featured", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("featured_grid_position", new TableInfo.Column("featured_grid_position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("print_label", new TableInfo.Column("print_label", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // saleoff_percent_outdoor is expected nullable here, while the same name is notNull true
        // in the category and cart_item checks. Each table is compared only against its own CREATE
        // statement.
        _columnsMenu.put("saleoff_percent_outdoor", new TableInfo.Column("saleoff_percent_outdoor", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("saleoff_percent_shipping", new TableInfo.Column("saleoff_percent_shipping", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("out_of_stock", new TableInfo.Column("out_of_stock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("uom_code", new TableInfo.Column("uom_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("uom_quantity", new TableInfo.Column("uom_quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("only_show_code", new TableInfo.Column("only_show_code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("box_id", new TableInfo.Column("box_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("menu_name_on_bill", new TableInfo.Column("menu_name_on_bill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("name_on_bill", new TableInfo.Column("name_on_bill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("option_working_bon_name", new TableInfo.Column("option_working_bon_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("limit_quantity_buffet", new TableInfo.Column("limit_quantity_buffet", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("working_bon_note", new TableInfo.Column("working_bon_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // menu_id is put late, after working_bon_note, mirroring the CREATE statement, but its
        // place in the map has no effect on the result.
        _columnsMenu.put("menu_id", new TableInfo.Column("menu_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("tax_id", new TableInfo.Column("tax_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("min_quantity", new TableInfo.Column("min_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("multiples_of_quantity", new TableInfo.Column("multiples_of_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("available_days", new TableInfo.Column("available_days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("available_start_time", new TableInfo.Column("available_start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("available_end_time", new TableInfo.Column("available_end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenu = new TableInfo("menu", _columnsMenu, _foreignKeysMenu, _indicesMenu);
        final TableInfo _existingMenu = TableInfo.read(_db, "menu");
        if (!_infoMenu.equals(_existingMenu)) {
          return new RoomOpenHelper.ValidationResult(false, "menu(com.cynotec.lib.database.entity.Menu).\n"
                  + " Expected:\n" + _infoMenu + "\n"
                  + " Found:\n" + _existingMenu);
        }
        // 23 expected columns, none of them notNull. option_id holds position 1 while staying
        // nullable, as declared.
        final HashMap<String, TableInfo.Column> _columnsOption = new HashMap<String, TableInfo.Column>(23);
        _columnsOption.put("option_working_bon_name", new TableInfo.Column("option_working_bon_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("working_bon_note", new TableInfo.Column("working_bon_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("name_on_bill", new TableInfo.Column("name_on_bill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_id", new TableInfo.Column("option_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("menu_id", new TableInfo.Column("menu_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_name", new TableInfo.Column("option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_photo", new TableInfo.Column("option_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_price", new TableInfo.Column("option_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_plu", new TableInfo.Column("option_plu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("service_type", new TableInfo.Column("service_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_name_lang", new TableInfo.Column("option_name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_price_pos_1", new TableInfo.Column("option_price_pos_1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_price_pos_2", new TableInfo.Column("option_price_pos_2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_price_pos_3", new TableInfo.Column("option_price_pos_3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_outdoor_price", new TableInfo.Column("option_outdoor_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_shipping_price", new TableInfo.Column("option_shipping_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_working_bon_id", new TableInfo.Column("option_working_bon_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_working_bon_id_2", new TableInfo.Column("option_working_bon_id_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_working_bon_id_3", new TableInfo.Column("option_working_bon_id_3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("option_id_local", new TableInfo.Column("option_id_local", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOption = new TableInfo("option", _columnsOption, _foreignKeysOption, _indicesOption);
        final TableInfo _existingOption = TableInfo.read(_db, "option");
        if (!_infoOption.equals(_existingOption)) {
          return new RoomOpenHelper.ValidationResult(false, "option(com.cynotec.lib.database.entity.Option).\n"
                  + " Expected:\n" + _infoOption + "\n"
                  + " Found:\n" + _existingOption);
        }
        // Seven expected columns. addition_id is the key at position 1 and addition_price is the
        // only notNull column.
        final HashMap<String, TableInfo.Column> _columnsAddition = new HashMap<String, TableInfo.Column>(7);
        _columnsAddition.put("menu_id", new TableInfo.Column("menu_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddition.put("option_id", new TableInfo.Column("option_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddition.put("addition_color", new TableInfo.Column("addition_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddition.put("addition_id", new TableInfo.Column("addition_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddition.put("addition_name", new TableInfo.Column("addition_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddition.put("addition_price", new TableInfo.Column("addition_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddition.put("addition_photo", new TableInfo.Column("addition_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddition = new TableInfo("addition", _columnsAddition, _foreignKeysAddition, _indicesAddition);
        final TableInfo _existingAddition = TableInfo.read(_db, "addition");
        if (!_infoAddition.equals(_existingAddition)) {
          return new RoomOpenHelper.ValidationResult(false, "addition(com.cynotec.lib.database.entity.Addition).\n"
                  + " Expected:\n" + _infoAddition + "\n"
                  + " Found:\n" + _existingAddition);
        }
        // The kitchen message table has five nullable columns, with id at primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsMessageKitchen = new HashMap<String, TableInfo.Column>(5);
        _columnsMessageKitchen.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageKitchen.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageKitchen.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageKitchen.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageKitchen.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageKitchen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageKitchen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageKitchen = new TableInfo("message_kitchen", _columnsMessageKitchen, _foreignKeysMessageKitchen, _indicesMessageKitchen);
        final TableInfo _existingMessageKitchen = TableInfo.read(_db, "message_kitchen");
        if (!_infoMessageKitchen.equals(_existingMessageKitchen)) {
          return new RoomOpenHelper.ValidationResult(false, "message_kitchen(com.cynotec.lib.database.entity.MessageToKitchen).\n"
                  + " Expected:\n" + _infoMessageKitchen + "\n"
                  + " Found:\n" + _existingMessageKitchen);
        }
        // 87 expected columns. The TEXT column key is the only one at primary-key position 1 and
        // is notNull true. In all, 27 columns are notNull true, exactly those that say NOT NULL in
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCartItem = new HashMap<String, TableInfo.Column>(87);
        _columnsCartItem.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("order_code", new TableInfo.Column("order_code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("menu_id", new TableInfo.Column("menu_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("type_id", new TableInfo.Column("type_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("option_id", new TableInfo.Column("option_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("option_name", new TableInfo.Column("option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("option_price", new TableInfo.Column("option_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("working_bon_printed", new TableInfo.Column("working_bon_printed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("priceType", new TableInfo.Column("priceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("tableType", new TableInfo.Column("tableType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("option_price_pos_1", new TableInfo.Column("option_price_pos_1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("option_price_pos_2", new TableInfo.Column("option_price_pos_2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("option_price_pos_3", new TableInfo.Column("option_price_pos_3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("option_outdoor_price", new TableInfo.Column("option_outdoor_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("option_shipping_price", new TableInfo.Column("option_shipping_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("is_oprional_price", new TableInfo.Column("is_oprional_price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("staff_id", new TableInfo.Column("staff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("default_price", new TableInfo.Column("default_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("additions", new TableInfo.Column("additions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("image_path", new TableInfo.Column("image_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("plu", new TableInfo.Column("plu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("saleOff", new TableInfo.Column("saleOff", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("tax_id", new TableInfo.Column("tax_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("option_name_lang", new TableInfo.Column("option_name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("vorOrHaptId", new TableInfo.Column("vorOrHaptId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("name_lang", new TableInfo.Column("name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key column is TEXT with position 1. Turning the integer id into the key, or key into
        // an integer, would change both the position and the affinity checked here.
        _columnsCartItem.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("working_bon_id", new TableInfo.Column("working_bon_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("working_bon_id_2", new TableInfo.Column("working_bon_id_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("working_bon_id_3", new TableInfo.Column("working_bon_id_3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("location", new TableInfo.Column("location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("limit_quantity_buffet", new TableInfo.Column("limit_quantity_buffet", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("client_code_card", new TableInfo.Column("client_code_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("client_first_name", new TableInfo.Column("client_first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("client_last_name", new TableInfo.Column("client_last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("table_id", new TableInfo.Column("table_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("discountType", new TableInfo.Column("discountType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("discountValue", new TableInfo.Column("discountValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("plus_price", new TableInfo.Column("plus_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("group_order_item", new TableInfo.Column("group_order_item", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("is_line_view", new TableInfo.Column("is_line_view", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("asterisk", new TableInfo.Column("asterisk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("additions_price", new TableInfo.Column("additions_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("additions_print", new TableInfo.Column("additions_print", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("chair", new TableInfo.Column("chair", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("comboCartItems", new TableInfo.Column("comboCartItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("service_type", new TableInfo.Column("service_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("totalPrice", new TableInfo.Column("totalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("workingBonWaitingStatus", new TableInfo.Column("workingBonWaitingStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("options_location", new TableInfo.Column("options_location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("working_bon_name", new TableInfo.Column("working_bon_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("comboGroupCartItems", new TableInfo.Column("comboGroupCartItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("buffet_label", new TableInfo.Column("buffet_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("buffet_ids", new TableInfo.Column("buffet_ids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("buffet_price", new TableInfo.Column("buffet_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("buffet_point", new TableInfo.Column("buffet_point", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("saleoff_percent_outdoor", new TableInfo.Column("saleoff_percent_outdoor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("saleoff_percent_shipping", new TableInfo.Column("saleoff_percent_shipping", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("min_quantity", new TableInfo.Column("min_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("multiples_of_quantity", new TableInfo.Column("multiples_of_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("gang2", new TableInfo.Column("gang2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("groupType123Id", new TableInfo.Column("groupType123Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("menuNameOnBill", new TableInfo.Column("menuNameOnBill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("nameOnBill", new TableInfo.Column("nameOnBill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("kitchenScreenKey", new TableInfo.Column("kitchenScreenKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // created_at and updated_at are expected as INTEGER here, whereas the user check expects
        // TEXT for the same names.
        _columnsCartItem.put("created_at", new TableInfo.Column("created_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("tseInserted", new TableInfo.Column("tseInserted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("printLabel", new TableInfo.Column("printLabel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("dishes", new TableInfo.Column("dishes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("sofortPrint", new TableInfo.Column("sofortPrint", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("wasChangedWk", new TableInfo.Column("wasChangedWk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("rootWkId", new TableInfo.Column("rootWkId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("uom_code", new TableInfo.Column("uom_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("uom_quantity", new TableInfo.Column("uom_quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("priority_level", new TableInfo.Column("priority_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("working_bon_note", new TableInfo.Column("working_bon_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("manualPrintWorkingBon", new TableInfo.Column("manualPrintWorkingBon", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("vorHauZuCode", new TableInfo.Column("vorHauZuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartItem = new TableInfo("cart_item", _columnsCartItem, _foreignKeysCartItem, _indicesCartItem);
        final TableInfo _existingCartItem = TableInfo.read(_db, "cart_item");
        if (!_infoCartItem.equals(_existingCartItem)) {
          return new RoomOpenHelper.ValidationResult(false, "cart_item(com.cynotec.lib.database.entity.CartItem).\n"
                  + " Expected:\n" + _infoCartItem + "\n"
                  + " Found:\n" + _existingCartItem);
        }
        // 34 expected columns, all notNull false, with user_id at position 1. The table_ check
        // repeats the same 34 names with a user_ prefix, so a column added here is not expected
        // there unless it is added to both.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(34);
        _columnsUser.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("code_pos", new TableInfo.Column("code_pos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("code_card", new TableInfo.Column("code_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("role_id", new TableInfo.Column("role_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("received_newsletter", new TableInfo.Column("received_newsletter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("street_number", new TableInfo.Column("street_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("postcode", new TableInfo.Column("postcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("telephone", new TableInfo.Column("telephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("homephone", new TableInfo.Column("homephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("saleoff_max_percent", new TableInfo.Column("saleoff_max_percent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("restaurant_id", new TableInfo.Column("restaurant_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("parent_user_id", new TableInfo.Column("parent_user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("street_extra", new TableInfo.Column("street_extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("call_door", new TableInfo.Column("call_door", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("date_check_cash_out", new TableInfo.Column("date_check_cash_out", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("time_receive", new TableInfo.Column("time_receive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("is_reset_data", new TableInfo.Column("is_reset_data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("existedVoucher", new TableInfo.Column("existedVoucher", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.cynotec.lib.database.entity.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Nine expected columns. payment_id is the nullable key and ordering the only notNull
        // column.
        final HashMap<String, TableInfo.Column> _columnsPaymentMethod = new HashMap<String, TableInfo.Column>(9);
        _columnsPaymentMethod.put("payment_id", new TableInfo.Column("payment_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("restaurant_id", new TableInfo.Column("restaurant_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("payment_name", new TableInfo.Column("payment_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("payment_name_lang", new TableInfo.Column("payment_name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("payment_thumbnail", new TableInfo.Column("payment_thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethod = new TableInfo("payment_method", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
        final TableInfo _existingPaymentMethod = TableInfo.read(_db, "payment_method");
        if (!_infoPaymentMethod.equals(_existingPaymentMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "payment_method(com.cynotec.lib.database.entity.PaymentMethod).\n"
                  + " Expected:\n" + _infoPaymentMethod + "\n"
                  + " Found:\n" + _existingPaymentMethod);
        }
        // Six expected columns. scanTableKey is a TEXT key with notNull true, and the column named
        // table is an ordinary nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsRequestScanTableInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsRequestScanTableInfo.put("scanTableKey", new TableInfo.Column("scanTableKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestScanTableInfo.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestScanTableInfo.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestScanTableInfo.put("table", new TableInfo.Column("table", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestScanTableInfo.put("tableName", new TableInfo.Column("tableName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestScanTableInfo.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestScanTableInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestScanTableInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestScanTableInfo = new TableInfo("requestScanTableInfo", _columnsRequestScanTableInfo, _foreignKeysRequestScanTableInfo, _indicesRequestScanTableInfo);
        final TableInfo _existingRequestScanTableInfo = TableInfo.read(_db, "requestScanTableInfo");
        if (!_infoRequestScanTableInfo.equals(_existingRequestScanTableInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "requestScanTableInfo(com.cynotec.lib.database.entity.RequestScanTableInfo).\n"
                  + " Expected:\n" + _infoRequestScanTableInfo + "\n"
                  + " Found:\n" + _existingRequestScanTableInfo);
        }
        // Eight expected columns. _id is the nullable AUTOINCREMENT key and alreadyShowed the only
        // notNull column.
        final HashMap<String, TableInfo.Column> _columnsPosResponseV4 = new HashMap<String, TableInfo.Column>(8);
        _columnsPosResponseV4.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosResponseV4.put("_key", new TableInfo.Column("_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosResponseV4.put("tableId", new TableInfo.Column("tableId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosResponseV4.put("transactionUUID", new TableInfo.Column("transactionUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosResponseV4.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosResponseV4.put("deviceIdAccessing", new TableInfo.Column("deviceIdAccessing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosResponseV4.put("alreadyShowed", new TableInfo.Column("alreadyShowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosResponseV4.put("closeCurrentScreen", new TableInfo.Column("closeCurrentScreen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosResponseV4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosResponseV4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosResponseV4 = new TableInfo("pos_response_v4", _columnsPosResponseV4, _foreignKeysPosResponseV4, _indicesPosResponseV4);
        final TableInfo _existingPosResponseV4 = TableInfo.read(_db, "pos_response_v4");
        if (!_infoPosResponseV4.equals(_existingPosResponseV4)) {
          return new RoomOpenHelper.ValidationResult(false, "pos_response_v4(com.cynotec.lib.database.entity.PosResponseV4).\n"
                  + " Expected:\n" + _infoPosResponseV4 + "\n"
                  + " Found:\n" + _existingPosResponseV4);
        }
        // 98 expected columns. local_id is at position 1. Eleven columns are notNull true:
        // freeBill, refund_money, saleoff, total_money, the for_print_workingbon, for_print_bill,
        // should_print_workingbon, already_printed and insert_tse_later flags, table_type and
        // as_soon_as_possible.
        final HashMap<String, TableInfo.Column> _columnsOrder = new HashMap<String, TableInfo.Column>(98);
        _columnsOrder.put("freeBill", new TableInfo.Column("freeBill", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("refund_money", new TableInfo.Column("refund_money", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("local_id", new TableInfo.Column("local_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("order_id", new TableInfo.Column("order_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("order_code", new TableInfo.Column("order_code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("client_id", new TableInfo.Column("client_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("staff_id", new TableInfo.Column("staff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("saleoff", new TableInfo.Column("saleoff", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("total_money", new TableInfo.Column("total_money", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("payment_type", new TableInfo.Column("payment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("coupon_id", new TableInfo.Column("coupon_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("payNowEatLaterCode", new TableInfo.Column("payNowEatLaterCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("payment_status", new TableInfo.Column("payment_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("payment_id", new TableInfo.Column("payment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("datetime", new TableInfo.Column("datetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("shipping_fee", new TableInfo.Column("shipping_fee", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("date_receive", new TableInfo.Column("date_receive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("street_extra", new TableInfo.Column("street_extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("street_number", new TableInfo.Column("street_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("call_door", new TableInfo.Column("call_door", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("postcode_id", new TableInfo.Column("postcode_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("postcode", new TableInfo.Column("postcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("telephone", new TableInfo.Column("telephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("shipping_note", new TableInfo.Column("shipping_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("order_code_image", new TableInfo.Column("order_code_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column named from is expected as nullable TEXT. Its keyword status matters only to
        // SQL text, not to this check.
        _columnsOrder.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("restaurant_id", new TableInfo.Column("restaurant_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("print_type", new TableInfo.Column("print_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("is_view", new TableInfo.Column("is_view", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("had_change", new TableInfo.Column("had_change", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("canceled", new TableInfo.Column("canceled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("canceled_comment", new TableInfo.Column("canceled_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("ordering", new TableInfo.Column("ordering", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("client_number_waiting", new TableInfo.Column("client_number_waiting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("time_receive", new TableInfo.Column("time_receive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("prepare_time", new TableInfo.Column("prepare_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("table_name", new TableInfo.Column("table_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("order_items", new TableInfo.Column("order_items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("order_payments", new TableInfo.Column("order_payments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("message_to_kitchen", new TableInfo.Column("message_to_kitchen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("orderForDeleteItem", new TableInfo.Column("orderForDeleteItem", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("number_people_table", new TableInfo.Column("number_people_table", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("number_of_adults", new TableInfo.Column("number_of_adults", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("number_of_children", new TableInfo.Column("number_of_children", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("tableTransactionNumber", new TableInfo.Column("tableTransactionNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("startTseDateTime", new TableInfo.Column("startTseDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("is_lieferung", new TableInfo.Column("is_lieferung", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("lieferung_status", new TableInfo.Column("lieferung_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("is_payment_lieferung", new TableInfo.Column("is_payment_lieferung", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("lieferung_staff_id", new TableInfo.Column("lieferung_staff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("send_email_time", new TableInfo.Column("send_email_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("transaction_uuid", new TableInfo.Column("transaction_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("is_real", new TableInfo.Column("is_real", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("for_print_workingbon", new TableInfo.Column("for_print_workingbon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("for_print_bill", new TableInfo.Column("for_print_bill", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("should_print_workingbon", new TableInfo.Column("should_print_workingbon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("already_printed", new TableInfo.Column("already_printed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("insert_tse_later", new TableInfo.Column("insert_tse_later", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("tseAction", new TableInfo.Column("tseAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("table_type", new TableInfo.Column("table_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_key", new TableInfo.Column("_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("staff_name", new TableInfo.Column("staff_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("as_soon_as_possible", new TableInfo.Column("as_soon_as_possible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("shipping_time_available", new TableInfo.Column("shipping_time_available", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("printAction", new TableInfo.Column("printAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("discount_code", new TableInfo.Column("discount_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("discount_code_val_type", new TableInfo.Column("discount_code_val_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("discount_code_value", new TableInfo.Column("discount_code_value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("receiver_name", new TableInfo.Column("receiver_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("receiver_address", new TableInfo.Column("receiver_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("receiverTaxCode", new TableInfo.Column("receiverTaxCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("receiverBankInfo", new TableInfo.Column("receiverBankInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("billType", new TableInfo.Column("billType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("sendBillViaEmail", new TableInfo.Column("sendBillViaEmail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These 13 names are _tse_info followed directly by a field name such as orderId or
        // qrData, with no separator. Queries must use the run-together names exactly as listed.
        _columnsOrder.put("_tse_infoorderTransactionId", new TableInfo.Column("_tse_infoorderTransactionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infoorderId", new TableInfo.Column("_tse_infoorderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infosignature", new TableInfo.Column("_tse_infosignature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infotransactionNumber", new TableInfo.Column("_tse_infotransactionNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infostartTime", new TableInfo.Column("_tse_infostartTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infoendTime", new TableInfo.Column("_tse_infoendTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infoserialNumber", new TableInfo.Column("_tse_infoserialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infosignatureCounter", new TableInfo.Column("_tse_infosignatureCounter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infotsePublicKey", new TableInfo.Column("_tse_infotsePublicKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infoalgorithmus", new TableInfo.Column("_tse_infoalgorithmus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infoformat", new TableInfo.Column("_tse_infoformat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infoqrData", new TableInfo.Column("_tse_infoqrData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("_tse_infoorderCode", new TableInfo.Column("_tse_infoorderCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrder = new TableInfo("order_", _columnsOrder, _foreignKeysOrder, _indicesOrder);
        final TableInfo _existingOrder = TableInfo.read(_db, "order_");
        if (!_infoOrder.equals(_existingOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "order_(com.cynotec.lib.database.entity.Order).\n"
                  + " Expected:\n" + _infoOrder + "\n"
                  + " Found:\n" + _existingOrder);
        }
        // Five expected columns. id, status and keyword are notNull true, and id is the key.
        final HashMap<String, TableInfo.Column> _columnsFunctionPos = new HashMap<String, TableInfo.Column>(5);
        _columnsFunctionPos.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionPos.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionPos.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionPos.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionPos.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFunctionPos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFunctionPos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFunctionPos = new TableInfo("function_pos", _columnsFunctionPos, _foreignKeysFunctionPos, _indicesFunctionPos);
        final TableInfo _existingFunctionPos = TableInfo.read(_db, "function_pos");
        if (!_infoFunctionPos.equals(_existingFunctionPos)) {
          return new RoomOpenHelper.ValidationResult(false, "function_pos(com.cynotec.lib.database.entity.FunctionPos).\n"
                  + " Expected:\n" + _infoFunctionPos + "\n"
                  + " Found:\n" + _existingFunctionPos);
        }
        // 60 expected columns with order_item_id at position 1. Fourteen are notNull true,
        // including quantity, tax_percent, tax_total, option_price, default_price, discount_value,
        // discount_type, plus_price, hasOptionalPrice, priceType, print_label and asterisk.
        final HashMap<String, TableInfo.Column> _columnsOrderItem = new HashMap<String, TableInfo.Column>(60);
        _columnsOrderItem.put("order_item_id", new TableInfo.Column("order_item_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("order_id", new TableInfo.Column("order_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("menu_id", new TableInfo.Column("menu_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("option_id", new TableInfo.Column("option_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("category_id", new TableInfo.Column("category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("tax_id", new TableInfo.Column("tax_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // tax_percent is expected as INTEGER while tax_total is REAL. A change of either type in
        // the CREATE statement must be made here too.
        _columnsOrderItem.put("tax_percent", new TableInfo.Column("tax_percent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("tax_total", new TableInfo.Column("tax_total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("type_id", new TableInfo.Column("type_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("location_id", new TableInfo.Column("location_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("staff_id", new TableInfo.Column("staff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("item_price", new TableInfo.Column("item_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("item_total_price", new TableInfo.Column("item_total_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("option_name", new TableInfo.Column("option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("option_price", new TableInfo.Column("option_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("option_price_web", new TableInfo.Column("option_price_web", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("default_price", new TableInfo.Column("default_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("additions", new TableInfo.Column("additions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("image_path", new TableInfo.Column("image_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("plu", new TableInfo.Column("plu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("discount_value", new TableInfo.Column("discount_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("discount_type", new TableInfo.Column("discount_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("plus_price", new TableInfo.Column("plus_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("group_order_item", new TableInfo.Column("group_order_item", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("is_line_view", new TableInfo.Column("is_line_view", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("working_bon_id", new TableInfo.Column("working_bon_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("working_bon_id_2", new TableInfo.Column("working_bon_id_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("working_bon_id_3", new TableInfo.Column("working_bon_id_3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("hasOptionalPrice", new TableInfo.Column("hasOptionalPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("priceType", new TableInfo.Column("priceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("tableType", new TableInfo.Column("tableType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("chair", new TableInfo.Column("chair", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("service_type", new TableInfo.Column("service_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("options_location", new TableInfo.Column("options_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("working_bon_name", new TableInfo.Column("working_bon_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("additions_price", new TableInfo.Column("additions_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("additions_print", new TableInfo.Column("additions_print", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("comboCartItems", new TableInfo.Column("comboCartItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("comboGroupCartItems", new TableInfo.Column("comboGroupCartItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("saleoff_percent_outdoor", new TableInfo.Column("saleoff_percent_outdoor", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("saleoff_percent_shipping", new TableInfo.Column("saleoff_percent_shipping", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("print_label", new TableInfo.Column("print_label", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("minQuantity", new TableInfo.Column("minQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("multiplesOfQuantity", new TableInfo.Column("multiplesOfQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("menuNameOnBill", new TableInfo.Column("menuNameOnBill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("nameOnBill", new TableInfo.Column("nameOnBill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("asterisk", new TableInfo.Column("asterisk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("uom_code", new TableInfo.Column("uom_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("uom_quantity", new TableInfo.Column("uom_quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("comboItem", new TableInfo.Column("comboItem", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("priority_level", new TableInfo.Column("priority_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("working_bon_note", new TableInfo.Column("working_bon_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderItem = new TableInfo("order_item", _columnsOrderItem, _foreignKeysOrderItem, _indicesOrderItem);
        final TableInfo _existingOrderItem = TableInfo.read(_db, "order_item");
        if (!_infoOrderItem.equals(_existingOrderItem)) {
          return new RoomOpenHelper.ValidationResult(false, "order_item(com.cynotec.lib.database.entity.OrderItem).\n"
                  + " Expected:\n" + _infoOrderItem + "\n"
                  + " Found:\n" + _existingOrderItem);
        }
        // Six expected columns. local_id is notNull true at position 1, and id and is_default are
        // notNull true without being keys.
        final HashMap<String, TableInfo.Column> _columnsLanguage = new HashMap<String, TableInfo.Column>(6);
        _columnsLanguage.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguage = new TableInfo("language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        final TableInfo _existingLanguage = TableInfo.read(_db, "language");
        if (!_infoLanguage.equals(_existingLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "language(com.cynotec.lib.database.entity.Language).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }
        // Fifteen expected columns, all nullable, with id at position 1.
        final HashMap<String, TableInfo.Column> _columnsAppointment = new HashMap<String, TableInfo.Column>(15);
        _columnsAppointment.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("restaurant_id", new TableInfo.Column("restaurant_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("person", new TableInfo.Column("person", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("client", new TableInfo.Column("client", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("staff_id", new TableInfo.Column("staff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("total_time", new TableInfo.Column("total_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("is_view", new TableInfo.Column("is_view", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppointment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppointment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointment = new TableInfo("appointment", _columnsAppointment, _foreignKeysAppointment, _indicesAppointment);
        final TableInfo _existingAppointment = TableInfo.read(_db, "appointment");
        if (!_infoAppointment.equals(_existingAppointment)) {
          return new RoomOpenHelper.ValidationResult(false, "appointment(com.cynotec.lib.database.entity.Appointment).\n"
                  + " Expected:\n" + _infoAppointment + "\n"
                  + " Found:\n" + _existingAppointment);
        }
        // 45 expected columns with working_bon_id at position 1. Seven are notNull true:
        // background_for_notes, show_client_information, is_delete, always_display_menu_code,
        // show_outdoor, show_shipping and show_website.
        final HashMap<String, TableInfo.Column> _columnsWorkingBon = new HashMap<String, TableInfo.Column>(45);
        _columnsWorkingBon.put("hidden_datetime", new TableInfo.Column("hidden_datetime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("hide_name", new TableInfo.Column("hide_name", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("joinComboCharacters", new TableInfo.Column("joinComboCharacters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("typeface", new TableInfo.Column("typeface", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("workingbon_space", new TableInfo.Column("workingbon_space", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("working_bon_margin_top", new TableInfo.Column("working_bon_margin_top", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("quantity_size", new TableInfo.Column("quantity_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("size_note", new TableInfo.Column("size_note", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("client_datetime_size", new TableInfo.Column("client_datetime_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("working_bon_id", new TableInfo.Column("working_bon_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("print", new TableInfo.Column("print", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("is_print", new TableInfo.Column("is_print", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("show_price", new TableInfo.Column("show_price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("footer", new TableInfo.Column("footer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("split_menu", new TableInfo.Column("split_menu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("split_by_gang", new TableInfo.Column("split_by_gang", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("sound", new TableInfo.Column("sound", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("split_menu_when_have_gang", new TableInfo.Column("split_menu_when_have_gang", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("have_line_between_item", new TableInfo.Column("have_line_between_item", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("display_quantity_in_new_line", new TableInfo.Column("display_quantity_in_new_line", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("gang_display_roman_number", new TableInfo.Column("gang_display_roman_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("show_index", new TableInfo.Column("show_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // background_for_notes is the one TEXT column here that must be NOT NULL. It has no
        // default in either place, so a migration adding it to a table that already holds rows
        // must supply a value.
        _columnsWorkingBon.put("background_for_notes", new TableInfo.Column("background_for_notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("sofort_label", new TableInfo.Column("sofort_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("show_client_information", new TableInfo.Column("show_client_information", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("alwaysDisplayQuantity", new TableInfo.Column("alwaysDisplayQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("always_display_menu_code", new TableInfo.Column("always_display_menu_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("show_outdoor", new TableInfo.Column("show_outdoor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("show_shipping", new TableInfo.Column("show_shipping", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("show_website", new TableInfo.Column("show_website", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("client_datetime_bold_style", new TableInfo.Column("client_datetime_bold_style", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("is_parent", new TableInfo.Column("is_parent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("title_black_white_background", new TableInfo.Column("title_black_white_background", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("table_black_white_background", new TableInfo.Column("table_black_white_background", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("working_bon_name_background", new TableInfo.Column("working_bon_name_background", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("working_bon_relationships", new TableInfo.Column("working_bon_relationships", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("print_vor_or_hapt", new TableInfo.Column("print_vor_or_hapt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("groupGroupType123", new TableInfo.Column("groupGroupType123", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("allow_group_type_123", new TableInfo.Column("allow_group_type_123", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingBon.put("is_working_bon_merged", new TableInfo.Column("is_working_bon_merged", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkingBon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkingBon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkingBon = new TableInfo("working_bon", _columnsWorkingBon, _foreignKeysWorkingBon, _indicesWorkingBon);
        final TableInfo _existingWorkingBon = TableInfo.read(_db, "working_bon");
        if (!_infoWorkingBon.equals(_existingWorkingBon)) {
          return new RoomOpenHelper.ValidationResult(false, "working_bon(com.cynotec.lib.database.entity.WorkingBon).\n"
                  + " Expected:\n" + _infoWorkingBon + "\n"
                  + " Found:\n" + _existingWorkingBon);
        }
        // Four nullable columns keyed by tableTypeId at position 1.
        final HashMap<String, TableInfo.Column> _columnsTableType = new HashMap<String, TableInfo.Column>(4);
        _columnsTableType.put("tableTypeId", new TableInfo.Column("tableTypeId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableType.put("table_type_name", new TableInfo.Column("table_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableType.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableType.put("type_ordering", new TableInfo.Column("type_ordering", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableType = new TableInfo("table_type", _columnsTableType, _foreignKeysTableType, _indicesTableType);
        final TableInfo _existingTableType = TableInfo.read(_db, "table_type");
        if (!_infoTableType.equals(_existingTableType)) {
          return new RoomOpenHelper.ValidationResult(false, "table_type(com.cynotec.lib.database.entity.TableType).\n"
                  + " Expected:\n" + _infoTableType + "\n"
                  + " Found:\n" + _existingTableType);
        }
        // Three expected columns, all notNull true, with the generated local_id at position 1.
        final HashMap<String, TableInfo.Column> _columnsRole = new HashMap<String, TableInfo.Column>(3);
        _columnsRole.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("role_id", new TableInfo.Column("role_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRole = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRole = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRole = new TableInfo("role", _columnsRole, _foreignKeysRole, _indicesRole);
        final TableInfo _existingRole = TableInfo.read(_db, "role");
        if (!_infoRole.equals(_existingRole)) {
          return new RoomOpenHelper.ValidationResult(false, "role(com.cynotec.lib.database.entity.Role).\n"
                  + " Expected:\n" + _infoRole + "\n"
                  + " Found:\n" + _existingRole);
        }
        // Seven expected columns. id is notNull true at position 1 and tax is a nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTax = new HashMap<String, TableInfo.Column>(7);
        _columnsTax.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTax.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTax.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTax.put("tax", new TableInfo.Column("tax", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTax.put("is_default", new TableInfo.Column("is_default", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTax.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTax.put("restaurant_id", new TableInfo.Column("restaurant_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTax = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTax = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTax = new TableInfo("tax", _columnsTax, _foreignKeysTax, _indicesTax);
        final TableInfo _existingTax = TableInfo.read(_db, "tax");
        if (!_infoTax.equals(_existingTax)) {
          return new RoomOpenHelper.ValidationResult(false, "tax(com.cynotec.lib.database.entity.Tax).\n"
                  + " Expected:\n" + _infoTax + "\n"
                  + " Found:\n" + _existingTax);
        }
        // Seven expected columns. id, status, is_default and is_delete are notNull true.
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(7);
        _columnsLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("name_lang", new TableInfo.Column("name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("tax", new TableInfo.Column("tax", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocation = new TableInfo("location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        final TableInfo _existingLocation = TableInfo.read(_db, "location");
        if (!_infoLocation.equals(_existingLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "location(com.cynotec.lib.database.entity.Location).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }
        // Four nullable columns with box_id at position 1.
        final HashMap<String, TableInfo.Column> _columnsBoxes = new HashMap<String, TableInfo.Column>(4);
        _columnsBoxes.put("box_id", new TableInfo.Column("box_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoxes.put("box_name", new TableInfo.Column("box_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoxes.put("box_image_url", new TableInfo.Column("box_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoxes.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBoxes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBoxes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBoxes = new TableInfo("boxes", _columnsBoxes, _foreignKeysBoxes, _indicesBoxes);
        final TableInfo _existingBoxes = TableInfo.read(_db, "boxes");
        if (!_infoBoxes.equals(_existingBoxes)) {
          return new RoomOpenHelper.ValidationResult(false, "boxes(com.cynotec.lib.database.entity.Box).\n"
                  + " Expected:\n" + _infoBoxes + "\n"
                  + " Found:\n" + _existingBoxes);
        }
        // Seven expected columns. function_id, keyword and is_delete are notNull true.
        final HashMap<String, TableInfo.Column> _columnsFunction = new HashMap<String, TableInfo.Column>(7);
        _columnsFunction.put("function_id", new TableInfo.Column("function_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("name_lang", new TableInfo.Column("name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunction.put("description_lang", new TableInfo.Column("description_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFunction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFunction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFunction = new TableInfo("function_", _columnsFunction, _foreignKeysFunction, _indicesFunction);
        final TableInfo _existingFunction = TableInfo.read(_db, "function_");
        if (!_infoFunction.equals(_existingFunction)) {
          return new RoomOpenHelper.ValidationResult(false, "function_(com.cynotec.lib.database.entity.Function).\n"
                  + " Expected:\n" + _infoFunction + "\n"
                  + " Found:\n" + _existingFunction);
        }
        // Eight expected columns. restaurant_id is expected as TEXT, unlike the INTEGER expected
        // for that name in the other checks.
        final HashMap<String, TableInfo.Column> _columnsType = new HashMap<String, TableInfo.Column>(8);
        _columnsType.put("type_id", new TableInfo.Column("type_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsType.put("restaurant_id", new TableInfo.Column("restaurant_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsType.put("type_name", new TableInfo.Column("type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsType.put("type_name_lang", new TableInfo.Column("type_name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsType.put("type_thumbnail", new TableInfo.Column("type_thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsType.put("parrent_id", new TableInfo.Column("parrent_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsType.put("type_status", new TableInfo.Column("type_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsType.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoType = new TableInfo("type_", _columnsType, _foreignKeysType, _indicesType);
        final TableInfo _existingType = TableInfo.read(_db, "type_");
        if (!_infoType.equals(_existingType)) {
          return new RoomOpenHelper.ValidationResult(false, "type_(com.cynotec.lib.database.entity.Type).\n"
                  + " Expected:\n" + _infoType + "\n"
                  + " Found:\n" + _existingType);
        }
        // Seven expected columns. id is notNull true at position 1 and note_price is a nullable
        // REAL.
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(7);
        _columnsNote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("note_color", new TableInfo.Column("note_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("note_price", new TableInfo.Column("note_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNote = new TableInfo("note_", _columnsNote, _foreignKeysNote, _indicesNote);
        final TableInfo _existingNote = TableInfo.read(_db, "note_");
        if (!_infoNote.equals(_existingNote)) {
          return new RoomOpenHelper.ValidationResult(false, "note_(com.cynotec.lib.database.entity.Note).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        // Eight nullable columns with user_function_id at position 1.
        final HashMap<String, TableInfo.Column> _columnsUserFunction = new HashMap<String, TableInfo.Column>(8);
        _columnsUserFunction.put("user_function_id", new TableInfo.Column("user_function_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFunction.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFunction.put("function_id", new TableInfo.Column("function_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFunction.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFunction.put("keyword", new TableInfo.Column("keyword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFunction.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFunction.put("name_lang", new TableInfo.Column("name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFunction.put("description_lang", new TableInfo.Column("description_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserFunction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserFunction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserFunction = new TableInfo("user_function", _columnsUserFunction, _foreignKeysUserFunction, _indicesUserFunction);
        final TableInfo _existingUserFunction = TableInfo.read(_db, "user_function");
        if (!_infoUserFunction.equals(_existingUserFunction)) {
          return new RoomOpenHelper.ValidationResult(false, "user_function(com.cynotec.lib.database.entity.UserFunction).\n"
                  + " Expected:\n" + _infoUserFunction + "\n"
                  + " Found:\n" + _existingUserFunction);
        }
        // 94 expected columns with id at position 1. In all, 33 columns are notNull true, among
        // them the TEXT columns name, created, deviceIdAccessing and clientNumberWaiting. Inserts
        // must therefore supply strings for those four.
        final HashMap<String, TableInfo.Column> _columnsTable = new HashMap<String, TableInfo.Column>(94);
        _columnsTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("hasKitchenMsg", new TableInfo.Column("hasKitchenMsg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("beginDateTime", new TableInfo.Column("beginDateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("staffId", new TableInfo.Column("staffId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("allowSplit", new TableInfo.Column("allowSplit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("allowDelete", new TableInfo.Column("allowDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("parent", new TableInfo.Column("parent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("childes", new TableInfo.Column("childes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("relativeId", new TableInfo.Column("relativeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("priceType", new TableInfo.Column("priceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("accessing", new TableInfo.Column("accessing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("order_code", new TableInfo.Column("order_code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("tableTypeId", new TableInfo.Column("tableTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("deviceIdAccessing", new TableInfo.Column("deviceIdAccessing", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("row", new TableInfo.Column("row", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("col", new TableInfo.Column("col", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("row_span", new TableInfo.Column("row_span", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("column_span", new TableInfo.Column("column_span", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("table_code", new TableInfo.Column("table_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("workingBonWaitingStatus", new TableInfo.Column("workingBonWaitingStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("clientNumberWaiting", new TableInfo.Column("clientNumberWaiting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("kitchenScreenUpdatedAt", new TableInfo.Column("kitchenScreenUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("allowKitchenScreenUpdate", new TableInfo.Column("allowKitchenScreenUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("numberOfPeople", new TableInfo.Column("numberOfPeople", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("tableTransactionNumber", new TableInfo.Column("tableTransactionNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("startTseDateTime", new TableInfo.Column("startTseDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("allowShortTransaction", new TableInfo.Column("allowShortTransaction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("transactionUUID", new TableInfo.Column("transactionUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("buffetSpecialAccount", new TableInfo.Column("buffetSpecialAccount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("buffetFirstTicketCount", new TableInfo.Column("buffetFirstTicketCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("buffetIsWaitingCheckout", new TableInfo.Column("buffetIsWaitingCheckout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("waitingForTseTransaction", new TableInfo.Column("waitingForTseTransaction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("numberOfAdults", new TableInfo.Column("numberOfAdults", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("numberOfChildren", new TableInfo.Column("numberOfChildren", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("assign_staff_id", new TableInfo.Column("assign_staff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("sending", new TableInfo.Column("sending", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("reserved", new TableInfo.Column("reserved", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("tipMoney", new TableInfo.Column("tipMoney", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("tipType", new TableInfo.Column("tipType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("totalMoneyByStaff", new TableInfo.Column("totalMoneyByStaff", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("printPriorityList", new TableInfo.Column("printPriorityList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("buffetFirstGetrankeInserted", new TableInfo.Column("buffetFirstGetrankeInserted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("waiting", new TableInfo.Column("waiting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is expected notNull true at position 1, although it appears well after the flags and
        // counters above.
        _columnsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The 34 user_ entries mirror the user check name for name with the prefix added. Unlike
        // user_id there, user_user_id here is an ordinary nullable column, not a key.
        _columnsTable.put("user_user_id", new TableInfo.Column("user_user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_code_pos", new TableInfo.Column("user_code_pos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_code_card", new TableInfo.Column("user_code_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_firstname", new TableInfo.Column("user_firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_lastname", new TableInfo.Column("user_lastname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_role_id", new TableInfo.Column("user_role_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_received_newsletter", new TableInfo.Column("user_received_newsletter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_sex", new TableInfo.Column("user_sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_company", new TableInfo.Column("user_company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_street", new TableInfo.Column("user_street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_city", new TableInfo.Column("user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_street_number", new TableInfo.Column("user_street_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_postcode", new TableInfo.Column("user_postcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_avatar", new TableInfo.Column("user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_telephone", new TableInfo.Column("user_telephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_homephone", new TableInfo.Column("user_homephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_saleoff_max_percent", new TableInfo.Column("user_saleoff_max_percent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_active", new TableInfo.Column("user_active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_restaurant_id", new TableInfo.Column("user_restaurant_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_updated_at", new TableInfo.Column("user_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_created_at", new TableInfo.Column("user_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_dob", new TableInfo.Column("user_dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_note", new TableInfo.Column("user_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_parent_user_id", new TableInfo.Column("user_parent_user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_street_extra", new TableInfo.Column("user_street_extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_call_door", new TableInfo.Column("user_call_door", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_is_delete", new TableInfo.Column("user_is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_date_check_cash_out", new TableInfo.Column("user_date_check_cash_out", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_time_receive", new TableInfo.Column("user_time_receive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_is_reset_data", new TableInfo.Column("user_is_reset_data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("user_existedVoucher", new TableInfo.Column("user_existedVoucher", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here the eleven receipt columns repeat the receiptInfo check. receiptId below is
        // nullable here and has no key position.
        _columnsTable.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("clientSerialNumber", new TableInfo.Column("clientSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("deviceSerialNumber", new TableInfo.Column("deviceSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("orderLatestRevision", new TableInfo.Column("orderLatestRevision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("receiptTransactionNumber", new TableInfo.Column("receiptTransactionNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("orderTransactionNumber", new TableInfo.Column("orderTransactionNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("timeStart", new TableInfo.Column("timeStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // receiptId has notNull false and position 0 here, while the receiptInfo check expects
        // notNull true and position 1 for the same name.
        _columnsTable.put("receiptId", new TableInfo.Column("receiptId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("receiptLatestRevision", new TableInfo.Column("receiptLatestRevision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("txOrderId", new TableInfo.Column("txOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTable = new TableInfo("table_", _columnsTable, _foreignKeysTable, _indicesTable);
        final TableInfo _existingTable = TableInfo.read(_db, "table_");
        if (!_infoTable.equals(_existingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "table_(com.cynotec.lib.database.entity.Table).\n"
                  + " Expected:\n" + _infoTable + "\n"
                  + " Found:\n" + _existingTable);
        }
        // Eleven expected columns. receiptId is the TEXT key and the only notNull column.
        final HashMap<String, TableInfo.Column> _columnsReceiptInfo = new HashMap<String, TableInfo.Column>(11);
        _columnsReceiptInfo.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptInfo.put("clientSerialNumber", new TableInfo.Column("clientSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptInfo.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptInfo.put("deviceSerialNumber", new TableInfo.Column("deviceSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptInfo.put("orderLatestRevision", new TableInfo.Column("orderLatestRevision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptInfo.put("receiptTransactionNumber", new TableInfo.Column("receiptTransactionNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptInfo.put("orderTransactionNumber", new TableInfo.Column("orderTransactionNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptInfo.put("timeStart", new TableInfo.Column("timeStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // receiptId at position 1 with notNull true matches the TEXT NOT NULL primary key declared
        // for receiptInfo.
        _columnsReceiptInfo.put("receiptId", new TableInfo.Column("receiptId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptInfo.put("receiptLatestRevision", new TableInfo.Column("receiptLatestRevision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptInfo.put("txOrderId", new TableInfo.Column("txOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReceiptInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReceiptInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReceiptInfo = new TableInfo("receiptInfo", _columnsReceiptInfo, _foreignKeysReceiptInfo, _indicesReceiptInfo);
        final TableInfo _existingReceiptInfo = TableInfo.read(_db, "receiptInfo");
        if (!_infoReceiptInfo.equals(_existingReceiptInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "receiptInfo(com.cynotec.lib.database.entity.ReceiptInfo).\n"
                  + " Expected:\n" + _infoReceiptInfo + "\n"
                  + " Found:\n" + _existingReceiptInfo);
        }
        // Five nullable columns keyed by id. The error message names the TicketType entity for
        // this table.
        final HashMap<String, TableInfo.Column> _columnsTicket = new HashMap<String, TableInfo.Column>(5);
        _columnsTicket.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("name_lang", new TableInfo.Column("name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicket = new TableInfo("ticket", _columnsTicket, _foreignKeysTicket, _indicesTicket);
        final TableInfo _existingTicket = TableInfo.read(_db, "ticket");
        if (!_infoTicket.equals(_existingTicket)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket(com.cynotec.lib.database.entity.TicketType).\n"
                  + " Expected:\n" + _infoTicket + "\n"
                  + " Found:\n" + _existingTicket);
        }
        // Five expected columns. price_log_id and price_log_type are notNull true.
        final HashMap<String, TableInfo.Column> _columnsPriceType = new HashMap<String, TableInfo.Column>(5);
        _columnsPriceType.put("price_log_id", new TableInfo.Column("price_log_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceType.put("price_log_type", new TableInfo.Column("price_log_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceType.put("price_log_name", new TableInfo.Column("price_log_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceType.put("price_log_name_lang", new TableInfo.Column("price_log_name_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceType.put("price_log_is_delete", new TableInfo.Column("price_log_is_delete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriceType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriceType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPriceType = new TableInfo("price_type", _columnsPriceType, _foreignKeysPriceType, _indicesPriceType);
        final TableInfo _existingPriceType = TableInfo.read(_db, "price_type");
        if (!_infoPriceType.equals(_existingPriceType)) {
          return new RoomOpenHelper.ValidationResult(false, "price_type(com.cynotec.lib.database.entity.PriceType).\n"
                  + " Expected:\n" + _infoPriceType + "\n"
                  + " Found:\n" + _existingPriceType);
        }
        // All five columns are notNull true, with addition_menu_type_id at position 1.
        final HashMap<String, TableInfo.Column> _columnsCombo = new HashMap<String, TableInfo.Column>(5);
        _columnsCombo.put("addition_menu_type_id", new TableInfo.Column("addition_menu_type_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("option_id", new TableInfo.Column("option_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("additions", new TableInfo.Column("additions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCombo.put("quantity_limit", new TableInfo.Column("quantity_limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCombo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCombo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCombo = new TableInfo("combo", _columnsCombo, _foreignKeysCombo, _indicesCombo);
        final TableInfo _existingCombo = TableInfo.read(_db, "combo");
        if (!_infoCombo.equals(_existingCombo)) {
          return new RoomOpenHelper.ValidationResult(false, "combo(com.cynotec.lib.database.entity.Combo).\n"
                  + " Expected:\n" + _infoCombo + "\n"
                  + " Found:\n" + _existingCombo);
        }
        // All five columns are notNull true, with combo_group_menu_id at position 1. The put order
        // differs from combo, which does not matter.
        final HashMap<String, TableInfo.Column> _columnsComboGroup = new HashMap<String, TableInfo.Column>(5);
        _columnsComboGroup.put("combo_group_menu_id", new TableInfo.Column("combo_group_menu_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboGroup.put("option_id", new TableInfo.Column("option_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboGroup.put("quantity_limit", new TableInfo.Column("quantity_limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboGroup.put("additions", new TableInfo.Column("additions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComboGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboGroup = new TableInfo("comboGroup", _columnsComboGroup, _foreignKeysComboGroup, _indicesComboGroup);
        final TableInfo _existingComboGroup = TableInfo.read(_db, "comboGroup");
        if (!_infoComboGroup.equals(_existingComboGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "comboGroup(com.cynotec.lib.database.entity.ComboGroup).\n"
                  + " Expected:\n" + _infoComboGroup + "\n"
                  + " Found:\n" + _existingComboGroup);
        }
        // Eleven expected columns. id, start, end, status and is_delete are notNull true.
        final HashMap<String, TableInfo.Column> _columnsHappyHour = new HashMap<String, TableInfo.Column>(11);
        _columnsHappyHour.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("days", new TableInfo.Column("days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("start", new TableInfo.Column("start", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("end", new TableInfo.Column("end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("discount_type", new TableInfo.Column("discount_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("discount_value", new TableInfo.Column("discount_value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("list_menu_ids", new TableInfo.Column("list_menu_ids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHappyHour.put("location_id", new TableInfo.Column("location_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHappyHour = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHappyHour = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHappyHour = new TableInfo("happy_hour", _columnsHappyHour, _foreignKeysHappyHour, _indicesHappyHour);
        final TableInfo _existingHappyHour = TableInfo.read(_db, "happy_hour");
        if (!_infoHappyHour.equals(_existingHappyHour)) {
          return new RoomOpenHelper.ValidationResult(false, "happy_hour(com.cynotec.lib.database.entity.HappyHour).\n"
                  + " Expected:\n" + _infoHappyHour + "\n"
                  + " Found:\n" + _existingHappyHour);
        }
        // Eight expected columns. change_tax_zbon_id is notNull true at position 1, and tax_id is
        // expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsTaxDependsOnTime = new HashMap<String, TableInfo.Column>(8);
        _columnsTaxDependsOnTime.put("change_tax_zbon_id", new TableInfo.Column("change_tax_zbon_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxDependsOnTime.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxDependsOnTime.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxDependsOnTime.put("tax_id", new TableInfo.Column("tax_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxDependsOnTime.put("drink_outdoor_tax", new TableInfo.Column("drink_outdoor_tax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxDependsOnTime.put("drink_indoor_tax", new TableInfo.Column("drink_indoor_tax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxDependsOnTime.put("food_outdoor_tax", new TableInfo.Column("food_outdoor_tax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxDependsOnTime.put("food_indoor_tax", new TableInfo.Column("food_indoor_tax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxDependsOnTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxDependsOnTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaxDependsOnTime = new TableInfo("tax_depends_on_time", _columnsTaxDependsOnTime, _foreignKeysTaxDependsOnTime, _indicesTaxDependsOnTime);
        final TableInfo _existingTaxDependsOnTime = TableInfo.read(_db, "tax_depends_on_time");
        if (!_infoTaxDependsOnTime.equals(_existingTaxDependsOnTime)) {
          return new RoomOpenHelper.ValidationResult(false, "tax_depends_on_time(com.cynotec.lib.database.entity.TaxDependsOnTime).\n"
                  + " Expected:\n" + _infoTaxDependsOnTime + "\n"
                  + " Found:\n" + _existingTaxDependsOnTime);
        }
        // Nine nullable columns with appointmentId at position 1.
        final HashMap<String, TableInfo.Column> _columnsAppointmentInformation = new HashMap<String, TableInfo.Column>(9);
        _columnsAppointmentInformation.put("appointmentId", new TableInfo.Column("appointmentId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentInformation.put("webOrderCanceledComment", new TableInfo.Column("webOrderCanceledComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentInformation.put("orderId", new TableInfo.Column("orderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentInformation.put("webOrderStatus", new TableInfo.Column("webOrderStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentInformation.put("dateReceive", new TableInfo.Column("dateReceive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentInformation.put("timeReceive", new TableInfo.Column("timeReceive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentInformation.put("staffId", new TableInfo.Column("staffId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentInformation.put("doNotRefuse", new TableInfo.Column("doNotRefuse", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentInformation.put("orderPackageFee", new TableInfo.Column("orderPackageFee", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppointmentInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppointmentInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointmentInformation = new TableInfo("appointment_information", _columnsAppointmentInformation, _foreignKeysAppointmentInformation, _indicesAppointmentInformation);
        final TableInfo _existingAppointmentInformation = TableInfo.read(_db, "appointment_information");
        if (!_infoAppointmentInformation.equals(_existingAppointmentInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "appointment_information(com.cynotec.lib.database.entity.AppointmentInformation).\n"
                  + " Expected:\n" + _infoAppointmentInformation + "\n"
                  + " Found:\n" + _existingAppointmentInformation);
        }
        // Three expected columns. orderCode and printed are notNull true, and id is the nullable
        // key.
        final HashMap<String, TableInfo.Column> _columnsOrderPrinted = new HashMap<String, TableInfo.Column>(3);
        _columnsOrderPrinted.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPrinted.put("orderCode", new TableInfo.Column("orderCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPrinted.put("printed", new TableInfo.Column("printed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderPrinted = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderPrinted = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderPrinted = new TableInfo("order_printed", _columnsOrderPrinted, _foreignKeysOrderPrinted, _indicesOrderPrinted);
        final TableInfo _existingOrderPrinted = TableInfo.read(_db, "order_printed");
        if (!_infoOrderPrinted.equals(_existingOrderPrinted)) {
          return new RoomOpenHelper.ValidationResult(false, "order_printed(com.cynotec.lib.database.entity.OrderPrinted).\n"
                  + " Expected:\n" + _infoOrderPrinted + "\n"
                  + " Found:\n" + _existingOrderPrinted);
        }
        // The payment log table's nine expected columns are all nullable, with id at position 1.
        final HashMap<String, TableInfo.Column> _columnsSumupPaymentLog = new HashMap<String, TableInfo.Column>(9);
        _columnsSumupPaymentLog.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSumupPaymentLog.put("orderCode", new TableInfo.Column("orderCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSumupPaymentLog.put("paymentId", new TableInfo.Column("paymentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSumupPaymentLog.put("staffId", new TableInfo.Column("staffId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSumupPaymentLog.put("printType", new TableInfo.Column("printType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSumupPaymentLog.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSumupPaymentLog.put("sumupInfo", new TableInfo.Column("sumupInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSumupPaymentLog.put("datetime", new TableInfo.Column("datetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSumupPaymentLog.put("cardType", new TableInfo.Column("cardType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSumupPaymentLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSumupPaymentLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSumupPaymentLog = new TableInfo("sumup_payment_log", _columnsSumupPaymentLog, _foreignKeysSumupPaymentLog, _indicesSumupPaymentLog);
        final TableInfo _existingSumupPaymentLog = TableInfo.read(_db, "sumup_payment_log");
        if (!_infoSumupPaymentLog.equals(_existingSumupPaymentLog)) {
          return new RoomOpenHelper.ValidationResult(false, "sumup_payment_log(com.cynotec.lib.database.entity.SumupPaymentLog).\n"
                  + " Expected:\n" + _infoSumupPaymentLog + "\n"
                  + " Found:\n" + _existingSumupPaymentLog);
        }
        // Nineteen expected columns. The nullable AUTOINCREMENT key is at position 1, and
        // numberOfAdults, numberOfChildren, numberOfPeople and accessing are notNull true.
        final HashMap<String, TableInfo.Column> _columnsCustomerMessage = new HashMap<String, TableInfo.Column>(19);
        _columnsCustomerMessage.put("customer_message_id", new TableInfo.Column("customer_message_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("tableId", new TableInfo.Column("tableId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("tableName", new TableInfo.Column("tableName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("transactionUUID", new TableInfo.Column("transactionUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("staffId", new TableInfo.Column("staffId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("cartItemsToAddOrUpdate", new TableInfo.Column("cartItemsToAddOrUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("deviceIdAccessing", new TableInfo.Column("deviceIdAccessing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("numberOfAdults", new TableInfo.Column("numberOfAdults", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("numberOfChildren", new TableInfo.Column("numberOfChildren", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("numberOfPeople", new TableInfo.Column("numberOfPeople", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("priceType", new TableInfo.Column("priceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("deviceName", new TableInfo.Column("deviceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("accessing", new TableInfo.Column("accessing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerMessage.put("showCartScreen", new TableInfo.Column("showCartScreen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerMessage = new TableInfo("customer_message", _columnsCustomerMessage, _foreignKeysCustomerMessage, _indicesCustomerMessage);
        final TableInfo _existingCustomerMessage = TableInfo.read(_db, "customer_message");
        if (!_infoCustomerMessage.equals(_existingCustomerMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "customer_message(com.cynotec.lib.database.entity.CustomerMessage).\n"
                  + " Expected:\n" + _infoCustomerMessage + "\n"
                  + " Found:\n" + _existingCustomerMessage);
        }
        // Four expected columns. name is notNull true and service_area_id is the nullable key.
        final HashMap<String, TableInfo.Column> _columnsServiceArea = new HashMap<String, TableInfo.Column>(4);
        _columnsServiceArea.put("service_area_id", new TableInfo.Column("service_area_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceArea.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceArea.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The fifth argument is the expected default, the string 1. Since a default is declared
        // here, a live table whose is_active lacks DEFAULT 1 fails validation.
        _columnsServiceArea.put("is_active", new TableInfo.Column("is_active", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceArea = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceArea = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceArea = new TableInfo("service_area", _columnsServiceArea, _foreignKeysServiceArea, _indicesServiceArea);
        final TableInfo _existingServiceArea = TableInfo.read(_db, "service_area");
        if (!_infoServiceArea.equals(_existingServiceArea)) {
          return new RoomOpenHelper.ValidationResult(false, "service_area(com.cynotec.lib.database.entity.area.ServiceAreaEntity).\n"
                  + " Expected:\n" + _infoServiceArea + "\n"
                  + " Found:\n" + _existingServiceArea);
        }
        // Five expected columns. option_key is notNull true, and the AUTOINCREMENT id is at
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsServiceAreaCategoryOption = new HashMap<String, TableInfo.Column>(5);
        _columnsServiceAreaCategoryOption.put("service_area_category_option_entity_id", new TableInfo.Column("service_area_category_option_entity_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceAreaCategoryOption.put("service_area_id", new TableInfo.Column("service_area_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceAreaCategoryOption.put("category_id", new TableInfo.Column("category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceAreaCategoryOption.put("option_key", new TableInfo.Column("option_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceAreaCategoryOption.put("option_value", new TableInfo.Column("option_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceAreaCategoryOption = new HashSet<TableInfo.ForeignKey>(0);
        // This is the first table whose index set is not empty. Capacity 4 matches the four Index
        // entries added next.
        final HashSet<TableInfo.Index> _indicesServiceAreaCategoryOption = new HashSet<TableInfo.Index>(4);
        // Index arguments are the index name, whether it is unique, and its ordered column list.
        // All three must match the live index with that name.
        _indicesServiceAreaCategoryOption.add(new TableInfo.Index("index_service_area_category_option_service_area_id", false, Arrays.asList("service_area_id")));
        _indicesServiceAreaCategoryOption.add(new TableInfo.Index("index_service_area_category_option_category_id", false, Arrays.asList("category_id")));
        _indicesServiceAreaCategoryOption.add(new TableInfo.Index("index_service_area_category_option_option_key", false, Arrays.asList("option_key")));
        // unique true with columns in the order service_area_id, category_id, option_key. Listing
        // the same columns in another order would describe a different index and fail the
        // comparison.
        _indicesServiceAreaCategoryOption.add(new TableInfo.Index("index_service_area_category_option_service_area_id_category_id_option_key", true, Arrays.asList("service_area_id", "category_id", "option_key")));
        final TableInfo _infoServiceAreaCategoryOption = new TableInfo("service_area_category_option", _columnsServiceAreaCategoryOption, _foreignKeysServiceAreaCategoryOption, _indicesServiceAreaCategoryOption);
        final TableInfo _existingServiceAreaCategoryOption = TableInfo.read(_db, "service_area_category_option");
        if (!_infoServiceAreaCategoryOption.equals(_existingServiceAreaCategoryOption)) {
          return new RoomOpenHelper.ValidationResult(false, "service_area_category_option(com.cynotec.lib.database.entity.area.ServiceAreaCategoryOptionEntity).\n"
                  + " Expected:\n" + _infoServiceAreaCategoryOption + "\n"
                  + " Found:\n" + _existingServiceAreaCategoryOption);
        }
        // The remaining eight tables are checked by onValidateSchema2. Its result is passed on
        // only when invalid, so its message reaches RoomOpenHelper unchanged.
        final RoomOpenHelper.ValidationResult _staffServiceArea;
        _staffServiceArea = onValidateSchema2(_db);
        if (!_staffServiceArea.isValid) {
          return _staffServiceArea;
        }
        // Reached only when all 47 tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks the last eight tables in the same way, stopping at the first mismatch. A new table
      // can be validated here or in onValidateSchema, as long as it is checked somewhere and also
      // created, dropped, cleared and tracked.
      private RoomOpenHelper.ValidationResult onValidateSchema2(final SupportSQLiteDatabase _db) {
        // Three nullable columns. id is the AUTOINCREMENT key at position 1.
        final HashMap<String, TableInfo.Column> _columnsStaffServiceArea = new HashMap<String, TableInfo.Column>(3);
        _columnsStaffServiceArea.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffServiceArea.put("staff_id", new TableInfo.Column("staff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffServiceArea.put("service_area_id", new TableInfo.Column("service_area_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaffServiceArea = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStaffServiceArea = new HashSet<TableInfo.Index>(1);
        // One unique index over staff_id then service_area_id, matching the CREATE UNIQUE INDEX
        // statement.
        _indicesStaffServiceArea.add(new TableInfo.Index("index_staff_service_area_staff_id_service_area_id", true, Arrays.asList("staff_id", "service_area_id")));
        final TableInfo _infoStaffServiceArea = new TableInfo("staff_service_area", _columnsStaffServiceArea, _foreignKeysStaffServiceArea, _indicesStaffServiceArea);
        final TableInfo _existingStaffServiceArea = TableInfo.read(_db, "staff_service_area");
        if (!_infoStaffServiceArea.equals(_existingStaffServiceArea)) {
          return new RoomOpenHelper.ValidationResult(false, "staff_service_area(com.cynotec.lib.database.entity.area.StaffServiceAreaCrossRef).\n"
                  + " Expected:\n" + _infoStaffServiceArea + "\n"
                  + " Found:\n" + _existingStaffServiceArea);
        }
        // Same three-column shape as staff_service_area, with table_id in place of staff_id.
        final HashMap<String, TableInfo.Column> _columnsTableServiceArea = new HashMap<String, TableInfo.Column>(3);
        _columnsTableServiceArea.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableServiceArea.put("table_id", new TableInfo.Column("table_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableServiceArea.put("service_area_id", new TableInfo.Column("service_area_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableServiceArea = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableServiceArea = new HashSet<TableInfo.Index>(1);
        // One unique index over table_id then service_area_id.
        _indicesTableServiceArea.add(new TableInfo.Index("index_table_service_area_table_id_service_area_id", true, Arrays.asList("table_id", "service_area_id")));
        final TableInfo _infoTableServiceArea = new TableInfo("table_service_area", _columnsTableServiceArea, _foreignKeysTableServiceArea, _indicesTableServiceArea);
        final TableInfo _existingTableServiceArea = TableInfo.read(_db, "table_service_area");
        if (!_infoTableServiceArea.equals(_existingTableServiceArea)) {
          return new RoomOpenHelper.ValidationResult(false, "table_service_area(com.cynotec.lib.database.entity.area.TableServiceAreaCrossRef).\n"
                  + " Expected:\n" + _infoTableServiceArea + "\n"
                  + " Found:\n" + _existingTableServiceArea);
        }
        // Seven nullable columns with id at position 1. is_apply_all_tables and is_active carry
        // expected defaults.
        final HashMap<String, TableInfo.Column> _columnsStaffTableRanges = new HashMap<String, TableInfo.Column>(7);
        _columnsStaffTableRanges.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffTableRanges.put("staff_id", new TableInfo.Column("staff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expects the default 0 declared on is_apply_all_tables. Dropping that DEFAULT from the
        // CREATE statement without changing this line makes validation fail.
        _columnsStaffTableRanges.put("is_apply_all_tables", new TableInfo.Column("is_apply_all_tables", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffTableRanges.put("table_id_from", new TableInfo.Column("table_id_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffTableRanges.put("table_id_to", new TableInfo.Column("table_id_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expects the default 1 on is_active, the same default that service_area declares for its
        // own is_active.
        _columnsStaffTableRanges.put("is_active", new TableInfo.Column("is_active", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffTableRanges.put("table_type", new TableInfo.Column("table_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaffTableRanges = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStaffTableRanges = new HashSet<TableInfo.Index>(3);
        _indicesStaffTableRanges.add(new TableInfo.Index("index_staff_table_ranges_staff_id", false, Arrays.asList("staff_id")));
        // The composite index must list table_id_from before table_id_to, as the CREATE INDEX
        // statement does.
        _indicesStaffTableRanges.add(new TableInfo.Index("index_staff_table_ranges_table_id_from_table_id_to", false, Arrays.asList("table_id_from", "table_id_to")));
        _indicesStaffTableRanges.add(new TableInfo.Index("index_staff_table_ranges_is_active", false, Arrays.asList("is_active")));
        final TableInfo _infoStaffTableRanges = new TableInfo("staff_table_ranges", _columnsStaffTableRanges, _foreignKeysStaffTableRanges, _indicesStaffTableRanges);
        final TableInfo _existingStaffTableRanges = TableInfo.read(_db, "staff_table_ranges");
        if (!_infoStaffTableRanges.equals(_existingStaffTableRanges)) {
          return new RoomOpenHelper.ValidationResult(false, "staff_table_ranges(com.cynotec.lib.database.entity.area.StaffTableRange).\n"
                  + " Expected:\n" + _infoStaffTableRanges + "\n"
                  + " Found:\n" + _existingStaffTableRanges);
        }
        // Three nullable columns. range_id and table_id are plain integers without foreign keys.
        final HashMap<String, TableInfo.Column> _columnsStaffTableRangeExcludes = new HashMap<String, TableInfo.Column>(3);
        _columnsStaffTableRangeExcludes.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffTableRangeExcludes.put("range_id", new TableInfo.Column("range_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffTableRangeExcludes.put("table_id", new TableInfo.Column("table_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaffTableRangeExcludes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStaffTableRangeExcludes = new HashSet<TableInfo.Index>(3);
        _indicesStaffTableRangeExcludes.add(new TableInfo.Index("index_staff_table_range_excludes_range_id", false, Arrays.asList("range_id")));
        _indicesStaffTableRangeExcludes.add(new TableInfo.Index("index_staff_table_range_excludes_table_id", false, Arrays.asList("table_id")));
        // The unique pair index sits beside two single-column indexes. All three must exist with
        // these exact names.
        _indicesStaffTableRangeExcludes.add(new TableInfo.Index("index_staff_table_range_excludes_range_id_table_id", true, Arrays.asList("range_id", "table_id")));
        final TableInfo _infoStaffTableRangeExcludes = new TableInfo("staff_table_range_excludes", _columnsStaffTableRangeExcludes, _foreignKeysStaffTableRangeExcludes, _indicesStaffTableRangeExcludes);
        final TableInfo _existingStaffTableRangeExcludes = TableInfo.read(_db, "staff_table_range_excludes");
        if (!_infoStaffTableRangeExcludes.equals(_existingStaffTableRangeExcludes)) {
          return new RoomOpenHelper.ValidationResult(false, "staff_table_range_excludes(com.cynotec.lib.database.entity.area.StaffTableRangeExclude).\n"
                  + " Expected:\n" + _infoStaffTableRangeExcludes + "\n"
                  + " Found:\n" + _existingStaffTableRangeExcludes);
        }
        // Three nullable columns. weekday_iso is a nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsStaffTableRangeWeekdays = new HashMap<String, TableInfo.Column>(3);
        _columnsStaffTableRangeWeekdays.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffTableRangeWeekdays.put("range_id", new TableInfo.Column("range_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStaffTableRangeWeekdays.put("weekday_iso", new TableInfo.Column("weekday_iso", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaffTableRangeWeekdays = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStaffTableRangeWeekdays = new HashSet<TableInfo.Index>(3);
        _indicesStaffTableRangeWeekdays.add(new TableInfo.Index("index_staff_table_range_weekdays_range_id", false, Arrays.asList("range_id")));
        _indicesStaffTableRangeWeekdays.add(new TableInfo.Index("index_staff_table_range_weekdays_weekday_iso", false, Arrays.asList("weekday_iso")));
        // Unique over range_id then weekday_iso, matching the CREATE UNIQUE INDEX statement.
        _indicesStaffTableRangeWeekdays.add(new TableInfo.Index("index_staff_table_range_weekdays_range_id_weekday_iso", true, Arrays.asList("range_id", "weekday_iso")));
        final TableInfo _infoStaffTableRangeWeekdays = new TableInfo("staff_table_range_weekdays", _columnsStaffTableRangeWeekdays, _foreignKeysStaffTableRangeWeekdays, _indicesStaffTableRangeWeekdays);
        final TableInfo _existingStaffTableRangeWeekdays = TableInfo.read(_db, "staff_table_range_weekdays");
        if (!_infoStaffTableRangeWeekdays.equals(_existingStaffTableRangeWeekdays)) {
          return new RoomOpenHelper.ValidationResult(false, "staff_table_range_weekdays(com.cynotec.lib.database.entity.area.StaffTableRangeWeekday).\n"
                  + " Expected:\n" + _infoStaffTableRangeWeekdays + "\n"
                  + " Found:\n" + _existingStaffTableRangeWeekdays);
        }
        // Eleven expected columns. id is notNull true at position 1, and the rest are nullable.
        final HashMap<String, TableInfo.Column> _columnsSaleoffs = new HashMap<String, TableInfo.Column>(11);
        _columnsSaleoffs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("total_limit", new TableInfo.Column("total_limit", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("value", new TableInfo.Column("value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleoffs.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaleoffs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaleoffs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaleoffs = new TableInfo("saleoffs", _columnsSaleoffs, _foreignKeysSaleoffs, _indicesSaleoffs);
        final TableInfo _existingSaleoffs = TableInfo.read(_db, "saleoffs");
        if (!_infoSaleoffs.equals(_existingSaleoffs)) {
          return new RoomOpenHelper.ValidationResult(false, "saleoffs(com.cynotec.lib.database.entity.Saleoff).\n"
                  + " Expected:\n" + _infoSaleoffs + "\n"
                  + " Found:\n" + _existingSaleoffs);
        }
        // Seven expected columns with location_saleoff_id notNull at position 1.
        final HashMap<String, TableInfo.Column> _columnsLocationSaleoffs = new HashMap<String, TableInfo.Column>(7);
        _columnsLocationSaleoffs.put("location_saleoff_id", new TableInfo.Column("location_saleoff_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffs.put("location_id", new TableInfo.Column("location_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffs.put("saleoff_id", new TableInfo.Column("saleoff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffs.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffs.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffs.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffs.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationSaleoffs = new HashSet<TableInfo.ForeignKey>(0);
        // Three non-unique indexes, on location_id, saleoff_id and priority.
        final HashSet<TableInfo.Index> _indicesLocationSaleoffs = new HashSet<TableInfo.Index>(3);
        _indicesLocationSaleoffs.add(new TableInfo.Index("index_location_saleoffs_location_id", false, Arrays.asList("location_id")));
        _indicesLocationSaleoffs.add(new TableInfo.Index("index_location_saleoffs_saleoff_id", false, Arrays.asList("saleoff_id")));
        _indicesLocationSaleoffs.add(new TableInfo.Index("index_location_saleoffs_priority", false, Arrays.asList("priority")));
        final TableInfo _infoLocationSaleoffs = new TableInfo("location_saleoffs", _columnsLocationSaleoffs, _foreignKeysLocationSaleoffs, _indicesLocationSaleoffs);
        final TableInfo _existingLocationSaleoffs = TableInfo.read(_db, "location_saleoffs");
        if (!_infoLocationSaleoffs.equals(_existingLocationSaleoffs)) {
          return new RoomOpenHelper.ValidationResult(false, "location_saleoffs(com.cynotec.lib.database.entity.LocationSaleoff).\n"
                  + " Expected:\n" + _infoLocationSaleoffs + "\n"
                  + " Found:\n" + _existingLocationSaleoffs);
        }
        // Six expected columns with location_saleoff_menu_id notNull at position 1.
        final HashMap<String, TableInfo.Column> _columnsLocationSaleoffMenus = new HashMap<String, TableInfo.Column>(6);
        _columnsLocationSaleoffMenus.put("location_saleoff_menu_id", new TableInfo.Column("location_saleoff_menu_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffMenus.put("location_saleoff_id", new TableInfo.Column("location_saleoff_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffMenus.put("menu_id", new TableInfo.Column("menu_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffMenus.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffMenus.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationSaleoffMenus.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationSaleoffMenus = new HashSet<TableInfo.ForeignKey>(0);
        // Two non-unique indexes, on location_saleoff_id and menu_id.
        final HashSet<TableInfo.Index> _indicesLocationSaleoffMenus = new HashSet<TableInfo.Index>(2);
        _indicesLocationSaleoffMenus.add(new TableInfo.Index("index_location_saleoff_menus_location_saleoff_id", false, Arrays.asList("location_saleoff_id")));
        _indicesLocationSaleoffMenus.add(new TableInfo.Index("index_location_saleoff_menus_menu_id", false, Arrays.asList("menu_id")));
        final TableInfo _infoLocationSaleoffMenus = new TableInfo("location_saleoff_menus", _columnsLocationSaleoffMenus, _foreignKeysLocationSaleoffMenus, _indicesLocationSaleoffMenus);
        final TableInfo _existingLocationSaleoffMenus = TableInfo.read(_db, "location_saleoff_menus");
        if (!_infoLocationSaleoffMenus.equals(_existingLocationSaleoffMenus)) {
          return new RoomOpenHelper.ValidationResult(false, "location_saleoff_menus(com.cynotec.lib.database.entity.LocationSaleoffMenu).\n"
                  + " Expected:\n" + _infoLocationSaleoffMenus + "\n"
                  + " Found:\n" + _existingLocationSaleoffMenus);
        }
        // Reached only when the last eight tables all match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Empty, so a successful migration adds no further step here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "2af2807ff4290ac191f0499fab5618b5", "cb35610f23b09f571bc8a114c252d3b7");
    // The helper configuration takes the context and file name from Room's configuration. A null
    // name gives an in-memory database. The RoomOpenHelper built above becomes the callback for
    // create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so a different SupportSQLiteOpenHelper
    // factory can be plugged in without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists all 47 table names in createAllTables order. The shadow-table and view maps are empty
  // because no full-text tables or views exist. A table added to the schema but left out here
  // cannot be observed for changes. Mixed-case names such as requestScanTableInfo resolve because
  // SQLite table names are case-insensitive.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "category","menu","option","addition","message_kitchen","cart_item","user","payment_method","requestScanTableInfo","pos_response_v4","order_","function_pos","order_item","language","appointment","working_bon","table_type","role","tax","location","boxes","function_","type_","note_","user_function","table_","receiptInfo","ticket","price_type","combo","comboGroup","happy_hour","tax_depends_on_time","appointment_information","order_printed","sumup_payment_log","customer_message","service_area","service_area_category_option","staff_service_area","table_service_area","staff_table_ranges","staff_table_range_excludes","staff_table_range_weekdays","saleoffs","location_saleoffs","location_saleoff_menus");
  }

  // Deletes every row from every table but keeps the schema and the room_master_table row, so the
  // hash check still passes on the next open.
  @Override
  public void clearAllTables() {
    // assertNotMainThread throws on the main thread unless main-thread queries were allowed in the
    // builder, so callers run this in the background.
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it is not yet open, which can itself trigger creation
    // or migration through the helper above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The finally block runs whether the deletes succeed or throw, so the transaction is always
    // ended.
    try {
      // All 47 deletes share one transaction. If any DELETE throws, none of them is kept.
      super.beginTransaction();
      // DELETE does not reset AUTOINCREMENT counters. If order_ last issued local_id 500, the
      // first order stored after clearing gets 501, not 1. Tables without AUTOINCREMENT, such as
      // category, generate ids from 1 again once they are empty.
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
      // order_ rows go before order_item rows, but no foreign key ties them, so the order of these
      // statements has no effect on the outcome.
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
      // Clearing table_ also clears its user_ and receipt columns. The user and receiptInfo tables
      // are emptied by their own statements.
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
      // The last of the 47 deletes. Every table in createAllTables has a DELETE here, and a new
      // table needs one too.
      _db.execSQL("DELETE FROM `location_saleoff_menus`");
      // Marks success only after the last delete. An exception before this point skips it, and
      // endTransaction then rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Ends this transaction, committing or rolling back. The steps after it run in both cases.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller still holds an outer transaction
      // on this connection, the file keeps its freed pages.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file so that space freed by the deletes is returned. On a large
        // database this can take noticeable time.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its generated implementation reports. Room
  // uses the map to check that converters the builder is expected to provide are there. Each of
  // the 46 getters below has one entry, in the same order.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A plain HashMap keyed by interface class, so iteration order does not matter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keys are the interfaces, not the _Impl classes. getRequiredConverters is called as a static
    // method, so filling this map builds no DAO instance.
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
    // The cart item entry, keyed like the rest by its interface.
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
    // The last of 46 entries. A new DAO getter needs a matching line here as well as its own
    // field.
    _typeConvertersMap.put(StaffTableRangeWeekdayDao.class, StaffTableRangeWeekdayDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The fast path reads the volatile field without locking. Only early callers enter the
  // synchronized block, where the field is checked again, so two racing threads build one
  // OrderPrintedDao_Impl, not two. The lock is this database object, shared by all 46 getters, so
  // building one DAO briefly blocks a first call to any other.
  @Override
  public OrderPrintedDao getOrderPrintedDao() {
    if (_orderPrintedDao != null) {
      return _orderPrintedDao;
    } else {
      synchronized(this) {
        // The second check inside the lock: a thread that waited while another built the instance
        // finds it set and returns that one.
        if(_orderPrintedDao == null) {
          // The implementation receives this database, so every DAO works through the same open
          // helper and invalidation tracker.
          _orderPrintedDao = new OrderPrintedDao_Impl(this);
        }
        // The return sits inside the lock and reads the field again, so the caller always gets the
        // instance stored in the field.
        return _orderPrintedDao;
      }
    }
  }

  // Same double-checked pattern as every other getter. After the first call it returns the cached
  // UserDao_Impl without locking.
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

  // Builds OrderDao_Impl on first use. The order item and printed-order DAOs come from their own
  // getters.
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

  // Builds OrderItemDao_Impl on first use and caches it separately from the order DAO.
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

  @Override
  public LocationDao getLocationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  @Override
  public SaleoffDao getSaleoffDao() {
    if (_saleoffDao != null) {
      return _saleoffDao;
    } else {
      synchronized(this) {
        if(_saleoffDao == null) {
          _saleoffDao = new SaleoffDao_Impl(this);
        }
        return _saleoffDao;
      }
    }
  }

  // Builds LocationSaleoffDao_Impl on first use. The menu-level DAO has its own getter below.
  @Override
  public LocationSaleoffDao getLocationSaleoffDao() {
    if (_locationSaleoffDao != null) {
      return _locationSaleoffDao;
    } else {
      synchronized(this) {
        if(_locationSaleoffDao == null) {
          _locationSaleoffDao = new LocationSaleoffDao_Impl(this);
        }
        return _locationSaleoffDao;
      }
    }
  }

  @Override
  public LocationSaleoffMenuDao getLocationSaleoffMenuDao() {
    if (_locationSaleoffMenuDao != null) {
      return _locationSaleoffMenuDao;
    } else {
      synchronized(this) {
        if(_locationSaleoffMenuDao == null) {
          _locationSaleoffMenuDao = new LocationSaleoffMenuDao_Impl(this);
        }
        return _locationSaleoffMenuDao;
      }
    }
  }

  @Override
  public FunctionPosDao getFunctionPosDao() {
    if (_functionPosDao != null) {
      return _functionPosDao;
    } else {
      synchronized(this) {
        if(_functionPosDao == null) {
          _functionPosDao = new FunctionPosDao_Impl(this);
        }
        return _functionPosDao;
      }
    }
  }

  @Override
  public TaxDependsOnTimeDao getTaxDependsOnTimeDao() {
    if (_taxDependsOnTimeDao != null) {
      return _taxDependsOnTimeDao;
    } else {
      synchronized(this) {
        if(_taxDependsOnTimeDao == null) {
          _taxDependsOnTimeDao = new TaxDependsOnTimeDao_Impl(this);
        }
        return _taxDependsOnTimeDao;
      }
    }
  }

  // Builds CategoryDao_Impl once, then serves the cached instance from the fast path.
  @Override
  public CategoryDao getCategoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public MenuDao getMenuDao() {
    if (_menuDao != null) {
      return _menuDao;
    } else {
      synchronized(this) {
        if(_menuDao == null) {
          _menuDao = new MenuDao_Impl(this);
        }
        return _menuDao;
      }
    }
  }

  @Override
  public OptionDao getOptionDao() {
    if (_optionDao != null) {
      return _optionDao;
    } else {
      synchronized(this) {
        if(_optionDao == null) {
          _optionDao = new OptionDao_Impl(this);
        }
        return _optionDao;
      }
    }
  }

  @Override
  public AdditionDao getAdditionDao() {
    if (_additionDao != null) {
      return _additionDao;
    } else {
      synchronized(this) {
        if(_additionDao == null) {
          _additionDao = new AdditionDao_Impl(this);
        }
        return _additionDao;
      }
    }
  }

  // Builds CartItemDao_Impl on first use. Later calls, from any thread, get the same object.
  @Override
  public CartItemDao getCartItemDao() {
    if (_cartItemDao != null) {
      return _cartItemDao;
    } else {
      synchronized(this) {
        if(_cartItemDao == null) {
          _cartItemDao = new CartItemDao_Impl(this);
        }
        return _cartItemDao;
      }
    }
  }

  @Override
  public TypeDao getTypeDao() {
    if (_typeDao != null) {
      return _typeDao;
    } else {
      synchronized(this) {
        if(_typeDao == null) {
          _typeDao = new TypeDao_Impl(this);
        }
        return _typeDao;
      }
    }
  }

  @Override
  public AppointmentDao getAppointmentDao() {
    if (_appointmentDao != null) {
      return _appointmentDao;
    } else {
      synchronized(this) {
        if(_appointmentDao == null) {
          _appointmentDao = new AppointmentDao_Impl(this);
        }
        return _appointmentDao;
      }
    }
  }

  // Builds TableDao_Impl on first use. Like the others, it is never rebuilt for the life of this
  // database object.
  @Override
  public TableDao getTableDao() {
    if (_tableDao != null) {
      return _tableDao;
    } else {
      synchronized(this) {
        if(_tableDao == null) {
          _tableDao = new TableDao_Impl(this);
        }
        return _tableDao;
      }
    }
  }

  @Override
  public WorkingBonDao getWorkingBonDao() {
    if (_workingBonDao != null) {
      return _workingBonDao;
    } else {
      synchronized(this) {
        if(_workingBonDao == null) {
          _workingBonDao = new WorkingBonDao_Impl(this);
        }
        return _workingBonDao;
      }
    }
  }

  @Override
  public NoteDao getNoteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  @Override
  public TableTypeDao getTableTypeDao() {
    if (_tableTypeDao != null) {
      return _tableTypeDao;
    } else {
      synchronized(this) {
        if(_tableTypeDao == null) {
          _tableTypeDao = new TableTypeDao_Impl(this);
        }
        return _tableTypeDao;
      }
    }
  }

  @Override
  public MessageToKitchenDao getMessageToKitchenDao() {
    if (_messageToKitchenDao != null) {
      return _messageToKitchenDao;
    } else {
      synchronized(this) {
        if(_messageToKitchenDao == null) {
          _messageToKitchenDao = new MessageToKitchenDao_Impl(this);
        }
        return _messageToKitchenDao;
      }
    }
  }

  // The getter name getTicketsTypeDao has an extra s compared with the field and the TicketTypeDao
  // interface. It overrides OrderDatabase, so callers must use this exact spelling.
  @Override
  public TicketTypeDao getTicketsTypeDao() {
    if (_ticketTypeDao != null) {
      return _ticketTypeDao;
    } else {
      synchronized(this) {
        if(_ticketTypeDao == null) {
          _ticketTypeDao = new TicketTypeDao_Impl(this);
        }
        return _ticketTypeDao;
      }
    }
  }

  @Override
  public PriceTypeDao getPriceTypeDao() {
    if (_priceTypeDao != null) {
      return _priceTypeDao;
    } else {
      synchronized(this) {
        if(_priceTypeDao == null) {
          _priceTypeDao = new PriceTypeDao_Impl(this);
        }
        return _priceTypeDao;
      }
    }
  }

  @Override
  public ComboDao getComboDao() {
    if (_comboDao != null) {
      return _comboDao;
    } else {
      synchronized(this) {
        if(_comboDao == null) {
          _comboDao = new ComboDao_Impl(this);
        }
        return _comboDao;
      }
    }
  }

  @Override
  public ComboGroupDao getComboGroupDao() {
    if (_comboGroupDao != null) {
      return _comboGroupDao;
    } else {
      synchronized(this) {
        if(_comboGroupDao == null) {
          _comboGroupDao = new ComboGroupDao_Impl(this);
        }
        return _comboGroupDao;
      }
    }
  }

  @Override
  public HappyHourDao getHappyHourDao() {
    if (_happyHourDao != null) {
      return _happyHourDao;
    } else {
      synchronized(this) {
        if(_happyHourDao == null) {
          _happyHourDao = new HappyHourDao_Impl(this);
        }
        return _happyHourDao;
      }
    }
  }

  @Override
  public BoxDao getBoxDao() {
    if (_boxDao != null) {
      return _boxDao;
    } else {
      synchronized(this) {
        if(_boxDao == null) {
          _boxDao = new BoxDao_Impl(this);
        }
        return _boxDao;
      }
    }
  }

  @Override
  public RequestScanTableDao getRequestScanTableDao() {
    if (_requestScanTableDao != null) {
      return _requestScanTableDao;
    } else {
      synchronized(this) {
        if(_requestScanTableDao == null) {
          _requestScanTableDao = new RequestScanTableDao_Impl(this);
        }
        return _requestScanTableDao;
      }
    }
  }

  // Builds PosResponseV4Dao_Impl on first use and caches it in the matching volatile field.
  @Override
  public PosResponseV4Dao getPosResponseV4Dao() {
    if (_posResponseV4Dao != null) {
      return _posResponseV4Dao;
    } else {
      synchronized(this) {
        if(_posResponseV4Dao == null) {
          _posResponseV4Dao = new PosResponseV4Dao_Impl(this);
        }
        return _posResponseV4Dao;
      }
    }
  }

  @Override
  public AppointmentInformationDao getAppointmentInformationDao() {
    if (_appointmentInformationDao != null) {
      return _appointmentInformationDao;
    } else {
      synchronized(this) {
        if(_appointmentInformationDao == null) {
          _appointmentInformationDao = new AppointmentInformationDao_Impl(this);
        }
        return _appointmentInformationDao;
      }
    }
  }

  // Builds the payment-log DAO on first use, with the same locking as the rest.
  @Override
  public SumupPaymentLogDao getSumupPaymentLogDao() {
    if (_sumupPaymentLogDao != null) {
      return _sumupPaymentLogDao;
    } else {
      synchronized(this) {
        if(_sumupPaymentLogDao == null) {
          _sumupPaymentLogDao = new SumupPaymentLogDao_Impl(this);
        }
        return _sumupPaymentLogDao;
      }
    }
  }

  @Override
  public CustomerMessageDao getCustomerMessageDao() {
    if (_customerMessageDao != null) {
      return _customerMessageDao;
    } else {
      synchronized(this) {
        if(_customerMessageDao == null) {
          _customerMessageDao = new CustomerMessageDao_Impl(this);
        }
        return _customerMessageDao;
      }
    }
  }

  // The first of the service area getters. It follows the same pattern and takes the same lock on
  // this database object.
  @Override
  public ServiceAreaDao getServiceAreaDao() {
    if (_serviceAreaDao != null) {
      return _serviceAreaDao;
    } else {
      synchronized(this) {
        if(_serviceAreaDao == null) {
          _serviceAreaDao = new ServiceAreaDao_Impl(this);
        }
        return _serviceAreaDao;
      }
    }
  }

  // Builds ServiceAreaCategoryOptionDao_Impl on first use.
  @Override
  public ServiceAreaCategoryOptionDao getServiceAreaCategoryOptionDao() {
    if (_serviceAreaCategoryOptionDao != null) {
      return _serviceAreaCategoryOptionDao;
    } else {
      synchronized(this) {
        if(_serviceAreaCategoryOptionDao == null) {
          _serviceAreaCategoryOptionDao = new ServiceAreaCategoryOptionDao_Impl(this);
        }
        return _serviceAreaCategoryOptionDao;
      }
    }
  }

  // Builds StaffServiceAreaDao_Impl on first use.
  @Override
  public StaffServiceAreaDao getStaffServiceAreaDao() {
    if (_staffServiceAreaDao != null) {
      return _staffServiceAreaDao;
    } else {
      synchronized(this) {
        if(_staffServiceAreaDao == null) {
          _staffServiceAreaDao = new StaffServiceAreaDao_Impl(this);
        }
        return _staffServiceAreaDao;
      }
    }
  }

  // Builds TableServiceAreaDao_Impl on first use and caches it in its own volatile field.
  @Override
  public TableServiceAreaDao getTableServiceAreaDao() {
    if (_tableServiceAreaDao != null) {
      return _tableServiceAreaDao;
    } else {
      synchronized(this) {
        if(_tableServiceAreaDao == null) {
          _tableServiceAreaDao = new TableServiceAreaDao_Impl(this);
        }
        return _tableServiceAreaDao;
      }
    }
  }

  // Builds StaffTableRangeDao_Impl on first use. The exclude and weekday DAOs come from the two
  // getters below.
  @Override
  public StaffTableRangeDao getStaffTableRangeDao() {
    if (_staffTableRangeDao != null) {
      return _staffTableRangeDao;
    } else {
      synchronized(this) {
        if(_staffTableRangeDao == null) {
          _staffTableRangeDao = new StaffTableRangeDao_Impl(this);
        }
        return _staffTableRangeDao;
      }
    }
  }

  // Builds StaffTableRangeExcludeDao_Impl on first use.
  @Override
  public StaffTableRangeExcludeDao getStaffTableRangeExcludeDao() {
    if (_staffTableRangeExcludeDao != null) {
      return _staffTableRangeExcludeDao;
    } else {
      synchronized(this) {
        if(_staffTableRangeExcludeDao == null) {
          _staffTableRangeExcludeDao = new StaffTableRangeExcludeDao_Impl(this);
        }
        return _staffTableRangeExcludeDao;
      }
    }
  }

  // The last getter. Like the others, it creates its StaffTableRangeWeekdayDao_Impl at most once
  // per database object and returns that same instance on every later call.
  @Override
  public StaffTableRangeWeekdayDao getStaffTableRangeWeekdayDao() {
    if (_staffTableRangeWeekdayDao != null) {
      return _staffTableRangeWeekdayDao;
    } else {
      synchronized(this) {
        if(_staffTableRangeWeekdayDao == null) {
          _staffTableRangeWeekdayDao = new StaffTableRangeWeekdayDao_Impl(this);
        }
        return _staffTableRangeWeekdayDao;
      }
    }
  }
}
