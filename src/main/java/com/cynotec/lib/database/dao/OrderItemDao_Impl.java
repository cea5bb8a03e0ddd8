/*
 * Stores OrderItem rows in the order_item table of a Room database and implements OrderItemDao
 * with blocking and coroutine forms of insert, update, delete and delete-all. The constructor
 * builds four statement adapters and one delete-all statement, all tied to the same RoomDatabase.
 * Each write method then wraps its adapter calls in beginTransaction, setTransactionSuccessful and
 * endTransaction, so a change commits only when no exception escapes. Blocking methods first call
 * assertNotSuspendingTransaction, while the suspend forms pass a Callable to
 * CoroutinesRoom.execute with its transaction flag set to true. The insert adapter and both update
 * adapters bind the same 60 entity fields in the same column order, and the update adapters add
 * the id again as parameter 61 for their WHERE clause.
 */
package com.cynotec.lib.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.OrderItem;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every field is final and assigned once in the constructor. The adapters keep their SQL in
 * createQuery, and Room prepares and reuses that statement when a method needs it, so building
 * this object runs no SQL.
 */
@SuppressWarnings("unchecked")
public final class OrderItemDao_Impl implements OrderItemDao {
  /**
   * The database that every adapter is bound to. Its begin, mark-successful and end calls form the
   * transaction that each DAO method runs inside.
   */
  private final RoomDatabase __db;

  /**
   * Runs INSERT OR REPLACE. When a row that would violate a uniqueness constraint already exists,
   * for example one with the same order_item_id, SQLite deletes that row and inserts the new one
   * instead of raising an error.
   */
  private final EntityInsertionAdapter<OrderItem> __insertionAdapterOfOrderItem;

  /**
   * Deletes by primary key only. Every field of the passed item except its id is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<OrderItem> __deletionAdapterOfOrderItem;

  /**
   * Runs UPDATE OR REPLACE keyed on order_item_id. If the new values would collide with another
   * row's unique constraint, that other row is removed and the update goes ahead.
   */
  private final EntityDeletionOrUpdateAdapter<OrderItem> __updateAdapterOfOrderItem;

  /**
   * Uses the same SET list as the replace-style update but with OR ABORT. A constraint violation
   * makes the statement fail with an exception instead of removing the conflicting row, and the
   * surrounding transaction then rolls back.
   */
  private final EntityDeletionOrUpdateAdapter<OrderItem> __updateAbortAdapterOfOrderItem;

  /**
   * A parameterless delete of the whole table, shared by empty and emptyAndInserts.
   */
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  /**
   * Only builds the adapters and stores the database. No statement runs until a DAO method calls
   * an adapter.
   */
  public OrderItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderItem = new EntityInsertionAdapter<OrderItem>(__db) {
      @Override
      public String createQuery() {
        // The 60 column names and the 60 placeholders line up by position: column n receives bind
        // index n in the bind method below. Adding or reordering a column therefore means changing
        // the query and the binder together, in this adapter and in both update adapters.
        return "INSERT OR REPLACE INTO `order_item` (`order_item_id`,`order_id`,`key`,`menu_id`,`option_id`,`category_id`,`notes`,`quantity`,`tax_id`,`tax_percent`,`tax_total`,`type_id`,`location_id`,`staff_id`,`item_price`,`item_total_price`,`name`,`code`,`option_name`,`option_price`,`option_price_web`,`default_price`,`additions`,`image_path`,`plu`,`discount_value`,`discount_type`,`plus_price`,`group_order_item`,`is_line_view`,`working_bon_id`,`working_bon_id_2`,`working_bon_id_3`,`hasOptionalPrice`,`priceType`,`tableType`,`chair`,`service_type`,`options_location`,`working_bon_name`,`additions_price`,`additions_print`,`comboCartItems`,`comboGroupCartItems`,`saleoff_percent_outdoor`,`saleoff_percent_shipping`,`print_label`,`minQuantity`,`multiplesOfQuantity`,`menuNameOnBill`,`nameOnBill`,`uuid`,`asterisk`,`position`,`weight`,`uom_code`,`uom_quantity`,`comboItem`,`priority_level`,`working_bon_note`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItem value) {
        // Boxed getters are checked for null and written as SQL NULL. Calling bindLong with a null
        // Long would instead throw while unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderId());
        }
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMenuId());
        }
        if (value.getOptionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOptionId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCategoryId());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotes());
        }
        // Primitive getters are bound directly with no null check. Quantity is stored as an
        // integer, so a fractional quantity cannot be kept in this column.
        stmt.bindLong(8, value.getQuantity());
        if (value.getTaxId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTaxId());
        }
        // The tax percent goes in as an integer while the tax total goes in as a real. A percent
        // such as 7 is stored exactly, but there is no room for a value like 7.5.
        stmt.bindLong(10, value.getTaxPercent());
        stmt.bindDouble(11, value.getTaxTotal());
        if (value.getTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTypeId());
        }
        if (value.getLocationId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocationId());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getStaffId());
        }
        if (value.getItemPrice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getItemPrice());
        }
        if (value.getItemTotalPrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getItemTotalPrice());
        }
        if (value.getMenuName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMenuName());
        }
        if (value.getMenuCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMenuCode());
        }
        if (value.getOptionName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOptionName());
        }
        // The option price and the default price are bound as reals without a null branch, unlike
        // the web option price next to them, which may be NULL.
        stmt.bindDouble(20, value.getOptionPrice());
        if (value.getOptionPriceWeb() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getOptionPriceWeb());
        }
        stmt.bindDouble(22, value.getDefaultPrice());
        if (value.getAdditions() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAdditions());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getImagePath());
        }
        if (value.getPlu() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPlu());
        }
        stmt.bindDouble(26, value.getDiscountValue());
        stmt.bindLong(27, value.getDiscountType());
        stmt.bindDouble(28, value.getPlusPrice());
        stmt.bindLong(29, value.getGroupOrderItem());
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. Code
        // reading this column must treat any nonzero value, in practice 1, as true.
        final int _tmp;
        _tmp = value.getLineView() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        if (value.getWorkingBonId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getWorkingBonId());
        }
        if (value.getWorkingBonId2() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getWorkingBonId2());
        }
        if (value.getWorkingBonId3() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getWorkingBonId3());
        }
        final int _tmp_1;
        // The same 1/0 encoding is used for the optional-price flag.
        _tmp_1 = value.getHasOptionalPrice() ? 1 : 0;
        stmt.bindLong(34, _tmp_1);
        stmt.bindLong(35, value.getPriceType());
        if (value.getTableType() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getTableType());
        }
        if (value.getChairPosition() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getChairPosition());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getServiceType());
        }
        if (value.getOptionsLocation() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getOptionsLocation());
        }
        if (value.getWorkingBonMenuName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getWorkingBonMenuName());
        }
        if (value.getTotalPriceAddition() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getTotalPriceAddition());
        }
        if (value.getAdditionsPrint() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAdditionsPrint());
        }
        if (value.getComboCartItems() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getComboCartItems());
        }
        if (value.getComboGroupCartItems() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getComboGroupCartItems());
        }
        if (value.getCategorySaleOffPercentOutdoor() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getCategorySaleOffPercentOutdoor());
        }
        if (value.getCategorySaleOffPercentShipping() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getCategorySaleOffPercentShipping());
        }
        // The print-label value is a primitive integer and is always written. Only the columns
        // with a null branch can be NULL in rows written here.
        stmt.bindLong(47, value.getPrintLabel());
        if (value.getMinQuantity() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getMinQuantity());
        }
        if (value.getMultiplesOfQuantity() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getMultiplesOfQuantity());
        }
        if (value.getMenuNameOnBill() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMenuNameOnBill());
        }
        if (value.getNameOnBill() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getNameOnBill());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getUuid());
        }
        final int _tmp_2;
        // The asterisk flag is stored as 1 or 0, the same way as the other two booleans.
        _tmp_2 = value.getAsterisk() ? 1 : 0;
        stmt.bindLong(53, _tmp_2);
        if (value.getPosition() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getPosition());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(55);
        } else {
          // Weight is bound as text, while the unit quantity at index 57 is bound as a real.
          // Comparing or summing weights in SQL therefore works on strings unless they are cast.
          stmt.bindString(55, value.getWeight());
        }
        if (value.getUomCode() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUomCode());
        }
        if (value.getUnitQuantity() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindDouble(57, value.getUnitQuantity());
        }
        if (value.getComboItem() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getComboItem());
        }
        if (value.getPriorityLevel() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getPriorityLevel());
        }
        // Index 60 is the last placeholder of the insert. Adding a column means a new index 61
        // here, and the update adapters' WHERE index then moves to 62.
        if (value.getWorkingBonNote() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getWorkingBonNote());
        }
      }
    };
    // Builds the per-entity delete used by delete, deleteSuspend and deletes.
    this.__deletionAdapterOfOrderItem = new EntityDeletionOrUpdateAdapter<OrderItem>(__db) {
      @Override
      public String createQuery() {
        // The only parameter is the primary key, so two OrderItem objects with the same id delete
        // the same row.
        return "DELETE FROM `order_item` WHERE `order_item_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItem value) {
        // A null id binds NULL, and `order_item_id = NULL` is never true in SQL. An item without
        // an id therefore deletes nothing, and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Builds the replace-style update used by update, updates, updateSuspend and updatesSuspend.
    this.__updateAdapterOfOrderItem = new EntityDeletionOrUpdateAdapter<OrderItem>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites every column, order_item_id included, and the WHERE clause uses
        // parameter 61. Any field left null on the object overwrites the stored value with NULL,
        // so callers must pass a fully populated item.
        return "UPDATE OR REPLACE `order_item` SET `order_item_id` = ?,`order_id` = ?,`key` = ?,`menu_id` = ?,`option_id` = ?,`category_id` = ?,`notes` = ?,`quantity` = ?,`tax_id` = ?,`tax_percent` = ?,`tax_total` = ?,`type_id` = ?,`location_id` = ?,`staff_id` = ?,`item_price` = ?,`item_total_price` = ?,`name` = ?,`code` = ?,`option_name` = ?,`option_price` = ?,`option_price_web` = ?,`default_price` = ?,`additions` = ?,`image_path` = ?,`plu` = ?,`discount_value` = ?,`discount_type` = ?,`plus_price` = ?,`group_order_item` = ?,`is_line_view` = ?,`working_bon_id` = ?,`working_bon_id_2` = ?,`working_bon_id_3` = ?,`hasOptionalPrice` = ?,`priceType` = ?,`tableType` = ?,`chair` = ?,`service_type` = ?,`options_location` = ?,`working_bon_name` = ?,`additions_price` = ?,`additions_print` = ?,`comboCartItems` = ?,`comboGroupCartItems` = ?,`saleoff_percent_outdoor` = ?,`saleoff_percent_shipping` = ?,`print_label` = ?,`minQuantity` = ?,`multiplesOfQuantity` = ?,`menuNameOnBill` = ?,`nameOnBill` = ?,`uuid` = ?,`asterisk` = ?,`position` = ?,`weight` = ?,`uom_code` = ?,`uom_quantity` = ?,`comboItem` = ?,`priority_level` = ?,`working_bon_note` = ? WHERE `order_item_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItem value) {
        // Parameters 1 to 60 are bound exactly as in the insertion adapter, so both statements
        // write identical values for the same object.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderId());
        }
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMenuId());
        }
        if (value.getOptionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOptionId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCategoryId());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotes());
        }
        stmt.bindLong(8, value.getQuantity());
        if (value.getTaxId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTaxId());
        }
        stmt.bindLong(10, value.getTaxPercent());
        stmt.bindDouble(11, value.getTaxTotal());
        if (value.getTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTypeId());
        }
        if (value.getLocationId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocationId());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getStaffId());
        }
        if (value.getItemPrice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getItemPrice());
        }
        if (value.getItemTotalPrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getItemTotalPrice());
        }
        if (value.getMenuName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMenuName());
        }
        if (value.getMenuCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMenuCode());
        }
        if (value.getOptionName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOptionName());
        }
        stmt.bindDouble(20, value.getOptionPrice());
        if (value.getOptionPriceWeb() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getOptionPriceWeb());
        }
        stmt.bindDouble(22, value.getDefaultPrice());
        if (value.getAdditions() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAdditions());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getImagePath());
        }
        if (value.getPlu() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPlu());
        }
        stmt.bindDouble(26, value.getDiscountValue());
        stmt.bindLong(27, value.getDiscountType());
        stmt.bindDouble(28, value.getPlusPrice());
        stmt.bindLong(29, value.getGroupOrderItem());
        final int _tmp;
        _tmp = value.getLineView() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        if (value.getWorkingBonId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getWorkingBonId());
        }
        if (value.getWorkingBonId2() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getWorkingBonId2());
        }
        if (value.getWorkingBonId3() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getWorkingBonId3());
        }
        final int _tmp_1;
        _tmp_1 = value.getHasOptionalPrice() ? 1 : 0;
        stmt.bindLong(34, _tmp_1);
        stmt.bindLong(35, value.getPriceType());
        if (value.getTableType() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getTableType());
        }
        if (value.getChairPosition() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getChairPosition());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getServiceType());
        }
        if (value.getOptionsLocation() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getOptionsLocation());
        }
        if (value.getWorkingBonMenuName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getWorkingBonMenuName());
        }
        if (value.getTotalPriceAddition() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getTotalPriceAddition());
        }
        if (value.getAdditionsPrint() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAdditionsPrint());
        }
        if (value.getComboCartItems() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getComboCartItems());
        }
        if (value.getComboGroupCartItems() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getComboGroupCartItems());
        }
        if (value.getCategorySaleOffPercentOutdoor() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getCategorySaleOffPercentOutdoor());
        }
        if (value.getCategorySaleOffPercentShipping() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getCategorySaleOffPercentShipping());
        }
        stmt.bindLong(47, value.getPrintLabel());
        if (value.getMinQuantity() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getMinQuantity());
        }
        if (value.getMultiplesOfQuantity() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getMultiplesOfQuantity());
        }
        if (value.getMenuNameOnBill() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMenuNameOnBill());
        }
        if (value.getNameOnBill() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getNameOnBill());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getUuid());
        }
        final int _tmp_2;
        _tmp_2 = value.getAsterisk() ? 1 : 0;
        stmt.bindLong(53, _tmp_2);
        if (value.getPosition() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getPosition());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getWeight());
        }
        if (value.getUomCode() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUomCode());
        }
        if (value.getUnitQuantity() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindDouble(57, value.getUnitQuantity());
        }
        if (value.getComboItem() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getComboItem());
        }
        if (value.getPriorityLevel() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getPriorityLevel());
        }
        if (value.getWorkingBonNote() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getWorkingBonNote());
        }
        // Parameter 61 selects the row to change. It reads the same getId as parameter 1, so this
        // adapter never moves a row to a different key. For example, an item with id 12 updates
        // row 12 and writes 12 back into order_item_id. A null id matches no row, and nothing is
        // updated.
        if (value.getId() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getId());
        }
      }
    };
    // Builds the abort-on-conflict update. Its binding matches the replace-style update, and only
    // the conflict clause in its SQL differs.
    this.__updateAbortAdapterOfOrderItem = new EntityDeletionOrUpdateAdapter<OrderItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes only this statement's changes and reports a constraint error, which
        // propagates out of the adapter call.
        return "UPDATE OR ABORT `order_item` SET `order_item_id` = ?,`order_id` = ?,`key` = ?,`menu_id` = ?,`option_id` = ?,`category_id` = ?,`notes` = ?,`quantity` = ?,`tax_id` = ?,`tax_percent` = ?,`tax_total` = ?,`type_id` = ?,`location_id` = ?,`staff_id` = ?,`item_price` = ?,`item_total_price` = ?,`name` = ?,`code` = ?,`option_name` = ?,`option_price` = ?,`option_price_web` = ?,`default_price` = ?,`additions` = ?,`image_path` = ?,`plu` = ?,`discount_value` = ?,`discount_type` = ?,`plus_price` = ?,`group_order_item` = ?,`is_line_view` = ?,`working_bon_id` = ?,`working_bon_id_2` = ?,`working_bon_id_3` = ?,`hasOptionalPrice` = ?,`priceType` = ?,`tableType` = ?,`chair` = ?,`service_type` = ?,`options_location` = ?,`working_bon_name` = ?,`additions_price` = ?,`additions_print` = ?,`comboCartItems` = ?,`comboGroupCartItems` = ?,`saleoff_percent_outdoor` = ?,`saleoff_percent_shipping` = ?,`print_label` = ?,`minQuantity` = ?,`multiplesOfQuantity` = ?,`menuNameOnBill` = ?,`nameOnBill` = ?,`uuid` = ?,`asterisk` = ?,`position` = ?,`weight` = ?,`uom_code` = ?,`uom_quantity` = ?,`comboItem` = ?,`priority_level` = ?,`working_bon_note` = ? WHERE `order_item_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderId());
        }
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMenuId());
        }
        if (value.getOptionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOptionId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCategoryId());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotes());
        }
        stmt.bindLong(8, value.getQuantity());
        if (value.getTaxId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTaxId());
        }
        stmt.bindLong(10, value.getTaxPercent());
        stmt.bindDouble(11, value.getTaxTotal());
        if (value.getTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTypeId());
        }
        if (value.getLocationId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocationId());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getStaffId());
        }
        if (value.getItemPrice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getItemPrice());
        }
        if (value.getItemTotalPrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getItemTotalPrice());
        }
        if (value.getMenuName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMenuName());
        }
        if (value.getMenuCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMenuCode());
        }
        if (value.getOptionName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOptionName());
        }
        stmt.bindDouble(20, value.getOptionPrice());
        if (value.getOptionPriceWeb() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getOptionPriceWeb());
        }
        stmt.bindDouble(22, value.getDefaultPrice());
        if (value.getAdditions() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAdditions());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getImagePath());
        }
        if (value.getPlu() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPlu());
        }
        stmt.bindDouble(26, value.getDiscountValue());
        stmt.bindLong(27, value.getDiscountType());
        stmt.bindDouble(28, value.getPlusPrice());
        stmt.bindLong(29, value.getGroupOrderItem());
        final int _tmp;
        _tmp = value.getLineView() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        if (value.getWorkingBonId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getWorkingBonId());
        }
        if (value.getWorkingBonId2() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getWorkingBonId2());
        }
        if (value.getWorkingBonId3() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getWorkingBonId3());
        }
        final int _tmp_1;
        _tmp_1 = value.getHasOptionalPrice() ? 1 : 0;
        stmt.bindLong(34, _tmp_1);
        stmt.bindLong(35, value.getPriceType());
        if (value.getTableType() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getTableType());
        }
        if (value.getChairPosition() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getChairPosition());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getServiceType());
        }
        if (value.getOptionsLocation() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getOptionsLocation());
        }
        if (value.getWorkingBonMenuName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getWorkingBonMenuName());
        }
        if (value.getTotalPriceAddition() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getTotalPriceAddition());
        }
        if (value.getAdditionsPrint() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAdditionsPrint());
        }
        if (value.getComboCartItems() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getComboCartItems());
        }
        if (value.getComboGroupCartItems() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getComboGroupCartItems());
        }
        if (value.getCategorySaleOffPercentOutdoor() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getCategorySaleOffPercentOutdoor());
        }
        if (value.getCategorySaleOffPercentShipping() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getCategorySaleOffPercentShipping());
        }
        stmt.bindLong(47, value.getPrintLabel());
        if (value.getMinQuantity() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getMinQuantity());
        }
        if (value.getMultiplesOfQuantity() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getMultiplesOfQuantity());
        }
        if (value.getMenuNameOnBill() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMenuNameOnBill());
        }
        if (value.getNameOnBill() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getNameOnBill());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getUuid());
        }
        final int _tmp_2;
        _tmp_2 = value.getAsterisk() ? 1 : 0;
        stmt.bindLong(53, _tmp_2);
        if (value.getPosition() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getPosition());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getWeight());
        }
        if (value.getUomCode() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUomCode());
        }
        if (value.getUnitQuantity() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindDouble(57, value.getUnitQuantity());
        }
        if (value.getComboItem() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getComboItem());
        }
        if (value.getPriorityLevel() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getPriorityLevel());
        }
        if (value.getWorkingBonNote() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getWorkingBonNote());
        }
        // As in the replace-style update, parameter 61 repeats the id to select the row. A null id
        // updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getId());
        }
      }
    };
    // This statement has no placeholders, so after acquire it can be executed without binding
    // anything.
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in order_item is removed.
        final String _query = "DELETE from order_item";
        return _query;
      }
    };
  }

  /**
   * Inserts one item and returns the rowid SQLite reports for the inserted row, boxed as a Long.
   * Under OR REPLACE, the row that was replaced is deleted and the new row's rowid is returned.
   */
  @Override
  public Long insert(final OrderItem item) {
    // Guards against calling this blocking method from inside a coroutine transaction. Doing that
    // would run the insert outside the transaction the coroutine holds.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfOrderItem.insertAndReturnId(item);
      // Marking success comes after the insert and before endTransaction. If the insert throws,
      // this line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Replaces the whole table with the given items in one transaction. Readers therefore never see
   * an empty table committed, and if any insert fails the delete is rolled back too, so the old
   * rows come back.
   */
  @Override
  public void emptyAndInserts(final OrderItem[] items) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block.
    // It returns to the adapter even when the delete or an insert throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      // The delete must run before the inserts. In the reverse order, the new rows would be wiped
      // as well.
      _stmt.executeUpdateDelete();
      __insertionAdapterOfOrderItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  /**
   * The coroutine form of insert. CoroutinesRoom.execute runs the Callable inside a Room
   * transaction off the caller's thread and resumes the caller with the returned rowid through the
   * continuation.
   */
  @Override
  public Object insertSuspend(final OrderItem item, Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // This explicit transaction nests inside the one that CoroutinesRoom.execute opened, and
        // the outer transaction decides the final commit.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfOrderItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts every array element with one prepared statement inside a single transaction, so either
   * all the rows are written or none are. An empty array commits with no change. With duplicates,
   * a later element replaces an earlier one: two items both with id 5 leave one row holding the
   * second item's values.
   */
  @Override
  public void inserts(final OrderItem[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The coroutine form of inserts. Because Callable has to return a value, it returns
   * Unit.INSTANCE to complete a function that gives the caller nothing.
   */
  @Override
  public Object insertsSuspend(final OrderItem[] items, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one row by id inside a transaction. The count of affected rows that handle returns is
   * discarded, so deleting a missing row gives no signal.
   */
  @Override
  public void delete(final OrderItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrderItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The coroutine form of delete, run through CoroutinesRoom.execute in a transaction and
   * completing with Unit.
   */
  @Override
  public Object deleteSuspend(final OrderItem item, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfOrderItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites the stored row whose id matches the item. When no row has that id, nothing changes
   * and nothing is inserted, because handle's affected-row count is dropped.
   */
  @Override
  public void update(final OrderItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the replace-style update to each element in one transaction. Elements whose id is
   * missing from the table are skipped without error, and any exception rolls back the elements
   * already updated.
   */
  @Override
  public void updates(final OrderItem[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each element by id in one transaction. Elements with a null or unknown id match no row
   * and are passed over.
   */
  @Override
  public void deletes(final OrderItem[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrderItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The coroutine form of update, with the same transaction wrapping and the same silent no-op
   * when no row matches.
   */
  @Override
  public Object updateSuspend(final OrderItem item, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOrderItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The coroutine form of updates. All elements are updated in one transaction, and the caller
   * resumes only after the commit or the exception.
   */
  @Override
  public Object updatesSuspend(final OrderItem[] items, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOrderItem.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes every row in its own transaction. The statement is released in the finally block after
   * endTransaction, so it returns to the adapter even when the delete fails.
   */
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

  /**
   * An empty list means this DAO relies on no TypeConverters: every field is bound directly as an
   * integer, real, text or NULL, as the binders above show.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
