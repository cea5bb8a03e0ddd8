/*
 * Stores, changes, removes and reads CartItem rows of the cart_item table through one
 * RoomDatabase. The constructor builds an insertion adapter, a deletion adapter, two update
 * adapters and two reusable statements, all tied to that database. Most DAO methods wrap one
 * adapter or statement call in a begin, mark-successful, end transaction, so a failure part way
 * rolls the whole call back. Blocking methods run on the caller's thread after checking that no
 * coroutine transaction is open, while the suspend forms pass the same body to
 * CoroutinesRoom.execute. Writes turn each CartItem into 87 positional parameters, and the single
 * query rebuilds CartItems from cursor rows through their setters, so the column order in the SQL
 * and the bind indexes must stay in step.
 */
package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.CartItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements CartItemDao against the cart_item table. Every adapter and statement field is created
 * once in the constructor and reused for the life of the instance. Adding a column means changing
 * the insert column list, both SET lists, all three 87-column bind bodies at the same index, and
 * the cursor mapping in findCartItemsByStaffId.
 */
public final class CartItemDao_Impl implements CartItemDao {
  /**
   * Database that owns the connection and transaction state. Every write method begins and ends
   * its transaction on it, and every adapter and shared statement below compiles its SQL against
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole CartItems with INSERT OR REPLACE. insert and insertSuspend use it for one item
   * with the row id returned; the array methods use it for several items on one reused statement.
   */
  private final EntityInsertionAdapter<CartItem> __insertionAdapterOfCartItem;

  /**
   * Removes rows by matching the `key` column only; no other property of the passed CartItem
   * affects which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<CartItem> __deletionAdapterOfCartItem;

  /**
   * Rewrites every column of the row whose `key` equals the item's key, with OR REPLACE conflict
   * handling; update, updates, updateSuspend and updatesSuspend all go through it.
   */
  private final EntityDeletionOrUpdateAdapter<CartItem> __updateAdapterOfCartItem;

  /**
   * Same SET list and key match as the adapter above, but with OR ABORT: a constraint conflict
   * fails the statement and undoes that statement's changes instead of removing the clashing row.
   */
  private final EntityDeletionOrUpdateAdapter<CartItem> __updateAdapterOfCartItem_1;

  /**
   * Parameterless statement that clears the whole table; acquired and released around each call to
   * empty().
   */
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  /**
   * One-parameter statement that removes rows for a single staff id; deleteAllById binds the id
   * afresh on every use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllById;

  /**
   * Builds the six SQL helpers up front. Room compiles each query lazily from createQuery when the
   * helper is first used, so a syntax error in one of these strings only shows up when the
   * matching DAO method first runs.
   */
  public CartItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that when a new row clashes with an existing one on a primary key or
    // unique constraint, SQLite deletes the old row and inserts the new one instead of failing, so
    // inserting an item whose key is already stored replaces that row rather than throwing.
    this.__insertionAdapterOfCartItem = new EntityInsertionAdapter<CartItem>(__db) {
      @Override
      public String createQuery() {
        // The 87 column names and 87 placeholders pair up by position: bind index n fills the n-th
        // column. For example index 33 fills `key` and index 87 fills `vorHauZuCode`. Reordering
        // either the list or the bind calls silently writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `cart_item` (`id`,`order_code`,`menu_id`,`type_id`,`quantity`,`name`,`code`,`option_id`,`category_id`,`option_name`,`option_price`,`position`,`working_bon_printed`,`priceType`,`tableType`,`option_price_pos_1`,`option_price_pos_2`,`option_price_pos_3`,`option_outdoor_price`,`option_shipping_price`,`is_oprional_price`,`notes`,`staff_id`,`default_price`,`additions`,`image_path`,`plu`,`saleOff`,`tax_id`,`option_name_lang`,`vorOrHaptId`,`name_lang`,`key`,`working_bon_id`,`working_bon_id_2`,`working_bon_id_3`,`location`,`limit_quantity_buffet`,`client_code_card`,`client_first_name`,`client_last_name`,`table_id`,`discountType`,`discountValue`,`plus_price`,`group_order_item`,`is_line_view`,`asterisk`,`additions_price`,`additions_print`,`chair`,`comboCartItems`,`service_type`,`totalPrice`,`workingBonWaitingStatus`,`options_location`,`working_bon_name`,`comboGroupCartItems`,`buffet_label`,`buffet_ids`,`buffet_price`,`buffet_point`,`saleoff_percent_outdoor`,`saleoff_percent_shipping`,`min_quantity`,`multiples_of_quantity`,`gang2`,`groupType123Id`,`menuNameOnBill`,`nameOnBill`,`kitchenScreenKey`,`created_at`,`updated_at`,`tseInserted`,`uuid`,`printLabel`,`dishes`,`sofortPrint`,`wasChangedWk`,`rootWkId`,`weight`,`uom_code`,`uom_quantity`,`priority_level`,`working_bon_note`,`manualPrintWorkingBon`,`vorHauZuCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one CartItem into the statement before each execution. Boxed properties go through
      // a null check so a Java null is stored as SQL NULL; primitive properties are bound
      // directly, since they can never be null.
      @Override
      public void bind(SupportSQLiteStatement stmt, CartItem value) {
        // id is a boxed Long: null is stored as NULL, otherwise its numeric value is stored.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderCode());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMenuId());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTypeId());
        }
        // quantity is a primitive int, so it is always stored as a number; a CartItem whose
        // quantity was never set stores that int's default of 0.
        stmt.bindLong(5, value.getQuantity());
        // The `name` column holds getMenuName and the `code` column holds getMenuCode; the
        // property names differ from the column names, and the read path uses the same pairing.
        if (value.getMenuName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMenuName());
        }
        if (value.getMenuCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMenuCode());
        }
        // option_id and category_id are primitives and are always written as numbers, unlike
        // menu_id and type_id above, which may be NULL.
        stmt.bindLong(8, value.getOptionId());
        stmt.bindLong(9, value.getCategoryId());
        if (value.getOptionName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOptionName());
        }
        stmt.bindDouble(11, value.getOptionPrice());
        stmt.bindLong(12, value.getPosition());
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // read path turns any nonzero value back into true.
        final int _tmp = value.getWorkingBonPrinted() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        stmt.bindLong(14, value.getPriceType());
        stmt.bindLong(15, value.getTableType());
        // The three positional option prices and the outdoor and shipping prices are boxed
        // Doubles, so an unset price stays NULL in the table rather than becoming 0.0.
        if (value.getOptionPrice1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getOptionPrice1());
        }
        if (value.getOptionPrice2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getOptionPrice2());
        }
        if (value.getOptionPrice3() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getOptionPrice3());
        }
        if (value.getOptionOutdoorPrice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getOptionOutdoorPrice());
        }
        if (value.getOptionShippingPrice() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getOptionShippingPrice());
        }
        // The optional-price flag goes into the `is_oprional_price` column as 1 or 0; the read
        // path uses the same column name, so both must change together.
        final int _tmp_1 = value.getHasOptionalPrice() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        if (value.getNotes() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNotes());
        }
        // staff_id may be NULL here; such rows are never matched by the staff-id delete or by
        // findCartItemsByStaffId, because `staff_id = ?` is never true for NULL.
        if (value.getStaffId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getStaffId());
        }
        stmt.bindDouble(24, value.getDefaultPrice());
        if (value.getAdditions() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAdditions());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImagePath());
        }
        if (value.getPlu() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPlu());
        }
        if (value.getSaleOff() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getSaleOff());
        }
        stmt.bindLong(29, value.getTaxId());
        // option_name_lang is filled from getLang and name_lang from getMenuLang at index 32; the
        // read path pairs them the same way.
        if (value.getLang() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLang());
        }
        if (value.getVorOrHaptId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getVorOrHaptId());
        }
        if (value.getMenuLang() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMenuLang());
        }
        // The `key` value bound here is what the delete and update statements later match on; a
        // null key is stored as NULL.
        if (value.getKey() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getKey());
        }
        if (value.getWorkingBonId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getWorkingBonId());
        }
        if (value.getWorkingBonId2() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getWorkingBonId2());
        }
        if (value.getWorkingBonId3() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getWorkingBonId3());
        }
        // location is a primitive and is always written; options_location at index 56 is a
        // separate primitive column.
        stmt.bindLong(37, value.getLocation());
        if (value.getLimitQuantityBuffet() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getLimitQuantityBuffet());
        }
        if (value.getClientCodeCard() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getClientCodeCard());
        }
        if (value.getClientFirstName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getClientFirstName());
        }
        if (value.getClientLastName() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getClientLastName());
        }
        // table_id is bound from a primitive through bindLong and read back with getLong, so it
        // keeps the full 64-bit range.
        stmt.bindLong(42, value.getTableId());
        stmt.bindLong(43, value.getDiscountType());
        stmt.bindDouble(44, value.getDiscountValue());
        stmt.bindDouble(45, value.getPlusPrice());
        stmt.bindLong(46, value.getGroupItem());
        // Line-view and asterisk flags, like the other booleans, are stored as 1 or 0.
        final int _tmp_2 = value.getLineView() ? 1 : 0;
        stmt.bindLong(47, _tmp_2);
        final int _tmp_3 = value.getAsterisk() ? 1 : 0;
        stmt.bindLong(48, _tmp_3);
        // The `additions_price` column receives getTotalPriceAddition; the read path sets it back
        // through setTotalPriceAddition.
        stmt.bindDouble(49, value.getTotalPriceAddition());
        if (value.getAdditionsPrint() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAdditionsPrint());
        }
        // The `chair` column receives getChairPosition as text, so a chair value is stored as a
        // string, not a number.
        if (value.getChairPosition() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getChairPosition());
        }
        if (value.getComboCartItems() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getComboCartItems());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getServiceType());
        }
        // totalPrice is a primitive double written as stored by the item; this code does no price
        // calculation, so it keeps whatever the caller last set.
        stmt.bindDouble(54, value.getTotalPrice());
        // The `workingBonWaitingStatus` column stores isWorkingBonWaiting as 1 or 0.
        final int _tmp_4 = value.isWorkingBonWaiting() ? 1 : 0;
        stmt.bindLong(55, _tmp_4);
        stmt.bindLong(56, value.getOptionsLocation());
        // The `working_bon_name` column receives getWorkingBonMenuName.
        if (value.getWorkingBonMenuName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getWorkingBonMenuName());
        }
        if (value.getComboGroupCartItems() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getComboGroupCartItems());
        }
        if (value.getBuffetLabel() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBuffetLabel());
        }
        if (value.getBuffetIds() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBuffetIds());
        }
        if (value.getBuffetPrice() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindDouble(61, value.getBuffetPrice());
        }
        if (value.getBuffetPoint() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getBuffetPoint());
        }
        // The outdoor and shipping sale-off percentages are primitive doubles and are always
        // written, unlike the nullable saleOff at index 28.
        stmt.bindDouble(63, value.getCategorySaleOffPercentOutdoor());
        stmt.bindDouble(64, value.getCategorySaleOffPercentShipping());
        if (value.getMinQuantity() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getMinQuantity());
        }
        if (value.getMultiplesOfQuantity() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getMultiplesOfQuantity());
        }
        if (value.getGang2() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getGang2());
        }
        if (value.getGroupType123Id() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getGroupType123Id());
        }
        if (value.getMenuNameOnBill() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getMenuNameOnBill());
        }
        if (value.getNameOnBill() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getNameOnBill());
        }
        if (value.getKitchenScreenKey() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getKitchenScreenKey());
        }
        // created_at and updated_at are boxed Longs stored as integers; this code passes through
        // whatever the item holds and sets no time itself.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getUpdatedAt());
        }
        if (value.getTseInserted() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getTseInserted());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getUuid());
        }
        // printLabel is a primitive and is always written as a number.
        stmt.bindLong(76, value.getPrintLabel());
        if (value.getDishes() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getDishes());
        }
        if (value.getSofortPrint() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getSofortPrint());
        }
        if (value.getWasChangedWk() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getWasChangedWk());
        }
        if (value.getRootWkId() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getRootWkId());
        }
        // weight is stored as text, while uom_quantity at index 83 is stored as a double.
        if (value.getWeight() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getWeight());
        }
        if (value.getUomCode() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getUomCode());
        }
        // The `uom_quantity` column receives getUnitQuantity; a null stays NULL.
        if (value.getUnitQuantity() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindDouble(83, value.getUnitQuantity());
        }
        if (value.getPriorityLevel() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindLong(84, value.getPriorityLevel());
        }
        if (value.getWorkingBonNote() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getWorkingBonNote());
        }
        // manualPrintWorkingBon is a nullable Boolean with three states: null becomes NULL, true
        // becomes 1, false becomes 0. The read path brings NULL back as null, so "not set" stays
        // apart from false.
        final Integer _tmp_5 = value.getManualPrintWorkingBon() == null ? null : (value.getManualPrintWorkingBon() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindLong(86, _tmp_5);
        }
        if (value.getVorHauZuCode() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getVorHauZuCode());
        }
      }
    };
    // Builds a one-parameter DELETE; handle and handleMultiple bind each item and run it.
    this.__deletionAdapterOfCartItem = new EntityDeletionOrUpdateAdapter<CartItem>(__db) {
      @Override
      public String createQuery() {
        // With a null key the statement becomes `key = NULL`, which SQL never treats as true, so
        // deleting an item without a key removes nothing and raises no error.
        return "DELETE FROM `cart_item` WHERE `key` = ?";
      }

      // Only the key is bound; two CartItems with the same key delete the same row whatever their
      // other fields hold.
      @Override
      public void bind(SupportSQLiteStatement stmt, CartItem value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
      }
    };
    // UPDATE OR REPLACE: if the new values clash with another row on a unique constraint, SQLite
    // deletes that other row so this update can go through. Rows are found by the item's current
    // key.
    this.__updateAdapterOfCartItem = new EntityDeletionOrUpdateAdapter<CartItem>(__db) {
      @Override
      public String createQuery() {
        // The SET list follows the same column order as the insert list, giving 87 parameters,
        // plus an 88th for the WHERE clause. Because `key` is both set at position 33 and matched
        // at 88 from the same getter, an update can never change a row's key; to move an item to a
        // new key, delete and insert it.
        return "UPDATE OR REPLACE `cart_item` SET `id` = ?,`order_code` = ?,`menu_id` = ?,`type_id` = ?,`quantity` = ?,`name` = ?,`code` = ?,`option_id` = ?,`category_id` = ?,`option_name` = ?,`option_price` = ?,`position` = ?,`working_bon_printed` = ?,`priceType` = ?,`tableType` = ?,`option_price_pos_1` = ?,`option_price_pos_2` = ?,`option_price_pos_3` = ?,`option_outdoor_price` = ?,`option_shipping_price` = ?,`is_oprional_price` = ?,`notes` = ?,`staff_id` = ?,`default_price` = ?,`additions` = ?,`image_path` = ?,`plu` = ?,`saleOff` = ?,`tax_id` = ?,`option_name_lang` = ?,`vorOrHaptId` = ?,`name_lang` = ?,`key` = ?,`working_bon_id` = ?,`working_bon_id_2` = ?,`working_bon_id_3` = ?,`location` = ?,`limit_quantity_buffet` = ?,`client_code_card` = ?,`client_first_name` = ?,`client_last_name` = ?,`table_id` = ?,`discountType` = ?,`discountValue` = ?,`plus_price` = ?,`group_order_item` = ?,`is_line_view` = ?,`asterisk` = ?,`additions_price` = ?,`additions_print` = ?,`chair` = ?,`comboCartItems` = ?,`service_type` = ?,`totalPrice` = ?,`workingBonWaitingStatus` = ?,`options_location` = ?,`working_bon_name` = ?,`comboGroupCartItems` = ?,`buffet_label` = ?,`buffet_ids` = ?,`buffet_price` = ?,`buffet_point` = ?,`saleoff_percent_outdoor` = ?,`saleoff_percent_shipping` = ?,`min_quantity` = ?,`multiples_of_quantity` = ?,`gang2` = ?,`groupType123Id` = ?,`menuNameOnBill` = ?,`nameOnBill` = ?,`kitchenScreenKey` = ?,`created_at` = ?,`updated_at` = ?,`tseInserted` = ?,`uuid` = ?,`printLabel` = ?,`dishes` = ?,`sofortPrint` = ?,`wasChangedWk` = ?,`rootWkId` = ?,`weight` = ?,`uom_code` = ?,`uom_quantity` = ?,`priority_level` = ?,`working_bon_note` = ?,`manualPrintWorkingBon` = ?,`vorHauZuCode` = ? WHERE `key` = ?";
      }

      // Binds the same 87 values in the same order as the insertion adapter, then binds the key
      // once more for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, CartItem value) {
        // Parameter 1 sets the id column; as in the insert path, a null id stores NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderCode());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMenuId());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTypeId());
        }
        stmt.bindLong(5, value.getQuantity());
        if (value.getMenuName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMenuName());
        }
        if (value.getMenuCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMenuCode());
        }
        stmt.bindLong(8, value.getOptionId());
        stmt.bindLong(9, value.getCategoryId());
        if (value.getOptionName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOptionName());
        }
        stmt.bindDouble(11, value.getOptionPrice());
        stmt.bindLong(12, value.getPosition());
        final int _tmp = value.getWorkingBonPrinted() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        stmt.bindLong(14, value.getPriceType());
        stmt.bindLong(15, value.getTableType());
        if (value.getOptionPrice1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getOptionPrice1());
        }
        if (value.getOptionPrice2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getOptionPrice2());
        }
        if (value.getOptionPrice3() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getOptionPrice3());
        }
        if (value.getOptionOutdoorPrice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getOptionOutdoorPrice());
        }
        if (value.getOptionShippingPrice() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getOptionShippingPrice());
        }
        final int _tmp_1 = value.getHasOptionalPrice() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        if (value.getNotes() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNotes());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getStaffId());
        }
        stmt.bindDouble(24, value.getDefaultPrice());
        if (value.getAdditions() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAdditions());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImagePath());
        }
        if (value.getPlu() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPlu());
        }
        if (value.getSaleOff() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getSaleOff());
        }
        stmt.bindLong(29, value.getTaxId());
        if (value.getLang() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLang());
        }
        if (value.getVorOrHaptId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getVorOrHaptId());
        }
        if (value.getMenuLang() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMenuLang());
        }
        // Position 33 sets `key` to the item's own key, which is the same value the WHERE clause
        // matches, so it leaves the key unchanged.
        if (value.getKey() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getKey());
        }
        if (value.getWorkingBonId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getWorkingBonId());
        }
        if (value.getWorkingBonId2() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getWorkingBonId2());
        }
        if (value.getWorkingBonId3() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getWorkingBonId3());
        }
        stmt.bindLong(37, value.getLocation());
        if (value.getLimitQuantityBuffet() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getLimitQuantityBuffet());
        }
        if (value.getClientCodeCard() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getClientCodeCard());
        }
        if (value.getClientFirstName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getClientFirstName());
        }
        if (value.getClientLastName() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getClientLastName());
        }
        stmt.bindLong(42, value.getTableId());
        stmt.bindLong(43, value.getDiscountType());
        stmt.bindDouble(44, value.getDiscountValue());
        stmt.bindDouble(45, value.getPlusPrice());
        stmt.bindLong(46, value.getGroupItem());
        final int _tmp_2 = value.getLineView() ? 1 : 0;
        stmt.bindLong(47, _tmp_2);
        final int _tmp_3 = value.getAsterisk() ? 1 : 0;
        stmt.bindLong(48, _tmp_3);
        stmt.bindDouble(49, value.getTotalPriceAddition());
        if (value.getAdditionsPrint() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAdditionsPrint());
        }
        if (value.getChairPosition() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getChairPosition());
        }
        if (value.getComboCartItems() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getComboCartItems());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getServiceType());
        }
        stmt.bindDouble(54, value.getTotalPrice());
        final int _tmp_4 = value.isWorkingBonWaiting() ? 1 : 0;
        stmt.bindLong(55, _tmp_4);
        stmt.bindLong(56, value.getOptionsLocation());
        if (value.getWorkingBonMenuName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getWorkingBonMenuName());
        }
        if (value.getComboGroupCartItems() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getComboGroupCartItems());
        }
        if (value.getBuffetLabel() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBuffetLabel());
        }
        if (value.getBuffetIds() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBuffetIds());
        }
        if (value.getBuffetPrice() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindDouble(61, value.getBuffetPrice());
        }
        if (value.getBuffetPoint() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getBuffetPoint());
        }
        stmt.bindDouble(63, value.getCategorySaleOffPercentOutdoor());
        stmt.bindDouble(64, value.getCategorySaleOffPercentShipping());
        if (value.getMinQuantity() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getMinQuantity());
        }
        if (value.getMultiplesOfQuantity() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getMultiplesOfQuantity());
        }
        if (value.getGang2() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getGang2());
        }
        if (value.getGroupType123Id() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getGroupType123Id());
        }
        if (value.getMenuNameOnBill() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getMenuNameOnBill());
        }
        if (value.getNameOnBill() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getNameOnBill());
        }
        if (value.getKitchenScreenKey() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getKitchenScreenKey());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getUpdatedAt());
        }
        if (value.getTseInserted() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getTseInserted());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getUuid());
        }
        stmt.bindLong(76, value.getPrintLabel());
        if (value.getDishes() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getDishes());
        }
        if (value.getSofortPrint() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getSofortPrint());
        }
        if (value.getWasChangedWk() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getWasChangedWk());
        }
        if (value.getRootWkId() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getRootWkId());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getWeight());
        }
        if (value.getUomCode() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getUomCode());
        }
        if (value.getUnitQuantity() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindDouble(83, value.getUnitQuantity());
        }
        if (value.getPriorityLevel() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindLong(84, value.getPriorityLevel());
        }
        if (value.getWorkingBonNote() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getWorkingBonNote());
        }
        // Same three-state mapping as the insert path: null gives NULL, true gives 1, false gives
        // 0.
        final Integer _tmp_5 = value.getManualPrintWorkingBon() == null ? null : (value.getManualPrintWorkingBon() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindLong(86, _tmp_5);
        }
        if (value.getVorHauZuCode() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getVorHauZuCode());
        }
        // Parameter 88 is the WHERE key. A null key matches no row, so update with a keyless item
        // changes nothing and raises no error.
        if (value.getKey() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getKey());
        }
      }
    };
    // UPDATE OR ABORT variant: on a constraint clash the statement fails and its changes are
    // undone, instead of another row being removed.
    this.__updateAdapterOfCartItem_1 = new EntityDeletionOrUpdateAdapter<CartItem>(__db) {
      @Override
      public String createQuery() {
        // Identical SET list and WHERE clause to the OR REPLACE adapter; only the conflict clause
        // differs.
        return "UPDATE OR ABORT `cart_item` SET `id` = ?,`order_code` = ?,`menu_id` = ?,`type_id` = ?,`quantity` = ?,`name` = ?,`code` = ?,`option_id` = ?,`category_id` = ?,`option_name` = ?,`option_price` = ?,`position` = ?,`working_bon_printed` = ?,`priceType` = ?,`tableType` = ?,`option_price_pos_1` = ?,`option_price_pos_2` = ?,`option_price_pos_3` = ?,`option_outdoor_price` = ?,`option_shipping_price` = ?,`is_oprional_price` = ?,`notes` = ?,`staff_id` = ?,`default_price` = ?,`additions` = ?,`image_path` = ?,`plu` = ?,`saleOff` = ?,`tax_id` = ?,`option_name_lang` = ?,`vorOrHaptId` = ?,`name_lang` = ?,`key` = ?,`working_bon_id` = ?,`working_bon_id_2` = ?,`working_bon_id_3` = ?,`location` = ?,`limit_quantity_buffet` = ?,`client_code_card` = ?,`client_first_name` = ?,`client_last_name` = ?,`table_id` = ?,`discountType` = ?,`discountValue` = ?,`plus_price` = ?,`group_order_item` = ?,`is_line_view` = ?,`asterisk` = ?,`additions_price` = ?,`additions_print` = ?,`chair` = ?,`comboCartItems` = ?,`service_type` = ?,`totalPrice` = ?,`workingBonWaitingStatus` = ?,`options_location` = ?,`working_bon_name` = ?,`comboGroupCartItems` = ?,`buffet_label` = ?,`buffet_ids` = ?,`buffet_price` = ?,`buffet_point` = ?,`saleoff_percent_outdoor` = ?,`saleoff_percent_shipping` = ?,`min_quantity` = ?,`multiples_of_quantity` = ?,`gang2` = ?,`groupType123Id` = ?,`menuNameOnBill` = ?,`nameOnBill` = ?,`kitchenScreenKey` = ?,`created_at` = ?,`updated_at` = ?,`tseInserted` = ?,`uuid` = ?,`printLabel` = ?,`dishes` = ?,`sofortPrint` = ?,`wasChangedWk` = ?,`rootWkId` = ?,`weight` = ?,`uom_code` = ?,`uom_quantity` = ?,`priority_level` = ?,`working_bon_note` = ?,`manualPrintWorkingBon` = ?,`vorHauZuCode` = ? WHERE `key` = ?";
      }

      // Binding matches the OR REPLACE adapter index for index, with the key bound again at 88 for
      // the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, CartItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderCode());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMenuId());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTypeId());
        }
        stmt.bindLong(5, value.getQuantity());
        if (value.getMenuName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMenuName());
        }
        if (value.getMenuCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMenuCode());
        }
        stmt.bindLong(8, value.getOptionId());
        stmt.bindLong(9, value.getCategoryId());
        if (value.getOptionName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOptionName());
        }
        stmt.bindDouble(11, value.getOptionPrice());
        stmt.bindLong(12, value.getPosition());
        final int _tmp = value.getWorkingBonPrinted() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        stmt.bindLong(14, value.getPriceType());
        stmt.bindLong(15, value.getTableType());
        if (value.getOptionPrice1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getOptionPrice1());
        }
        if (value.getOptionPrice2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getOptionPrice2());
        }
        if (value.getOptionPrice3() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getOptionPrice3());
        }
        if (value.getOptionOutdoorPrice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getOptionOutdoorPrice());
        }
        if (value.getOptionShippingPrice() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getOptionShippingPrice());
        }
        final int _tmp_1 = value.getHasOptionalPrice() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        if (value.getNotes() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNotes());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getStaffId());
        }
        stmt.bindDouble(24, value.getDefaultPrice());
        if (value.getAdditions() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAdditions());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImagePath());
        }
        if (value.getPlu() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPlu());
        }
        if (value.getSaleOff() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getSaleOff());
        }
        stmt.bindLong(29, value.getTaxId());
        if (value.getLang() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLang());
        }
        if (value.getVorOrHaptId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getVorOrHaptId());
        }
        if (value.getMenuLang() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMenuLang());
        }
        if (value.getKey() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getKey());
        }
        if (value.getWorkingBonId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getWorkingBonId());
        }
        if (value.getWorkingBonId2() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getWorkingBonId2());
        }
        if (value.getWorkingBonId3() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getWorkingBonId3());
        }
        stmt.bindLong(37, value.getLocation());
        if (value.getLimitQuantityBuffet() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getLimitQuantityBuffet());
        }
        if (value.getClientCodeCard() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getClientCodeCard());
        }
        if (value.getClientFirstName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getClientFirstName());
        }
        if (value.getClientLastName() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getClientLastName());
        }
        stmt.bindLong(42, value.getTableId());
        stmt.bindLong(43, value.getDiscountType());
        stmt.bindDouble(44, value.getDiscountValue());
        stmt.bindDouble(45, value.getPlusPrice());
        stmt.bindLong(46, value.getGroupItem());
        final int _tmp_2 = value.getLineView() ? 1 : 0;
        stmt.bindLong(47, _tmp_2);
        final int _tmp_3 = value.getAsterisk() ? 1 : 0;
        stmt.bindLong(48, _tmp_3);
        stmt.bindDouble(49, value.getTotalPriceAddition());
        if (value.getAdditionsPrint() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAdditionsPrint());
        }
        if (value.getChairPosition() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getChairPosition());
        }
        if (value.getComboCartItems() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getComboCartItems());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getServiceType());
        }
        stmt.bindDouble(54, value.getTotalPrice());
        final int _tmp_4 = value.isWorkingBonWaiting() ? 1 : 0;
        stmt.bindLong(55, _tmp_4);
        stmt.bindLong(56, value.getOptionsLocation());
        if (value.getWorkingBonMenuName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getWorkingBonMenuName());
        }
        if (value.getComboGroupCartItems() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getComboGroupCartItems());
        }
        if (value.getBuffetLabel() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBuffetLabel());
        }
        if (value.getBuffetIds() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBuffetIds());
        }
        if (value.getBuffetPrice() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindDouble(61, value.getBuffetPrice());
        }
        if (value.getBuffetPoint() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getBuffetPoint());
        }
        stmt.bindDouble(63, value.getCategorySaleOffPercentOutdoor());
        stmt.bindDouble(64, value.getCategorySaleOffPercentShipping());
        if (value.getMinQuantity() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getMinQuantity());
        }
        if (value.getMultiplesOfQuantity() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getMultiplesOfQuantity());
        }
        if (value.getGang2() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getGang2());
        }
        if (value.getGroupType123Id() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getGroupType123Id());
        }
        if (value.getMenuNameOnBill() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getMenuNameOnBill());
        }
        if (value.getNameOnBill() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getNameOnBill());
        }
        if (value.getKitchenScreenKey() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getKitchenScreenKey());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getUpdatedAt());
        }
        if (value.getTseInserted() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getTseInserted());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getUuid());
        }
        stmt.bindLong(76, value.getPrintLabel());
        if (value.getDishes() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getDishes());
        }
        if (value.getSofortPrint() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getSofortPrint());
        }
        if (value.getWasChangedWk() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getWasChangedWk());
        }
        if (value.getRootWkId() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, value.getRootWkId());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getWeight());
        }
        if (value.getUomCode() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getUomCode());
        }
        if (value.getUnitQuantity() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindDouble(83, value.getUnitQuantity());
        }
        if (value.getPriorityLevel() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindLong(84, value.getPriorityLevel());
        }
        if (value.getWorkingBonNote() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getWorkingBonNote());
        }
        final Integer _tmp_5 = value.getManualPrintWorkingBon() == null ? null : (value.getManualPrintWorkingBon() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindLong(86, _tmp_5);
        }
        if (value.getVorHauZuCode() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getVorHauZuCode());
        }
        // WHERE key parameter, bound exactly as in the OR REPLACE adapter.
        if (value.getKey() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getKey());
        }
      }
    };
    // Table-wide delete with no WHERE clause and no parameters; each run removes every cart row.
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from cart_item";
        return _query;
      }
    };
    // Staff-scoped delete. A staff id that no row has removes nothing, and rows whose staff_id is
    // NULL survive every call.
    this.__preparedStmtOfDeleteAllById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from cart_item where staff_id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one item and returns the row id that SQLite reports for the insert, inside
   * its own transaction.
   */
  @Override
  public Long insert(final CartItem item) {
    // Blocking calls must not run inside a coroutine transaction opened with withTransaction; Room
    // throws here instead of letting the blocking work run on the wrong thread's connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the INSERT OR REPLACE and returns the id SQLite gives for that row.
      final Long _result = __insertionAdapterOfCartItem.insertAndReturnId(item);
      // Marking success just before endTransaction makes the insert commit; if insertAndReturnId
      // throws, this line is skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Replaces the table's contents with the given items. Because empty() runs inside the
   * transaction opened here, its own begin and end only nest, and the delete and the inserts
   * commit or roll back together. Example: with 3 rows stored and 2 items passed, the table ends
   * with exactly those 2; if the second insert throws, the original 3 rows remain.
   */
  @Override
  public void emptyAndInserts(final CartItem[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // empty() checks again that no coroutine transaction is open and opens a nested transaction,
      // which joins this outer one instead of committing on its own.
      empty();
      // The array is written in order on one reused statement. An empty array leaves the table
      // empty, and if two items clash on a unique column the later one replaces the earlier.
      __insertionAdapterOfCartItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts all items as one unit: if any insert throws, none of the array's rows stay.
   */
  @Override
  public void inserts(final CartItem[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspend form of insert. The Object return and the Continuation argument follow Kotlin's
   * suspend convention, so callers see a Long.
   */
  @Override
  public Object insertSuspend(final CartItem item, final Continuation<? super Long> continuation) {
    // The true flag makes CoroutinesRoom.execute run the body on Room's transaction executor, so
    // the blocking check used by insert is not needed inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Same begin, mark-successful, end pattern as the blocking insert: an exception from the
        // adapter skips setTransactionSuccessful and rolls back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCartItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspend form of inserts; the whole array commits or rolls back together, and it completes with
   * Unit since no ids are returned.
   */
  @Override
  public Object insertsSuspend(final CartItem[] items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes the row whose key equals item's key. handle returns how many rows were removed, but
   * that count is dropped, so a missing row and a removed row look the same to the caller.
   */
  @Override
  public void delete(final CartItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCartItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspend form of delete with the same key matching and the same silent no-match result.
   */
  @Override
  public Object deleteSuspend(final CartItem item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCartItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Rewrites the row matched by item's key through the OR REPLACE adapter. If no row has that key,
   * nothing is written and no row is created, unlike insert.
   */
  @Override
  public void update(final CartItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCartItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each item in order in one transaction; a failure on any item undoes the updates
   * already made for earlier items.
   */
  @Override
  public void updates(final CartItem[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCartItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by each item's key in one transaction; keys that match no row are skipped without
   * error.
   */
  @Override
  public void deletes(final CartItem[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCartItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspend form of update, with the same OR REPLACE conflict handling and the same key matching.
   */
  @Override
  public Object updateSuspend(final CartItem item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCartItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspend form of updates; all items commit or roll back together.
   */
  @Override
  public Object updatesSuspend(final CartItem[] items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCartItem.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Runs the body declared on the CartItemDao interface inside withTransaction, so every DAO call
   * that body makes shares one transaction. Blocking methods of this class call
   * assertNotSuspendingTransaction, so only the suspend variants fit inside that body.
   */
  @Override
  public Object deleteAllByIdAndInserts(final int staffId, final CartItem[] cartItems,
      final Continuation<? super Unit> continuation) {
    // Passes this instance to the interface body so its calls go through these same adapters and
    // statements.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CartItemDao.DefaultImpls.deleteAllByIdAndInserts(CartItemDao_Impl.this, staffId, cartItems, __cont), continuation);
  }

  /**
   * Deletes every row in its own transaction, or in the caller's transaction when one is already
   * open, as in emptyAndInserts.
   */
  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and given back in the finally
    // block, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so that the statement is not handed to another caller
      // while this transaction can still use it.
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  /**
   * Removes every row whose staff_id equals staffId, as a suspend call on the transaction
   * executor.
   */
  @Override
  public Object deleteAllById(final int staffId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement may keep a previous call's binding, so staffId is bound afresh each
        // time before it runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllById.acquire();
        _stmt.bindLong(1, staffId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllById.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Loads all rows for one staff id without opening a transaction. An id with no rows gives an
   * empty list, never null.
   */
  @Override
  public Object findCartItemsByStaffId(final int staffId,
      final Continuation<? super List<CartItem>> continuation) {
    final String _sql = "SELECT * FROM cart_item WHERE staff_id = ?";
    // RoomSQLiteQuery.acquire takes a query object from Room's pool sized for one argument; it
    // must be released when reading ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    // The cancellation signal lets cancelling the calling coroutine also cancel the running SQLite
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CartItem>>() {
      @Override
      public List<CartItem> call() throws Exception {
        // Runs the query directly; the cursor belongs to this call and is closed in the finally
        // block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once before the loop; getColumnIndexOrThrow fails at
          // once with an exception if the table lacks a column the mapping expects, instead of
          // reading wrong data later.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "order_code");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_id");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "option_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfOptionName = CursorUtil.getColumnIndexOrThrow(_cursor, "option_name");
          final int _cursorIndexOfOptionPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "option_price");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfWorkingBonPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_printed");
          final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "priceType");
          final int _cursorIndexOfTableType = CursorUtil.getColumnIndexOrThrow(_cursor, "tableType");
          final int _cursorIndexOfOptionPrice1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_price_pos_1");
          final int _cursorIndexOfOptionPrice2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_price_pos_2");
          final int _cursorIndexOfOptionPrice3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_price_pos_3");
          final int _cursorIndexOfOptionOutdoorPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "option_outdoor_price");
          final int _cursorIndexOfOptionShippingPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "option_shipping_price");
          final int _cursorIndexOfHasOptionalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "is_oprional_price");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staff_id");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "default_price");
          final int _cursorIndexOfAdditions = CursorUtil.getColumnIndexOrThrow(_cursor, "additions");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
          final int _cursorIndexOfPlu = CursorUtil.getColumnIndexOrThrow(_cursor, "plu");
          final int _cursorIndexOfSaleOff = CursorUtil.getColumnIndexOrThrow(_cursor, "saleOff");
          final int _cursorIndexOfTaxId = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "option_name_lang");
          final int _cursorIndexOfVorOrHaptId = CursorUtil.getColumnIndexOrThrow(_cursor, "vorOrHaptId");
          final int _cursorIndexOfMenuLang = CursorUtil.getColumnIndexOrThrow(_cursor, "name_lang");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
          final int _cursorIndexOfWorkingBonId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id_2");
          final int _cursorIndexOfWorkingBonId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id_3");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLimitQuantityBuffet = CursorUtil.getColumnIndexOrThrow(_cursor, "limit_quantity_buffet");
          final int _cursorIndexOfClientCodeCard = CursorUtil.getColumnIndexOrThrow(_cursor, "client_code_card");
          final int _cursorIndexOfClientFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_first_name");
          final int _cursorIndexOfClientLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_last_name");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "table_id");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfPlusPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "plus_price");
          final int _cursorIndexOfGroupItem = CursorUtil.getColumnIndexOrThrow(_cursor, "group_order_item");
          final int _cursorIndexOfLineView = CursorUtil.getColumnIndexOrThrow(_cursor, "is_line_view");
          final int _cursorIndexOfAsterisk = CursorUtil.getColumnIndexOrThrow(_cursor, "asterisk");
          final int _cursorIndexOfTotalPriceAddition = CursorUtil.getColumnIndexOrThrow(_cursor, "additions_price");
          final int _cursorIndexOfAdditionsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "additions_print");
          final int _cursorIndexOfChairPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "chair");
          final int _cursorIndexOfComboCartItems = CursorUtil.getColumnIndexOrThrow(_cursor, "comboCartItems");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "service_type");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfIsWorkingBonWaiting = CursorUtil.getColumnIndexOrThrow(_cursor, "workingBonWaitingStatus");
          final int _cursorIndexOfOptionsLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "options_location");
          final int _cursorIndexOfWorkingBonMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name");
          final int _cursorIndexOfComboGroupCartItems = CursorUtil.getColumnIndexOrThrow(_cursor, "comboGroupCartItems");
          final int _cursorIndexOfBuffetLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "buffet_label");
          final int _cursorIndexOfBuffetIds = CursorUtil.getColumnIndexOrThrow(_cursor, "buffet_ids");
          final int _cursorIndexOfBuffetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "buffet_price");
          final int _cursorIndexOfBuffetPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "buffet_point");
          final int _cursorIndexOfCategorySaleOffPercentOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "saleoff_percent_outdoor");
          final int _cursorIndexOfCategorySaleOffPercentShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "saleoff_percent_shipping");
          final int _cursorIndexOfMinQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "min_quantity");
          final int _cursorIndexOfMultiplesOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "multiples_of_quantity");
          final int _cursorIndexOfGang2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gang2");
          final int _cursorIndexOfGroupType123Id = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType123Id");
          final int _cursorIndexOfMenuNameOnBill = CursorUtil.getColumnIndexOrThrow(_cursor, "menuNameOnBill");
          final int _cursorIndexOfNameOnBill = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnBill");
          final int _cursorIndexOfKitchenScreenKey = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenScreenKey");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfTseInserted = CursorUtil.getColumnIndexOrThrow(_cursor, "tseInserted");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfPrintLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "printLabel");
          final int _cursorIndexOfDishes = CursorUtil.getColumnIndexOrThrow(_cursor, "dishes");
          final int _cursorIndexOfSofortPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "sofortPrint");
          final int _cursorIndexOfWasChangedWk = CursorUtil.getColumnIndexOrThrow(_cursor, "wasChangedWk");
          final int _cursorIndexOfRootWkId = CursorUtil.getColumnIndexOrThrow(_cursor, "rootWkId");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfUomCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uom_code");
          final int _cursorIndexOfUnitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "uom_quantity");
          final int _cursorIndexOfPriorityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_level");
          final int _cursorIndexOfWorkingBonNote = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_note");
          final int _cursorIndexOfManualPrintWorkingBon = CursorUtil.getColumnIndexOrThrow(_cursor, "manualPrintWorkingBon");
          final int _cursorIndexOfVorHauZuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "vorHauZuCode");
          // The list is sized to the cursor's row count so it does not have to grow while rows are
          // added.
          final List<CartItem> _result = new ArrayList<CartItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CartItem _item;
            // Each row gets a new CartItem from the no-argument constructor, and every column is
            // copied in through its setter, so a property with no column here keeps its
            // constructor default.
            _item = new CartItem();
            final Long _tmpId;
            // The NULL check comes before the read so a NULL id stays null instead of turning into
            // a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Long _tmpOrderCode;
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getLong(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId);
            }
            _item.setMenuId(_tmpMenuId);
            final Integer _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            }
            _item.setTypeId(_tmpTypeId);
            final int _tmpQuantity;
            // quantity is read without a NULL check, matching the primitive bind on the write
            // side.
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final String _tmpMenuName;
            // The `name` column goes back into setMenuName, mirroring the write-side pairing.
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            }
            _item.setMenuName(_tmpMenuName);
            final String _tmpMenuCode;
            if (_cursor.isNull(_cursorIndexOfMenuCode)) {
              _tmpMenuCode = null;
            } else {
              _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
            }
            _item.setMenuCode(_tmpMenuCode);
            final int _tmpOptionId;
            _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
            _item.setOptionId(_tmpOptionId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpOptionName;
            if (_cursor.isNull(_cursorIndexOfOptionName)) {
              _tmpOptionName = null;
            } else {
              _tmpOptionName = _cursor.getString(_cursorIndexOfOptionName);
            }
            _item.setOptionName(_tmpOptionName);
            final double _tmpOptionPrice;
            _tmpOptionPrice = _cursor.getDouble(_cursorIndexOfOptionPrice);
            _item.setOptionPrice(_tmpOptionPrice);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final boolean _tmpWorkingBonPrinted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWorkingBonPrinted);
            // Any nonzero integer counts as true: 1 or 2 gives true and only 0 gives false.
            _tmpWorkingBonPrinted = _tmp != 0;
            _item.setWorkingBonPrinted(_tmpWorkingBonPrinted);
            final int _tmpPriceType;
            _tmpPriceType = _cursor.getInt(_cursorIndexOfPriceType);
            _item.setPriceType(_tmpPriceType);
            final int _tmpTableType;
            _tmpTableType = _cursor.getInt(_cursorIndexOfTableType);
            _item.setTableType(_tmpTableType);
            final Double _tmpOptionPrice1;
            if (_cursor.isNull(_cursorIndexOfOptionPrice1)) {
              _tmpOptionPrice1 = null;
            } else {
              _tmpOptionPrice1 = _cursor.getDouble(_cursorIndexOfOptionPrice1);
            }
            _item.setOptionPrice1(_tmpOptionPrice1);
            final Double _tmpOptionPrice2;
            if (_cursor.isNull(_cursorIndexOfOptionPrice2)) {
              _tmpOptionPrice2 = null;
            } else {
              _tmpOptionPrice2 = _cursor.getDouble(_cursorIndexOfOptionPrice2);
            }
            _item.setOptionPrice2(_tmpOptionPrice2);
            final Double _tmpOptionPrice3;
            if (_cursor.isNull(_cursorIndexOfOptionPrice3)) {
              _tmpOptionPrice3 = null;
            } else {
              _tmpOptionPrice3 = _cursor.getDouble(_cursorIndexOfOptionPrice3);
            }
            _item.setOptionPrice3(_tmpOptionPrice3);
            final Double _tmpOptionOutdoorPrice;
            if (_cursor.isNull(_cursorIndexOfOptionOutdoorPrice)) {
              _tmpOptionOutdoorPrice = null;
            } else {
              _tmpOptionOutdoorPrice = _cursor.getDouble(_cursorIndexOfOptionOutdoorPrice);
            }
            _item.setOptionOutdoorPrice(_tmpOptionOutdoorPrice);
            final Double _tmpOptionShippingPrice;
            if (_cursor.isNull(_cursorIndexOfOptionShippingPrice)) {
              _tmpOptionShippingPrice = null;
            } else {
              _tmpOptionShippingPrice = _cursor.getDouble(_cursorIndexOfOptionShippingPrice);
            }
            _item.setOptionShippingPrice(_tmpOptionShippingPrice);
            final boolean _tmpHasOptionalPrice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasOptionalPrice);
            _tmpHasOptionalPrice = _tmp_1 != 0;
            _item.setHasOptionalPrice(_tmpHasOptionalPrice);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final Integer _tmpStaffId;
            if (_cursor.isNull(_cursorIndexOfStaffId)) {
              _tmpStaffId = null;
            } else {
              // staff_id is read as a nullable Integer, although rows returned here all matched a
              // concrete staffId, so in this query it is never null.
              _tmpStaffId = _cursor.getInt(_cursorIndexOfStaffId);
            }
            _item.setStaffId(_tmpStaffId);
            final double _tmpDefaultPrice;
            _tmpDefaultPrice = _cursor.getDouble(_cursorIndexOfDefaultPrice);
            _item.setDefaultPrice(_tmpDefaultPrice);
            final String _tmpAdditions;
            if (_cursor.isNull(_cursorIndexOfAdditions)) {
              _tmpAdditions = null;
            } else {
              _tmpAdditions = _cursor.getString(_cursorIndexOfAdditions);
            }
            _item.setAdditions(_tmpAdditions);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final String _tmpPlu;
            if (_cursor.isNull(_cursorIndexOfPlu)) {
              _tmpPlu = null;
            } else {
              _tmpPlu = _cursor.getString(_cursorIndexOfPlu);
            }
            _item.setPlu(_tmpPlu);
            final Double _tmpSaleOff;
            if (_cursor.isNull(_cursorIndexOfSaleOff)) {
              _tmpSaleOff = null;
            } else {
              _tmpSaleOff = _cursor.getDouble(_cursorIndexOfSaleOff);
            }
            _item.setSaleOff(_tmpSaleOff);
            final int _tmpTaxId;
            _tmpTaxId = _cursor.getInt(_cursorIndexOfTaxId);
            _item.setTaxId(_tmpTaxId);
            final String _tmpLang;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmpLang = null;
            } else {
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
            }
            // option_name_lang goes into setLang and name_lang into setMenuLang, reversing the
            // write-side pairing.
            _item.setLang(_tmpLang);
            final Integer _tmpVorOrHaptId;
            if (_cursor.isNull(_cursorIndexOfVorOrHaptId)) {
              _tmpVorOrHaptId = null;
            } else {
              _tmpVorOrHaptId = _cursor.getInt(_cursorIndexOfVorOrHaptId);
            }
            _item.setVorOrHaptId(_tmpVorOrHaptId);
            final String _tmpMenuLang;
            if (_cursor.isNull(_cursorIndexOfMenuLang)) {
              _tmpMenuLang = null;
            } else {
              _tmpMenuLang = _cursor.getString(_cursorIndexOfMenuLang);
            }
            _item.setMenuLang(_tmpMenuLang);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final Integer _tmpWorkingBonId;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
              _tmpWorkingBonId = _cursor.getInt(_cursorIndexOfWorkingBonId);
            }
            _item.setWorkingBonId(_tmpWorkingBonId);
            final Integer _tmpWorkingBonId2;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId2)) {
              _tmpWorkingBonId2 = null;
            } else {
              _tmpWorkingBonId2 = _cursor.getInt(_cursorIndexOfWorkingBonId2);
            }
            _item.setWorkingBonId2(_tmpWorkingBonId2);
            final Integer _tmpWorkingBonId3;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId3)) {
              _tmpWorkingBonId3 = null;
            } else {
              _tmpWorkingBonId3 = _cursor.getInt(_cursorIndexOfWorkingBonId3);
            }
            _item.setWorkingBonId3(_tmpWorkingBonId3);
            final int _tmpLocation;
            _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
            _item.setLocation(_tmpLocation);
            final Integer _tmpLimitQuantityBuffet;
            if (_cursor.isNull(_cursorIndexOfLimitQuantityBuffet)) {
              _tmpLimitQuantityBuffet = null;
            } else {
              _tmpLimitQuantityBuffet = _cursor.getInt(_cursorIndexOfLimitQuantityBuffet);
            }
            _item.setLimitQuantityBuffet(_tmpLimitQuantityBuffet);
            final String _tmpClientCodeCard;
            if (_cursor.isNull(_cursorIndexOfClientCodeCard)) {
              _tmpClientCodeCard = null;
            } else {
              _tmpClientCodeCard = _cursor.getString(_cursorIndexOfClientCodeCard);
            }
            _item.setClientCodeCard(_tmpClientCodeCard);
            final String _tmpClientFirstName;
            if (_cursor.isNull(_cursorIndexOfClientFirstName)) {
              _tmpClientFirstName = null;
            } else {
              _tmpClientFirstName = _cursor.getString(_cursorIndexOfClientFirstName);
            }
            _item.setClientFirstName(_tmpClientFirstName);
            final String _tmpClientLastName;
            if (_cursor.isNull(_cursorIndexOfClientLastName)) {
              _tmpClientLastName = null;
            } else {
              _tmpClientLastName = _cursor.getString(_cursorIndexOfClientLastName);
            }
            _item.setClientLastName(_tmpClientLastName);
            final long _tmpTableId;
            // table_id is read with getLong to match the bindLong write and keep 64-bit values
            // whole.
            _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
            _item.setTableId(_tmpTableId);
            final int _tmpDiscountType;
            _tmpDiscountType = _cursor.getInt(_cursorIndexOfDiscountType);
            _item.setDiscountType(_tmpDiscountType);
            final double _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getDouble(_cursorIndexOfDiscountValue);
            _item.setDiscountValue(_tmpDiscountValue);
            final double _tmpPlusPrice;
            _tmpPlusPrice = _cursor.getDouble(_cursorIndexOfPlusPrice);
            _item.setPlusPrice(_tmpPlusPrice);
            final int _tmpGroupItem;
            _tmpGroupItem = _cursor.getInt(_cursorIndexOfGroupItem);
            _item.setGroupItem(_tmpGroupItem);
            final boolean _tmpLineView;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLineView);
            _tmpLineView = _tmp_2 != 0;
            _item.setLineView(_tmpLineView);
            final boolean _tmpAsterisk;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfAsterisk);
            _tmpAsterisk = _tmp_3 != 0;
            _item.setAsterisk(_tmpAsterisk);
            final double _tmpTotalPriceAddition;
            // The `additions_price` column restores totalPriceAddition.
            _tmpTotalPriceAddition = _cursor.getDouble(_cursorIndexOfTotalPriceAddition);
            _item.setTotalPriceAddition(_tmpTotalPriceAddition);
            final String _tmpAdditionsPrint;
            if (_cursor.isNull(_cursorIndexOfAdditionsPrint)) {
              _tmpAdditionsPrint = null;
            } else {
              _tmpAdditionsPrint = _cursor.getString(_cursorIndexOfAdditionsPrint);
            }
            _item.setAdditionsPrint(_tmpAdditionsPrint);
            final String _tmpChairPosition;
            if (_cursor.isNull(_cursorIndexOfChairPosition)) {
              _tmpChairPosition = null;
            } else {
              _tmpChairPosition = _cursor.getString(_cursorIndexOfChairPosition);
            }
            // The `chair` column is read back as text into setChairPosition.
            _item.setChairPosition(_tmpChairPosition);
            final String _tmpComboCartItems;
            if (_cursor.isNull(_cursorIndexOfComboCartItems)) {
              _tmpComboCartItems = null;
            } else {
              _tmpComboCartItems = _cursor.getString(_cursorIndexOfComboCartItems);
            }
            _item.setComboCartItems(_tmpComboCartItems);
            final String _tmpServiceType;
            if (_cursor.isNull(_cursorIndexOfServiceType)) {
              _tmpServiceType = null;
            } else {
              _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
            }
            _item.setServiceType(_tmpServiceType);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            _item.setTotalPrice(_tmpTotalPrice);
            final boolean _tmpIsWorkingBonWaiting;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsWorkingBonWaiting);
            _tmpIsWorkingBonWaiting = _tmp_4 != 0;
            // The `workingBonWaitingStatus` integer is turned back into the waiting flag: any
            // nonzero value means true.
            _item.setWorkingBonWaiting(_tmpIsWorkingBonWaiting);
            final int _tmpOptionsLocation;
            _tmpOptionsLocation = _cursor.getInt(_cursorIndexOfOptionsLocation);
            _item.setOptionsLocation(_tmpOptionsLocation);
            final String _tmpWorkingBonMenuName;
            if (_cursor.isNull(_cursorIndexOfWorkingBonMenuName)) {
              _tmpWorkingBonMenuName = null;
            } else {
              _tmpWorkingBonMenuName = _cursor.getString(_cursorIndexOfWorkingBonMenuName);
            }
            _item.setWorkingBonMenuName(_tmpWorkingBonMenuName);
            final String _tmpComboGroupCartItems;
            if (_cursor.isNull(_cursorIndexOfComboGroupCartItems)) {
              _tmpComboGroupCartItems = null;
            } else {
              _tmpComboGroupCartItems = _cursor.getString(_cursorIndexOfComboGroupCartItems);
            }
            _item.setComboGroupCartItems(_tmpComboGroupCartItems);
            final String _tmpBuffetLabel;
            if (_cursor.isNull(_cursorIndexOfBuffetLabel)) {
              _tmpBuffetLabel = null;
            } else {
              _tmpBuffetLabel = _cursor.getString(_cursorIndexOfBuffetLabel);
            }
            _item.setBuffetLabel(_tmpBuffetLabel);
            final String _tmpBuffetIds;
            if (_cursor.isNull(_cursorIndexOfBuffetIds)) {
              _tmpBuffetIds = null;
            } else {
              _tmpBuffetIds = _cursor.getString(_cursorIndexOfBuffetIds);
            }
            _item.setBuffetIds(_tmpBuffetIds);
            final Double _tmpBuffetPrice;
            if (_cursor.isNull(_cursorIndexOfBuffetPrice)) {
              _tmpBuffetPrice = null;
            } else {
              _tmpBuffetPrice = _cursor.getDouble(_cursorIndexOfBuffetPrice);
            }
            _item.setBuffetPrice(_tmpBuffetPrice);
            final Integer _tmpBuffetPoint;
            if (_cursor.isNull(_cursorIndexOfBuffetPoint)) {
              _tmpBuffetPoint = null;
            } else {
              _tmpBuffetPoint = _cursor.getInt(_cursorIndexOfBuffetPoint);
            }
            _item.setBuffetPoint(_tmpBuffetPoint);
            final double _tmpCategorySaleOffPercentOutdoor;
            _tmpCategorySaleOffPercentOutdoor = _cursor.getDouble(_cursorIndexOfCategorySaleOffPercentOutdoor);
            _item.setCategorySaleOffPercentOutdoor(_tmpCategorySaleOffPercentOutdoor);
            final double _tmpCategorySaleOffPercentShipping;
            _tmpCategorySaleOffPercentShipping = _cursor.getDouble(_cursorIndexOfCategorySaleOffPercentShipping);
            _item.setCategorySaleOffPercentShipping(_tmpCategorySaleOffPercentShipping);
            final Integer _tmpMinQuantity;
            if (_cursor.isNull(_cursorIndexOfMinQuantity)) {
              _tmpMinQuantity = null;
            } else {
              _tmpMinQuantity = _cursor.getInt(_cursorIndexOfMinQuantity);
            }
            _item.setMinQuantity(_tmpMinQuantity);
            final Integer _tmpMultiplesOfQuantity;
            if (_cursor.isNull(_cursorIndexOfMultiplesOfQuantity)) {
              _tmpMultiplesOfQuantity = null;
            } else {
              _tmpMultiplesOfQuantity = _cursor.getInt(_cursorIndexOfMultiplesOfQuantity);
            }
            _item.setMultiplesOfQuantity(_tmpMultiplesOfQuantity);
            final Integer _tmpGang2;
            if (_cursor.isNull(_cursorIndexOfGang2)) {
              _tmpGang2 = null;
            } else {
              _tmpGang2 = _cursor.getInt(_cursorIndexOfGang2);
            }
            _item.setGang2(_tmpGang2);
            final Integer _tmpGroupType123Id;
            if (_cursor.isNull(_cursorIndexOfGroupType123Id)) {
              _tmpGroupType123Id = null;
            } else {
              _tmpGroupType123Id = _cursor.getInt(_cursorIndexOfGroupType123Id);
            }
            _item.setGroupType123Id(_tmpGroupType123Id);
            final String _tmpMenuNameOnBill;
            if (_cursor.isNull(_cursorIndexOfMenuNameOnBill)) {
              _tmpMenuNameOnBill = null;
            } else {
              _tmpMenuNameOnBill = _cursor.getString(_cursorIndexOfMenuNameOnBill);
            }
            _item.setMenuNameOnBill(_tmpMenuNameOnBill);
            final String _tmpNameOnBill;
            if (_cursor.isNull(_cursorIndexOfNameOnBill)) {
              _tmpNameOnBill = null;
            } else {
              _tmpNameOnBill = _cursor.getString(_cursorIndexOfNameOnBill);
            }
            _item.setNameOnBill(_tmpNameOnBill);
            final String _tmpKitchenScreenKey;
            if (_cursor.isNull(_cursorIndexOfKitchenScreenKey)) {
              _tmpKitchenScreenKey = null;
            } else {
              _tmpKitchenScreenKey = _cursor.getString(_cursorIndexOfKitchenScreenKey);
            }
            _item.setKitchenScreenKey(_tmpKitchenScreenKey);
            final Long _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final Integer _tmpTseInserted;
            if (_cursor.isNull(_cursorIndexOfTseInserted)) {
              _tmpTseInserted = null;
            } else {
              _tmpTseInserted = _cursor.getInt(_cursorIndexOfTseInserted);
            }
            _item.setTseInserted(_tmpTseInserted);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final int _tmpPrintLabel;
            _tmpPrintLabel = _cursor.getInt(_cursorIndexOfPrintLabel);
            _item.setPrintLabel(_tmpPrintLabel);
            final String _tmpDishes;
            if (_cursor.isNull(_cursorIndexOfDishes)) {
              _tmpDishes = null;
            } else {
              _tmpDishes = _cursor.getString(_cursorIndexOfDishes);
            }
            _item.setDishes(_tmpDishes);
            final Integer _tmpSofortPrint;
            if (_cursor.isNull(_cursorIndexOfSofortPrint)) {
              _tmpSofortPrint = null;
            } else {
              _tmpSofortPrint = _cursor.getInt(_cursorIndexOfSofortPrint);
            }
            _item.setSofortPrint(_tmpSofortPrint);
            final Integer _tmpWasChangedWk;
            if (_cursor.isNull(_cursorIndexOfWasChangedWk)) {
              _tmpWasChangedWk = null;
            } else {
              _tmpWasChangedWk = _cursor.getInt(_cursorIndexOfWasChangedWk);
            }
            _item.setWasChangedWk(_tmpWasChangedWk);
            final Integer _tmpRootWkId;
            if (_cursor.isNull(_cursorIndexOfRootWkId)) {
              _tmpRootWkId = null;
            } else {
              _tmpRootWkId = _cursor.getInt(_cursorIndexOfRootWkId);
            }
            _item.setRootWkId(_tmpRootWkId);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            final String _tmpUomCode;
            if (_cursor.isNull(_cursorIndexOfUomCode)) {
              _tmpUomCode = null;
            } else {
              _tmpUomCode = _cursor.getString(_cursorIndexOfUomCode);
            }
            _item.setUomCode(_tmpUomCode);
            final Double _tmpUnitQuantity;
            if (_cursor.isNull(_cursorIndexOfUnitQuantity)) {
              _tmpUnitQuantity = null;
            } else {
              _tmpUnitQuantity = _cursor.getDouble(_cursorIndexOfUnitQuantity);
            }
            // The `uom_quantity` column restores the nullable unit quantity.
            _item.setUnitQuantity(_tmpUnitQuantity);
            final Integer _tmpPriorityLevel;
            if (_cursor.isNull(_cursorIndexOfPriorityLevel)) {
              _tmpPriorityLevel = null;
            } else {
              _tmpPriorityLevel = _cursor.getInt(_cursorIndexOfPriorityLevel);
            }
            _item.setPriorityLevel(_tmpPriorityLevel);
            final String _tmpWorkingBonNote;
            if (_cursor.isNull(_cursorIndexOfWorkingBonNote)) {
              _tmpWorkingBonNote = null;
            } else {
              _tmpWorkingBonNote = _cursor.getString(_cursorIndexOfWorkingBonNote);
            }
            _item.setWorkingBonNote(_tmpWorkingBonNote);
            final Boolean _tmpManualPrintWorkingBon;
            final Integer _tmp_5;
            // The NULL check runs first so the three-state flag can stay null; example: NULL gives
            // null, 0 gives false, 1 gives true.
            if (_cursor.isNull(_cursorIndexOfManualPrintWorkingBon)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfManualPrintWorkingBon);
            }
            if (_tmp_5 == null) {
              _tmpManualPrintWorkingBon = null;
            } else {
              _tmpManualPrintWorkingBon = _tmp_5 != 0;
            }
            _item.setManualPrintWorkingBon(_tmpManualPrintWorkingBon);
            final String _tmpVorHauZuCode;
            if (_cursor.isNull(_cursorIndexOfVorHauZuCode)) {
              _tmpVorHauZuCode = null;
            } else {
              _tmpVorHauZuCode = _cursor.getString(_cursorIndexOfVorHauZuCode);
            }
            _item.setVorHauZuCode(_tmpVorHauZuCode);
            // Rows are added in the order the cursor returns them; the query has no ORDER BY, so
            // callers must not rely on a particular order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query in finally frees both even when
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because every column here maps directly to a number, text or boxed
   * value, with no type converter class needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
