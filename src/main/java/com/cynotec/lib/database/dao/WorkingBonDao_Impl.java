/*
 * Stores and loads WorkingBon objects in the working_bon SQLite table through Room, implementing
 * the WorkingBonDao operations. The constructor builds several objects against the RoomDatabase
 * passed in: one insertion adapter, one deletion adapter, two update adapters and two shared
 * statements. The write methods run those objects inside explicit transactions, either on the
 * caller's thread or through CoroutinesRoom for suspend callers. Each read method builds a
 * RoomSQLiteQuery, looks up every column index by name, and turns each cursor row into a
 * WorkingBon by passing 35 values to its constructor and 10 more through setters. Results come
 * back either as LiveData that Room re-queries when working_bon changes, or as one-shot suspend
 * results.
 */
package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.cynotec.lib.database.entity.WorkingBon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of {@link WorkingBonDao}. The constructor sets up the
 * insert, delete and update adapters and the prepared statements for WorkingBon rows.
 * Room DAO for the working_bon table. All reads go through the RoomDatabase held in __db.
 * Room-backed implementation of WorkingBonDao. Each query turns rows of the working_bon table into
 * WorkingBon objects, and every read goes through the RoomDatabase held here.
 * Reads WorkingBon rows from the working_bon table through Room. Each query maps every selected
 * column to a WorkingBon field.
 * Suppresses unchecked and deprecation warnings from the Room helper calls used in this class.
 * Reads working_bon rows into WorkingBon entities. All database access goes through the
 * RoomDatabase held in __db.
 * Suppresses the unchecked and deprecation warnings raised by the Room utility calls used below.
 * Room-generated implementation of WorkingBonDao. Every column is read as an int or String, so no
 * type converters are involved.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkingBonDao_Impl implements WorkingBonDao {
  // The database that every adapter, shared statement and query in this class runs against. The
  // same instance is handed to each adapter in the constructor, so they all share its transactions
  // and its invalidation tracker. The LiveData readers depend on that tracker to notice writes
  // made through the adapters.
  private final RoomDatabase __db;

  // Writes whole WorkingBon rows with INSERT OR REPLACE. It is used by insert, inserts,
  // emptyAndInserts, insertSuspend and insertsSuspend, so a change to its column list or bind
  // order affects all five methods.
  private final EntityInsertionAdapter<WorkingBon> __insertionAdapterOfWorkingBon;

  // Deletes one row per WorkingBon and matches only on working_bon_id. The other fields of the
  // passed object play no part in choosing the row. It is used by delete, deletes and
  // deleteSuspend.
  private final EntityDeletionOrUpdateAdapter<WorkingBon> __deletionAdapterOfWorkingBon;

  // Rewrites every column of the row whose working_bon_id matches the bon's id, with OR REPLACE
  // conflict handling. It is used by update, updates, updateSuspend and updatesSuspend. A field
  // left unset on the passed object overwrites the stored value.
  private final EntityDeletionOrUpdateAdapter<WorkingBon> __updateAdapterOfWorkingBon;

  // Uses the same column set and binding as the update adapter above. Its statement uses OR ABORT,
  // so a constraint clash makes the statement fail and raise an error instead of removing the
  // clashing row.
  private final EntityDeletionOrUpdateAdapter<WorkingBon> __updateAdapterOfWorkingBon_1;

  // Compiled once and reused for the table-wide delete in empty(). Each use must acquire it and
  // release it in a finally block so that the next call can take the compiled form again.
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  // Reusable DELETE keyed by one working_bon_id. deleteById acquires it, binds the id at position
  // 1, runs it and releases it for every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Only builds the adapters and shared statements and stores the database; no SQL runs here. Each
  // createQuery string is only asked for when its statement is first acquired, so an error in the
  // SQL text shows up at the first write that uses it, not at construction.
  public WorkingBonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter. createQuery supplies the column list and bind fills the 45
    // placeholders from one WorkingBon, so the column order in the SQL and the index order in bind
    // must always match. A mismatch still compiles but stores values in the wrong columns.
    this.__insertionAdapterOfWorkingBon = new EntityInsertionAdapter<WorkingBon>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes below: hidden_datetime is ?1, working_bon_id
        // ?11, name ?12, show_client_information ?28, is_delete ?30 and is_working_bon_merged ?45.
        // With OR REPLACE, a row that clashes on a unique or key column is removed and the new one
        // inserted, instead of the insert failing.
        return "INSERT OR REPLACE INTO `working_bon` (`hidden_datetime`,`hide_name`,`joinComboCharacters`,`typeface`,`workingbon_space`,`working_bon_margin_top`,`quantity_size`,`size`,`size_note`,`client_datetime_size`,`working_bon_id`,`name`,`print`,`is_print`,`show_price`,`header`,`footer`,`split_menu`,`split_by_gang`,`sound`,`split_menu_when_have_gang`,`have_line_between_item`,`display_quantity_in_new_line`,`gang_display_roman_number`,`show_index`,`background_for_notes`,`sofort_label`,`show_client_information`,`alwaysDisplayQuantity`,`is_delete`,`always_display_menu_code`,`show_outdoor`,`show_shipping`,`show_website`,`client_datetime_bold_style`,`is_parent`,`parent_id`,`title_black_white_background`,`table_black_white_background`,`working_bon_name_background`,`working_bon_relationships`,`print_vor_or_hapt`,`groupGroupType123`,`allow_group_type_123`,`is_working_bon_merged`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each field at its column's 1-based position. Nullable wrapper fields get bindNull
      // when they are null, so SQL NULL is stored instead of failing on unboxing. For example, a
      // bon whose typeface is null and whose size is 12 binds NULL at 4 and 12 at 8.
      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingBon value) {
        if (value.getHiddenDatetime() == null) {
          stmt.bindNull(1);
        } else {
          // Integer values are widened to long for bindLong and stored as SQLite integers. A
          // hidden datetime of 5 is written as 5 and read back later with getInt, so a value
          // outside the int range would not survive the round trip.
          stmt.bindLong(1, value.getHiddenDatetime());
        }
        if (value.getHideName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHideName());
        }
        if (value.getJoinComboCharacters() == null) {
          stmt.bindNull(3);
        } else {
          // Seven columns are bound with bindString: joinComboCharacters, name, print, header,
          // footer, background_for_notes and sofort_label. Every other column is bound as an
          // integer, and the read methods use getString for the same seven columns and getInt for
          // the rest.
          stmt.bindString(3, value.getJoinComboCharacters());
        }
        if (value.getTypeface() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTypeface());
        }
        if (value.getWorkingBonSpace() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getWorkingBonSpace());
        }
        if (value.getWorkingBonMarginTop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWorkingBonMarginTop());
        }
        if (value.getQuantitySize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQuantitySize());
        }
        if (value.getSize() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSize());
        }
        if (value.getSizeNote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSizeNote());
        }
        if (value.getClientDatetimeSize() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getClientDatetimeSize());
        }
        // The id is bound like any other column, at position 11. When it is null, NULL goes into
        // working_bon_id, and what SQLite then stores there depends on how that column is declared
        // in the table.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getPrint() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrint());
        }
        if (value.getIsPrint() == null) {
          stmt.bindNull(14);
        } else {
          // is_print is bound as a number when present, like the other flag-style columns in this
          // list. The read side restores NULL as null, so a bon written with a null is_print comes
          // back with a null is_print.
          stmt.bindLong(14, value.getIsPrint());
        }
        if (value.getShowPrice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getShowPrice());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHeader());
        }
        if (value.getFooter() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFooter());
        }
        if (value.getSplitMenu() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSplitMenu());
        }
        if (value.getSplitByGang() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSplitByGang());
        }
        if (value.getSound() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSound());
        }
        if (value.getSplitMenuWhenHaveGang() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getSplitMenuWhenHaveGang());
        }
        if (value.getHaveLineBetweenItem() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getHaveLineBetweenItem());
        }
        if (value.getDisplayQuantityInNewLine() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getDisplayQuantityInNewLine());
        }
        if (value.getGangDisplayRomanNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getGangDisplayRomanNumber());
        }
        if (value.getShowIndex() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getShowIndex());
        }
        if (value.getBackgroundForNotes() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBackgroundForNotes());
        }
        if (value.getSofortLabel() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSofortLabel());
        }
        // Position 28 has no null check, so show_client_information is always written as a number.
        // This matches the read side, which loads it into an int without testing isNull.
        stmt.bindLong(28, value.getShowClientInformation());
        if (value.getAlwaysDisplayQuantity() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAlwaysDisplayQuantity());
        }
        // Positions 30 to 34 (is_delete, always_display_menu_code, show_outdoor, show_shipping,
        // show_website) are also bound without a null check, so every inserted row holds a number
        // in them. The is_delete = 0 filters in the queries below test the value written at 30.
        stmt.bindLong(30, value.isDelete());
        stmt.bindLong(31, value.getAlwaysDisplayMenuCode());
        stmt.bindLong(32, value.getShowOutdoorTableType());
        stmt.bindLong(33, value.getShowShippingTableType());
        stmt.bindLong(34, value.getShowWebsiteTableType());
        if (value.getClientDatetimeBoldStyle() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getClientDatetimeBoldStyle());
        }
        // is_parent and parent_id at 36 and 37 are nullable and bound like the other Integer
        // fields. A bon with no parent_id stores NULL rather than 0, and it reads back as null.
        if (value.isParent() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.isParent());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getParentId());
        }
        if (value.getTitleBlackWhiteBackground() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getTitleBlackWhiteBackground());
        }
        if (value.getTableBlackWhiteBackground() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getTableBlackWhiteBackground());
        }
        if (value.getWorkingBonNameBackground() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getWorkingBonNameBackground());
        }
        if (value.getWorkingBonRelationships() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getWorkingBonRelationships());
        }
        if (value.getPrintVorOrHapt() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getPrintVorOrHapt());
        }
        if (value.getGroupGroupType123() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getGroupGroupType123());
        }
        if (value.getAllowGroupType123() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getAllowGroupType123());
        }
        // Position 45 is the last placeholder. Adding a column needs a new name in createQuery,
        // one more ? in VALUES and a new bind at the matching index; the three update and delete
        // adapters and every read mapping need the same change.
        if (value.isWorkingBonMerged() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.isWorkingBonMerged());
        }
      }
    };
    // The deletion adapter binds only the id. Any WorkingBon carrying the right working_bon_id
    // removes that row, even if its other fields differ from what is stored.
    this.__deletionAdapterOfWorkingBon = new EntityDeletionOrUpdateAdapter<WorkingBon>(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is the key value. handle returns how many rows were removed, and
        // the callers in this class do not use that count.
        return "DELETE FROM `working_bon` WHERE `working_bon_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingBon value) {
        // A null id binds NULL. working_bon_id = NULL is never true in SQL, so such a bon deletes
        // nothing and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The OR REPLACE update adapter. The SET list takes 45 values bound exactly as in the
    // insertion adapter, and the WHERE clause then takes the id again at position 46.
    this.__updateAdapterOfWorkingBon = new EntityDeletionOrUpdateAdapter<WorkingBon>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, so updating a partly filled WorkingBon writes NULL or the
        // object's own values over the stored ones. OR REPLACE lets SQLite remove another row that
        // would clash on a unique column instead of failing. The statement has 46 placeholders in
        // all.
        return "UPDATE OR REPLACE `working_bon` SET `hidden_datetime` = ?,`hide_name` = ?,`joinComboCharacters` = ?,`typeface` = ?,`workingbon_space` = ?,`working_bon_margin_top` = ?,`quantity_size` = ?,`size` = ?,`size_note` = ?,`client_datetime_size` = ?,`working_bon_id` = ?,`name` = ?,`print` = ?,`is_print` = ?,`show_price` = ?,`header` = ?,`footer` = ?,`split_menu` = ?,`split_by_gang` = ?,`sound` = ?,`split_menu_when_have_gang` = ?,`have_line_between_item` = ?,`display_quantity_in_new_line` = ?,`gang_display_roman_number` = ?,`show_index` = ?,`background_for_notes` = ?,`sofort_label` = ?,`show_client_information` = ?,`alwaysDisplayQuantity` = ?,`is_delete` = ?,`always_display_menu_code` = ?,`show_outdoor` = ?,`show_shipping` = ?,`show_website` = ?,`client_datetime_bold_style` = ?,`is_parent` = ?,`parent_id` = ?,`title_black_white_background` = ?,`table_black_white_background` = ?,`working_bon_name_background` = ?,`working_bon_relationships` = ?,`print_vor_or_hapt` = ?,`groupGroupType123` = ?,`allow_group_type_123` = ?,`is_working_bon_merged` = ? WHERE `working_bon_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingBon value) {
        // Positions 1 to 45 follow the SET list in the same order as the insertion adapter's
        // column list. The bind bodies are kept position-for-position alike, so one WorkingBon
        // produces the same column values whether it is inserted or updated.
        if (value.getHiddenDatetime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getHiddenDatetime());
        }
        if (value.getHideName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHideName());
        }
        if (value.getJoinComboCharacters() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJoinComboCharacters());
        }
        if (value.getTypeface() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTypeface());
        }
        if (value.getWorkingBonSpace() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getWorkingBonSpace());
        }
        if (value.getWorkingBonMarginTop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWorkingBonMarginTop());
        }
        if (value.getQuantitySize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQuantitySize());
        }
        if (value.getSize() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSize());
        }
        if (value.getSizeNote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSizeNote());
        }
        if (value.getClientDatetimeSize() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getClientDatetimeSize());
        }
        // Position 11 sets working_bon_id to the object's own id, and the same value is bound at
        // 46 as the WHERE key. For id 5, the statement updates the row with key 5, and that row
        // keeps key 5.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getPrint() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrint());
        }
        if (value.getIsPrint() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIsPrint());
        }
        if (value.getShowPrice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getShowPrice());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHeader());
        }
        if (value.getFooter() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFooter());
        }
        if (value.getSplitMenu() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSplitMenu());
        }
        if (value.getSplitByGang() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSplitByGang());
        }
        if (value.getSound() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSound());
        }
        if (value.getSplitMenuWhenHaveGang() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getSplitMenuWhenHaveGang());
        }
        if (value.getHaveLineBetweenItem() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getHaveLineBetweenItem());
        }
        if (value.getDisplayQuantityInNewLine() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getDisplayQuantityInNewLine());
        }
        if (value.getGangDisplayRomanNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getGangDisplayRomanNumber());
        }
        if (value.getShowIndex() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getShowIndex());
        }
        if (value.getBackgroundForNotes() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBackgroundForNotes());
        }
        if (value.getSofortLabel() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSofortLabel());
        }
        // No null check at 28, as in the insertion binding. The same applies to positions 30 to 34
        // below, so these six getters must return a value.
        stmt.bindLong(28, value.getShowClientInformation());
        if (value.getAlwaysDisplayQuantity() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAlwaysDisplayQuantity());
        }
        stmt.bindLong(30, value.isDelete());
        stmt.bindLong(31, value.getAlwaysDisplayMenuCode());
        stmt.bindLong(32, value.getShowOutdoorTableType());
        stmt.bindLong(33, value.getShowShippingTableType());
        stmt.bindLong(34, value.getShowWebsiteTableType());
        if (value.getClientDatetimeBoldStyle() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getClientDatetimeBoldStyle());
        }
        if (value.isParent() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.isParent());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getParentId());
        }
        if (value.getTitleBlackWhiteBackground() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getTitleBlackWhiteBackground());
        }
        if (value.getTableBlackWhiteBackground() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getTableBlackWhiteBackground());
        }
        if (value.getWorkingBonNameBackground() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getWorkingBonNameBackground());
        }
        if (value.getWorkingBonRelationships() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getWorkingBonRelationships());
        }
        if (value.getPrintVorOrHapt() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getPrintVorOrHapt());
        }
        if (value.getGroupGroupType123() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getGroupGroupType123());
        }
        if (value.getAllowGroupType123() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getAllowGroupType123());
        }
        if (value.isWorkingBonMerged() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.isWorkingBonMerged());
        }
        // Position 46 is the WHERE key. A null id binds NULL, which matches no row, so updating a
        // bon that was never given an id changes nothing and reports no error.
        if (value.getId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getId());
        }
      }
    };
    // The second update adapter, built the same way as the first but with OR ABORT conflict
    // handling.
    this.__updateAdapterOfWorkingBon_1 = new EntityDeletionOrUpdateAdapter<WorkingBon>(__db) {
      @Override
      public String createQuery() {
        // Unlike the OR REPLACE form, a clash on a unique column makes SQLite abort this
        // statement, undo the changes it made and raise an error. No other row is removed.
        return "UPDATE OR ABORT `working_bon` SET `hidden_datetime` = ?,`hide_name` = ?,`joinComboCharacters` = ?,`typeface` = ?,`workingbon_space` = ?,`working_bon_margin_top` = ?,`quantity_size` = ?,`size` = ?,`size_note` = ?,`client_datetime_size` = ?,`working_bon_id` = ?,`name` = ?,`print` = ?,`is_print` = ?,`show_price` = ?,`header` = ?,`footer` = ?,`split_menu` = ?,`split_by_gang` = ?,`sound` = ?,`split_menu_when_have_gang` = ?,`have_line_between_item` = ?,`display_quantity_in_new_line` = ?,`gang_display_roman_number` = ?,`show_index` = ?,`background_for_notes` = ?,`sofort_label` = ?,`show_client_information` = ?,`alwaysDisplayQuantity` = ?,`is_delete` = ?,`always_display_menu_code` = ?,`show_outdoor` = ?,`show_shipping` = ?,`show_website` = ?,`client_datetime_bold_style` = ?,`is_parent` = ?,`parent_id` = ?,`title_black_white_background` = ?,`table_black_white_background` = ?,`working_bon_name_background` = ?,`working_bon_relationships` = ?,`print_vor_or_hapt` = ?,`groupGroupType123` = ?,`allow_group_type_123` = ?,`is_working_bon_merged` = ? WHERE `working_bon_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingBon value) {
        // The binding mirrors the OR REPLACE adapter position by position. The SQL text and both
        // bind bodies have to change together when a column is added or moved.
        if (value.getHiddenDatetime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getHiddenDatetime());
        }
        if (value.getHideName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHideName());
        }
        if (value.getJoinComboCharacters() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJoinComboCharacters());
        }
        if (value.getTypeface() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTypeface());
        }
        if (value.getWorkingBonSpace() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getWorkingBonSpace());
        }
        if (value.getWorkingBonMarginTop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWorkingBonMarginTop());
        }
        if (value.getQuantitySize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQuantitySize());
        }
        if (value.getSize() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSize());
        }
        if (value.getSizeNote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSizeNote());
        }
        if (value.getClientDatetimeSize() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getClientDatetimeSize());
        }
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getPrint() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrint());
        }
        if (value.getIsPrint() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getIsPrint());
        }
        if (value.getShowPrice() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getShowPrice());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHeader());
        }
        if (value.getFooter() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFooter());
        }
        if (value.getSplitMenu() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSplitMenu());
        }
        if (value.getSplitByGang() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSplitByGang());
        }
        if (value.getSound() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSound());
        }
        if (value.getSplitMenuWhenHaveGang() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getSplitMenuWhenHaveGang());
        }
        if (value.getHaveLineBetweenItem() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getHaveLineBetweenItem());
        }
        if (value.getDisplayQuantityInNewLine() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getDisplayQuantityInNewLine());
        }
        if (value.getGangDisplayRomanNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getGangDisplayRomanNumber());
        }
        if (value.getShowIndex() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getShowIndex());
        }
        if (value.getBackgroundForNotes() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBackgroundForNotes());
        }
        if (value.getSofortLabel() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSofortLabel());
        }
        // show_client_information is bound without a null check here as well, as are positions 30
        // to 34 below.
        stmt.bindLong(28, value.getShowClientInformation());
        if (value.getAlwaysDisplayQuantity() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAlwaysDisplayQuantity());
        }
        stmt.bindLong(30, value.isDelete());
        stmt.bindLong(31, value.getAlwaysDisplayMenuCode());
        stmt.bindLong(32, value.getShowOutdoorTableType());
        stmt.bindLong(33, value.getShowShippingTableType());
        stmt.bindLong(34, value.getShowWebsiteTableType());
        if (value.getClientDatetimeBoldStyle() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getClientDatetimeBoldStyle());
        }
        if (value.isParent() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.isParent());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getParentId());
        }
        if (value.getTitleBlackWhiteBackground() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getTitleBlackWhiteBackground());
        }
        if (value.getTableBlackWhiteBackground() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getTableBlackWhiteBackground());
        }
        if (value.getWorkingBonNameBackground() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getWorkingBonNameBackground());
        }
        if (value.getWorkingBonRelationships() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getWorkingBonRelationships());
        }
        if (value.getPrintVorOrHapt() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getPrintVorOrHapt());
        }
        if (value.getGroupGroupType123() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getGroupGroupType123());
        }
        if (value.getAllowGroupType123() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getAllowGroupType123());
        }
        if (value.isWorkingBonMerged() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.isWorkingBonMerged());
        }
        // The WHERE key at 46 comes from getId, the same value bound at 11.
        if (value.getId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getId());
        }
      }
    };
    // Statement that clears the table. It is kept as a shared statement so that repeated empty()
    // calls reuse one compiled form.
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed, including rows with is_delete set and
        // rows with any print_vor_or_hapt or groupGroupType123 value.
        final String _query = "DELETE from working_bon";
        return _query;
      }
    };
    // Shared statement that deletes one row by key. The id is bound fresh on each use, so no value
    // carries over from an earlier call.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single ? is filled by bindLong(1, id) in deleteById. An id with no matching row
        // leaves the table unchanged.
        final String _query = "DELETE FROM working_bon WHERE working_bon_id = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one bon and returns the row id that SQLite reports for it, boxed as a
  // Long. It runs on the calling thread and must not be called inside a suspending transaction.
  @Override
  public Long insert(final WorkingBon bon) {
    // Stops the call if it runs inside a suspending transaction, where a blocking write on the
    // current thread is not allowed. The same guard opens each blocking write method in this
    // class.
    __db.assertNotSuspendingTransaction();
    // Opens an explicit transaction. The write commits only if setTransactionSuccessful runs
    // before endTransaction.
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the INSERT OR REPLACE with the bon's 45 values and yields the id of
      // the row it wrote.
      final Long _result = __insertionAdapterOfWorkingBon.insertAndReturnId(bon);
      // The transaction is marked successful before the return. If the insert throws, this line is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction: it commits after success and rolls back after an exception.
      __db.endTransaction();
    }
  }

  // Replaces the whole table content with the given bons. The table-wide delete in empty() and the
  // inserts share this outer transaction, so the delete commits only together with the inserts,
  // and a failed insert restores the old rows.
  @Override
  public void emptyAndInserts(final WorkingBon... bon) {
    // Same guard as in insert. emptyAndInserts must not be called from within a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure on any row rolls back the whole batch.
      empty();
      // Inserts in array order after the table has been cleared. With an empty array, the call
      // only clears the table and commits that.
      __insertionAdapterOfWorkingBon.insert(bon);
      // Only now is the outer transaction marked successful. The transaction that empty() opened
      // and closed inside it does not commit on its own.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every given bon with INSERT OR REPLACE in one transaction. A failure partway through
  // rolls back the rows this call had already written. Two elements with the same key leave only
  // the later one stored.
  @Override
  public void inserts(final WorkingBon... menuGroups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs one INSERT OR REPLACE per array element on the same compiled statement,
      // rebinding all 45 values for each element.
      __insertionAdapterOfWorkingBon.insert(menuGroups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend form of insert. The new row id is delivered through the continuation instead of being
  // returned directly.
  @Override
  public Object insertSuspend(final WorkingBon bon, final Continuation<? super Long> $completion) {
    // The true flag makes CoroutinesRoom run the callable inside a transaction, away from the
    // caller's thread. The callable still opens its own transaction, which nests inside that one.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Nested begin. It commits only together with the outer transaction that CoroutinesRoom
        // manages.
        __db.beginTransaction();
        try {
          // Same INSERT OR REPLACE as the blocking insert. The row id becomes the result of the
          // suspend call.
          final Long _result = __insertionAdapterOfWorkingBon.insertAndReturnId(bon);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspend form of inserts. All bons are written in one transaction, and the call resumes with
  // Unit.
  @Override
  public Object insertsSuspend(final WorkingBon[] menuGroups,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one INSERT OR REPLACE per array element. If any element throws,
          // setTransactionSuccessful is not reached, so none of this call's rows are kept.
          __insertionAdapterOfWorkingBon.insert(menuGroups);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value Kotlin callers receive from a suspend function without a
          // result.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row whose working_bon_id matches the bon's id. A bon with no stored row, or with a
  // null id, changes nothing.
  @Override
  public void delete(final WorkingBon bon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id at position 1 and runs the DELETE once.
      __deletionAdapterOfWorkingBon.handle(bon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend form of delete, run through CoroutinesRoom inside a transaction, with the same nested
  // begin and end as the other suspend writes.
  @Override
  public Object deleteSuspend(final WorkingBon bon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same single-row DELETE by id as the blocking delete.
          __deletionAdapterOfWorkingBon.handle(bon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites every column of the row keyed by the bon's id, using the OR REPLACE update adapter.
  // If no row has that id, nothing changes and no row is inserted, unlike insert.
  @Override
  public void update(final WorkingBon bon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once with 46 bound values: 45 for SET and the id again for WHERE.
      __updateAdapterOfWorkingBon.handle(bon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each given bon in one transaction, so either all of the updates persist or none do.
  @Override
  public void updates(final WorkingBon... bons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple reuses the compiled UPDATE for each element in array order. If two elements
      // share an id, the values of the later one are kept.
      __updateAdapterOfWorkingBon.handleMultiple(bons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Goes through the second update adapter, not the deletion adapter.
  @Override
  public void deletes(final WorkingBon... bons) {
    // Removes each given bon by its working_bon_id through the deletion adapter's handleMultiple.
    // It runs one DELETE per element, all inside the transaction opened below, and carries the
    // same guard against suspending transactions as the other blocking writes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch shares one transaction, so either every row goes or none does.
      __deletionAdapterOfWorkingBon.handleMultiple(bons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend form of update. It uses the same OR REPLACE adapter and overwrites every column.
  @Override
  public Object updateSuspend(final WorkingBon bon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs a single UPDATE for this bon. No row is created when the id is not in the table.
          __updateAdapterOfWorkingBon.handle(bon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspend form of updates. All elements go through in one transaction, and the call resumes with
  // Unit.
  @Override
  public Object updatesSuspend(final WorkingBon[] bons,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs one UPDATE per element. A failure on any element rolls back the
          // updates this call had already made.
          __updateAdapterOfWorkingBon.handleMultiple(bons);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every row of working_bon. emptyAndInserts also calls it, and there its own transaction
  // nests inside the outer one and commits only with it.
  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction so that the finally block can always
    // release it. acquire hands out the shared compiled statement, or a new one while that
    // statement is in use elsewhere.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, which this method does not use.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so that the next empty() call can reuse the compiled
      // statement.
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  // Suspend delete of the single row with the given working_bon_id. An id with no row removes
  // nothing. The int parameter means no null case exists here.
  @Override
  public Object deleteById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired inside the callable, so the statement is held only while the background work
        // runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // Position 1 is the only placeholder. An id of 12 produces DELETE FROM working_bon WHERE
        // working_bon_id = 12.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // Runs inside its own transaction, nested in the one that CoroutinesRoom opened because
          // of the true flag.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releases the shared statement after the transaction ends, whether or not the delete
          // threw.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Observes the bons with is_delete 0 whose ids are in the given list, highest id first. The SQL
  // is built per call because the number of placeholders depends on the size of the list.
  @Override
  public LiveData<List<WorkingBon>> findList(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list gets one ? for each id. For ids [3, 7], the final SQL is SELECT * FROM
    // working_bon WHERE working_bon_id IN(?,?) AND is_delete = 0 ORDER BY working_bon_id DESC.
    _stringBuilder.append("SELECT * FROM working_bon WHERE working_bon_id IN(");
    final int _inputSize = ids.size();
    // appendPlaceholders writes comma-separated question marks, as many as the list holds. The
    // list itself is read here, so a null list fails at ids.size() just above.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND is_delete = 0 ORDER BY working_bon_id DESC");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, because the IN list supplies the only parameters.
    final int _argCount = 0 + _inputSize;
    // The acquired statement lives as long as the LiveData and is released in finalize below,
    // because the query can run many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the ids left to right, starting at 1. For [3, 7], position 1 gets 3 and position 2
    // gets 7. Duplicates simply bind the same value twice and do not duplicate rows.
    for (Integer _item : ids) {
      // A null element binds NULL. NULL matches no row in an IN list, so a null element only uses
      // up a placeholder.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Room re-runs the callable whenever working_bon changes while the LiveData is observed; the
    // false flag means the query is not wrapped in a transaction. Writes to other tables do not
    // trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"working_bon"}, false, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        // Queries without copying the cursor and without a cancellation signal. The cursor is
        // closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow throws if a name is missing, so a renamed column fails loudly
          // instead of reading wrong data.
          final int _cursorIndexOfHiddenDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_datetime");
          final int _cursorIndexOfHideName = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_name");
          final int _cursorIndexOfJoinComboCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "joinComboCharacters");
          final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
          final int _cursorIndexOfWorkingBonSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "workingbon_space");
          final int _cursorIndexOfWorkingBonMarginTop = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_margin_top");
          final int _cursorIndexOfQuantitySize = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity_size");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfSizeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "size_note");
          final int _cursorIndexOfClientDatetimeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_size");
          final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "print");
          final int _cursorIndexOfIsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print");
          final int _cursorIndexOfShowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "show_price");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
          final int _cursorIndexOfSplitMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu");
          final int _cursorIndexOfSplitByGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_by_gang");
          final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
          final int _cursorIndexOfSplitMenuWhenHaveGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu_when_have_gang");
          final int _cursorIndexOfHaveLineBetweenItem = CursorUtil.getColumnIndexOrThrow(_cursor, "have_line_between_item");
          final int _cursorIndexOfDisplayQuantityInNewLine = CursorUtil.getColumnIndexOrThrow(_cursor, "display_quantity_in_new_line");
          final int _cursorIndexOfGangDisplayRomanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gang_display_roman_number");
          final int _cursorIndexOfShowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "show_index");
          final int _cursorIndexOfBackgroundForNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "background_for_notes");
          final int _cursorIndexOfSofortLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sofort_label");
          final int _cursorIndexOfShowClientInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "show_client_information");
          final int _cursorIndexOfAlwaysDisplayQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysDisplayQuantity");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfAlwaysDisplayMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "always_display_menu_code");
          final int _cursorIndexOfShowOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "show_outdoor");
          final int _cursorIndexOfShowShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "show_shipping");
          final int _cursorIndexOfShowWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "show_website");
          final int _cursorIndexOfClientDatetimeBoldStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_bold_style");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfTitleBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "title_black_white_background");
          final int _cursorIndexOfTableBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "table_black_white_background");
          final int _cursorIndexOfWorkingBonNameBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name_background");
          final int _cursorIndexOfWorkingBonRelationships = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_relationships");
          final int _cursorIndexOfPrintVorOrHapt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_vor_or_hapt");
          final int _cursorIndexOfGroupGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupGroupType123");
          final int _cursorIndexOfAllowGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_group_type_123");
          final int _cursorIndexOfIsWorkingBonMerged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_working_bon_merged");
          // The list is sized from the row count to avoid growing it while rows are read.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          // Builds one WorkingBon per row, in the descending working_bon_id order the query sets.
          // With no matching rows, the LiveData receives an empty list, not null.
          while(_cursor.moveToNext()) {
            final WorkingBon _item;
            // Nullable columns are tested with isNull first, so a NULL in the database becomes
            // null in the object instead of a number.
            Integer _tmpWorkingBonId;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
              // getInt returns the stored integer, which is boxed into the Integer local. An id of
              // 7 becomes Integer 7 in the first constructor argument.
              _tmpWorkingBonId = _cursor.getInt(_cursorIndexOfWorkingBonId);
            }
            String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            String _tmpPrint;
            if (_cursor.isNull(_cursorIndexOfPrint)) {
              _tmpPrint = null;
            } else {
              _tmpPrint = _cursor.getString(_cursorIndexOfPrint);
            }
            Integer _tmpIsPrint;
            if (_cursor.isNull(_cursorIndexOfIsPrint)) {
              _tmpIsPrint = null;
            } else {
              _tmpIsPrint = _cursor.getInt(_cursorIndexOfIsPrint);
            }
            Integer _tmpShowPrice;
            if (_cursor.isNull(_cursorIndexOfShowPrice)) {
              _tmpShowPrice = null;
            } else {
              _tmpShowPrice = _cursor.getInt(_cursorIndexOfShowPrice);
            }
            String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            String _tmpFooter;
            if (_cursor.isNull(_cursorIndexOfFooter)) {
              _tmpFooter = null;
            } else {
              _tmpFooter = _cursor.getString(_cursorIndexOfFooter);
            }
            Integer _tmpSplitMenu;
            if (_cursor.isNull(_cursorIndexOfSplitMenu)) {
              _tmpSplitMenu = null;
            } else {
              _tmpSplitMenu = _cursor.getInt(_cursorIndexOfSplitMenu);
            }
            Integer _tmpSplitByGang;
            if (_cursor.isNull(_cursorIndexOfSplitByGang)) {
              _tmpSplitByGang = null;
            } else {
              _tmpSplitByGang = _cursor.getInt(_cursorIndexOfSplitByGang);
            }
            Integer _tmpSound;
            if (_cursor.isNull(_cursorIndexOfSound)) {
              _tmpSound = null;
            } else {
              _tmpSound = _cursor.getInt(_cursorIndexOfSound);
            }
            Integer _tmpSplitMenuWhenHaveGang;
            if (_cursor.isNull(_cursorIndexOfSplitMenuWhenHaveGang)) {
              _tmpSplitMenuWhenHaveGang = null;
            } else {
              _tmpSplitMenuWhenHaveGang = _cursor.getInt(_cursorIndexOfSplitMenuWhenHaveGang);
            }
            Integer _tmpHaveLineBetweenItem;
            if (_cursor.isNull(_cursorIndexOfHaveLineBetweenItem)) {
              _tmpHaveLineBetweenItem = null;
            } else {
              _tmpHaveLineBetweenItem = _cursor.getInt(_cursorIndexOfHaveLineBetweenItem);
            }
            Integer _tmpDisplayQuantityInNewLine;
            if (_cursor.isNull(_cursorIndexOfDisplayQuantityInNewLine)) {
              _tmpDisplayQuantityInNewLine = null;
            } else {
              _tmpDisplayQuantityInNewLine = _cursor.getInt(_cursorIndexOfDisplayQuantityInNewLine);
            }
            Integer _tmpGangDisplayRomanNumber;
            if (_cursor.isNull(_cursorIndexOfGangDisplayRomanNumber)) {
              _tmpGangDisplayRomanNumber = null;
            } else {
              _tmpGangDisplayRomanNumber = _cursor.getInt(_cursorIndexOfGangDisplayRomanNumber);
            }
            Integer _tmpShowIndex;
            if (_cursor.isNull(_cursorIndexOfShowIndex)) {
              _tmpShowIndex = null;
            } else {
              _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
            }
            String _tmpBackgroundForNotes;
            if (_cursor.isNull(_cursorIndexOfBackgroundForNotes)) {
              _tmpBackgroundForNotes = null;
            } else {
              _tmpBackgroundForNotes = _cursor.getString(_cursorIndexOfBackgroundForNotes);
            }
            String _tmpSofortLabel;
            if (_cursor.isNull(_cursorIndexOfSofortLabel)) {
              _tmpSofortLabel = null;
            } else {
              _tmpSofortLabel = _cursor.getString(_cursorIndexOfSofortLabel);
            }
            // Six columns are read straight into ints without an isNull test, unlike the Integer
            // columns around them: show_client_information, is_delete, always_display_menu_code
            // and the three show_ columns. These are the six that the adapters bind without a null
            // check.
            final int _tmpShowClientInformation;
            _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
            Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            final int _tmpIsDelete;
            // is_delete is read as an int. Because the query already filters on is_delete = 0,
            // every bon built here carries 0.
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final int _tmpAlwaysDisplayMenuCode;
            _tmpAlwaysDisplayMenuCode = _cursor.getInt(_cursorIndexOfAlwaysDisplayMenuCode);
            final int _tmpShowOutdoor;
            _tmpShowOutdoor = _cursor.getInt(_cursorIndexOfShowOutdoor);
            final int _tmpShowShipping;
            _tmpShowShipping = _cursor.getInt(_cursorIndexOfShowShipping);
            final int _tmpShowWebsite;
            _tmpShowWebsite = _cursor.getInt(_cursorIndexOfShowWebsite);
            Integer _tmpClientDatetimeBoldStyle;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeBoldStyle)) {
              _tmpClientDatetimeBoldStyle = null;
            } else {
              _tmpClientDatetimeBoldStyle = _cursor.getInt(_cursorIndexOfClientDatetimeBoldStyle);
            }
            Integer _tmpIsParent;
            if (_cursor.isNull(_cursorIndexOfIsParent)) {
              _tmpIsParent = null;
            } else {
              _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
            }
            Integer _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            }
            Integer _tmpTitleBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTitleBlackWhiteBackground)) {
              _tmpTitleBlackWhiteBackground = null;
            } else {
              _tmpTitleBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTitleBlackWhiteBackground);
            }
            Integer _tmpTableBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTableBlackWhiteBackground)) {
              _tmpTableBlackWhiteBackground = null;
            } else {
              _tmpTableBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTableBlackWhiteBackground);
            }
            Integer _tmpWorkingBonNameBackground;
            if (_cursor.isNull(_cursorIndexOfWorkingBonNameBackground)) {
              _tmpWorkingBonNameBackground = null;
            } else {
              _tmpWorkingBonNameBackground = _cursor.getInt(_cursorIndexOfWorkingBonNameBackground);
            }
            Integer _tmpWorkingBonRelationships;
            if (_cursor.isNull(_cursorIndexOfWorkingBonRelationships)) {
              _tmpWorkingBonRelationships = null;
            } else {
              _tmpWorkingBonRelationships = _cursor.getInt(_cursorIndexOfWorkingBonRelationships);
            }
            Integer _tmpPrintVorOrHapt;
            if (_cursor.isNull(_cursorIndexOfPrintVorOrHapt)) {
              _tmpPrintVorOrHapt = null;
            } else {
              _tmpPrintVorOrHapt = _cursor.getInt(_cursorIndexOfPrintVorOrHapt);
            }
            Integer _tmpGroupGroupType123;
            if (_cursor.isNull(_cursorIndexOfGroupGroupType123)) {
              _tmpGroupGroupType123 = null;
            } else {
              _tmpGroupGroupType123 = _cursor.getInt(_cursorIndexOfGroupGroupType123);
            }
            Integer _tmpAllowGroupType123;
            if (_cursor.isNull(_cursorIndexOfAllowGroupType123)) {
              _tmpAllowGroupType123 = null;
            } else {
              _tmpAllowGroupType123 = _cursor.getInt(_cursorIndexOfAllowGroupType123);
            }
            Integer _tmpIsWorkingBonMerged;
            if (_cursor.isNull(_cursorIndexOfIsWorkingBonMerged)) {
              _tmpIsWorkingBonMerged = null;
            } else {
              _tmpIsWorkingBonMerged = _cursor.getInt(_cursorIndexOfIsWorkingBonMerged);
            }
            // The constructor takes 35 values in this order. The ten layout fields read after it
            // are not constructor parameters and are filled in by setters.
            _item = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitleBlackWhiteBackground,_tmpTableBlackWhiteBackground,_tmpWorkingBonNameBackground,_tmpWorkingBonRelationships,_tmpPrintVorOrHapt,_tmpGroupGroupType123,_tmpAllowGroupType123,_tmpIsWorkingBonMerged);
            // hidden_datetime through client_datetime_size are set after construction. Dropping
            // one of these setters would leave that field at whatever the constructor gives it,
            // with no compile error.
            final Integer _tmpHiddenDatetime;
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _tmpHiddenDatetime = null;
            } else {
              _tmpHiddenDatetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
            }
            // Each setter receives either the stored integer or null. The pattern repeats for all
            // ten setter-only fields in the same column order as the insert statement's first ten
            // columns.
            _item.setHiddenDatetime(_tmpHiddenDatetime);
            final Integer _tmpHideName;
            if (_cursor.isNull(_cursorIndexOfHideName)) {
              _tmpHideName = null;
            } else {
              _tmpHideName = _cursor.getInt(_cursorIndexOfHideName);
            }
            _item.setHideName(_tmpHideName);
            final String _tmpJoinComboCharacters;
            if (_cursor.isNull(_cursorIndexOfJoinComboCharacters)) {
              _tmpJoinComboCharacters = null;
            } else {
              _tmpJoinComboCharacters = _cursor.getString(_cursorIndexOfJoinComboCharacters);
            }
            _item.setJoinComboCharacters(_tmpJoinComboCharacters);
            final Integer _tmpTypeface;
            if (_cursor.isNull(_cursorIndexOfTypeface)) {
              _tmpTypeface = null;
            } else {
              _tmpTypeface = _cursor.getInt(_cursorIndexOfTypeface);
            }
            _item.setTypeface(_tmpTypeface);
            final Integer _tmpWorkingBonSpace;
            if (_cursor.isNull(_cursorIndexOfWorkingBonSpace)) {
              _tmpWorkingBonSpace = null;
            } else {
              _tmpWorkingBonSpace = _cursor.getInt(_cursorIndexOfWorkingBonSpace);
            }
            _item.setWorkingBonSpace(_tmpWorkingBonSpace);
            final Integer _tmpWorkingBonMarginTop;
            if (_cursor.isNull(_cursorIndexOfWorkingBonMarginTop)) {
              _tmpWorkingBonMarginTop = null;
            } else {
              _tmpWorkingBonMarginTop = _cursor.getInt(_cursorIndexOfWorkingBonMarginTop);
            }
            _item.setWorkingBonMarginTop(_tmpWorkingBonMarginTop);
            final Integer _tmpQuantitySize;
            if (_cursor.isNull(_cursorIndexOfQuantitySize)) {
              _tmpQuantitySize = null;
            } else {
              _tmpQuantitySize = _cursor.getInt(_cursorIndexOfQuantitySize);
            }
            _item.setQuantitySize(_tmpQuantitySize);
            final Integer _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getInt(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize);
            final Integer _tmpSizeNote;
            if (_cursor.isNull(_cursorIndexOfSizeNote)) {
              _tmpSizeNote = null;
            } else {
              _tmpSizeNote = _cursor.getInt(_cursorIndexOfSizeNote);
            }
            _item.setSizeNote(_tmpSizeNote);
            final Integer _tmpClientDatetimeSize;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeSize)) {
              _tmpClientDatetimeSize = null;
            } else {
              _tmpClientDatetimeSize = _cursor.getInt(_cursorIndexOfClientDatetimeSize);
            }
            _item.setClientDatetimeSize(_tmpClientDatetimeSize);
            // Added only after all ten setters have run, so every listed bon is complete.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so an exception while mapping a row does not leave the cursor open.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the callable itself is garbage collected, because each
      // LiveData refresh reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes every row of working_bon, highest working_bon_id first. There is no is_delete filter,
  // so rows marked deleted are included alongside the others.
  @Override
  public LiveData<List<WorkingBon>> findAll() {
    // Every column is listed with an alias equal to its own name, so the column names in the
    // cursor match the names looked up below. Adding a column to the table means adding it here as
    // well.
    final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon ORDER BY working_bon_id DESC";
    // No parameters. The statement is kept for the life of the LiveData and released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queries whenever working_bon is invalidated while observed. Each emission is a fresh list
    // of fresh objects, so changing a returned bon does not change the stored row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"working_bon"}, false, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        // Same cursor access as in findList: no copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the aliased column is missing from the result. The indexes are
          // then reused for every row.
          final int _cursorIndexOfHiddenDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_datetime");
          final int _cursorIndexOfHideName = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_name");
          final int _cursorIndexOfJoinComboCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "joinComboCharacters");
          final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
          final int _cursorIndexOfWorkingbonSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "workingbon_space");
          final int _cursorIndexOfWorkingBonMarginTop = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_margin_top");
          final int _cursorIndexOfQuantitySize = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity_size");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfSizeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "size_note");
          final int _cursorIndexOfClientDatetimeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_size");
          final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "print");
          final int _cursorIndexOfIsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print");
          final int _cursorIndexOfShowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "show_price");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
          final int _cursorIndexOfSplitMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu");
          final int _cursorIndexOfSplitByGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_by_gang");
          final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
          final int _cursorIndexOfSplitMenuWhenHaveGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu_when_have_gang");
          final int _cursorIndexOfHaveLineBetweenItem = CursorUtil.getColumnIndexOrThrow(_cursor, "have_line_between_item");
          final int _cursorIndexOfDisplayQuantityInNewLine = CursorUtil.getColumnIndexOrThrow(_cursor, "display_quantity_in_new_line");
          final int _cursorIndexOfGangDisplayRomanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gang_display_roman_number");
          final int _cursorIndexOfShowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "show_index");
          final int _cursorIndexOfBackgroundForNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "background_for_notes");
          final int _cursorIndexOfSofortLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sofort_label");
          final int _cursorIndexOfShowClientInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "show_client_information");
          final int _cursorIndexOfAlwaysDisplayQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysDisplayQuantity");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfAlwaysDisplayMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "always_display_menu_code");
          final int _cursorIndexOfShowOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "show_outdoor");
          final int _cursorIndexOfShowShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "show_shipping");
          final int _cursorIndexOfShowWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "show_website");
          final int _cursorIndexOfClientDatetimeBoldStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_bold_style");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfTitleBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "title_black_white_background");
          final int _cursorIndexOfTableBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "table_black_white_background");
          final int _cursorIndexOfWorkingBonNameBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name_background");
          final int _cursorIndexOfWorkingBonRelationships = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_relationships");
          final int _cursorIndexOfPrintVorOrHapt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_vor_or_hapt");
          final int _cursorIndexOfGroupGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupGroupType123");
          final int _cursorIndexOfAllowGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_group_type_123");
          final int _cursorIndexOfIsWorkingBonMerged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_working_bon_merged");
          // Presized from the cursor's row count; an empty table gives an empty list.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          // Uses the same row-to-object mapping as findList: nullable columns through isNull, the
          // six plain-number columns read directly.
          while (_cursor.moveToNext()) {
            final WorkingBon _item;
            final Integer _tmpWorkingBonId;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
              _tmpWorkingBonId = _cursor.getInt(_cursorIndexOfWorkingBonId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPrint;
            if (_cursor.isNull(_cursorIndexOfPrint)) {
              _tmpPrint = null;
            } else {
              _tmpPrint = _cursor.getString(_cursorIndexOfPrint);
            }
            final Integer _tmpIsPrint;
            if (_cursor.isNull(_cursorIndexOfIsPrint)) {
              _tmpIsPrint = null;
            } else {
              _tmpIsPrint = _cursor.getInt(_cursorIndexOfIsPrint);
            }
            final Integer _tmpShowPrice;
            if (_cursor.isNull(_cursorIndexOfShowPrice)) {
              _tmpShowPrice = null;
            } else {
              _tmpShowPrice = _cursor.getInt(_cursorIndexOfShowPrice);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpFooter;
            if (_cursor.isNull(_cursorIndexOfFooter)) {
              _tmpFooter = null;
            } else {
              _tmpFooter = _cursor.getString(_cursorIndexOfFooter);
            }
            final Integer _tmpSplitMenu;
            if (_cursor.isNull(_cursorIndexOfSplitMenu)) {
              _tmpSplitMenu = null;
            } else {
              _tmpSplitMenu = _cursor.getInt(_cursorIndexOfSplitMenu);
            }
            final Integer _tmpSplitByGang;
            if (_cursor.isNull(_cursorIndexOfSplitByGang)) {
              _tmpSplitByGang = null;
            } else {
              _tmpSplitByGang = _cursor.getInt(_cursorIndexOfSplitByGang);
            }
            final Integer _tmpSound;
            if (_cursor.isNull(_cursorIndexOfSound)) {
              _tmpSound = null;
            } else {
              _tmpSound = _cursor.getInt(_cursorIndexOfSound);
            }
            final Integer _tmpSplitMenuWhenHaveGang;
            if (_cursor.isNull(_cursorIndexOfSplitMenuWhenHaveGang)) {
              _tmpSplitMenuWhenHaveGang = null;
            } else {
              _tmpSplitMenuWhenHaveGang = _cursor.getInt(_cursorIndexOfSplitMenuWhenHaveGang);
            }
            final Integer _tmpHaveLineBetweenItem;
            if (_cursor.isNull(_cursorIndexOfHaveLineBetweenItem)) {
              _tmpHaveLineBetweenItem = null;
            } else {
              _tmpHaveLineBetweenItem = _cursor.getInt(_cursorIndexOfHaveLineBetweenItem);
            }
            final Integer _tmpDisplayQuantityInNewLine;
            if (_cursor.isNull(_cursorIndexOfDisplayQuantityInNewLine)) {
              _tmpDisplayQuantityInNewLine = null;
            } else {
              _tmpDisplayQuantityInNewLine = _cursor.getInt(_cursorIndexOfDisplayQuantityInNewLine);
            }
            final Integer _tmpGangDisplayRomanNumber;
            if (_cursor.isNull(_cursorIndexOfGangDisplayRomanNumber)) {
              _tmpGangDisplayRomanNumber = null;
            } else {
              _tmpGangDisplayRomanNumber = _cursor.getInt(_cursorIndexOfGangDisplayRomanNumber);
            }
            final Integer _tmpShowIndex;
            if (_cursor.isNull(_cursorIndexOfShowIndex)) {
              _tmpShowIndex = null;
            } else {
              _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
            }
            final String _tmpBackgroundForNotes;
            if (_cursor.isNull(_cursorIndexOfBackgroundForNotes)) {
              _tmpBackgroundForNotes = null;
            } else {
              _tmpBackgroundForNotes = _cursor.getString(_cursorIndexOfBackgroundForNotes);
            }
            final String _tmpSofortLabel;
            if (_cursor.isNull(_cursorIndexOfSofortLabel)) {
              _tmpSofortLabel = null;
            } else {
              _tmpSofortLabel = _cursor.getString(_cursorIndexOfSofortLabel);
            }
            // One of the six columns read without isNull. The Integer columns around it keep null
            // when the stored value is NULL.
            final int _tmpShowClientInformation;
            _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
            final Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final int _tmpAlwaysDisplayMenuCode;
            _tmpAlwaysDisplayMenuCode = _cursor.getInt(_cursorIndexOfAlwaysDisplayMenuCode);
            final int _tmpShowOutdoor;
            _tmpShowOutdoor = _cursor.getInt(_cursorIndexOfShowOutdoor);
            final int _tmpShowShipping;
            _tmpShowShipping = _cursor.getInt(_cursorIndexOfShowShipping);
            final int _tmpShowWebsite;
            _tmpShowWebsite = _cursor.getInt(_cursorIndexOfShowWebsite);
            final Integer _tmpClientDatetimeBoldStyle;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeBoldStyle)) {
              _tmpClientDatetimeBoldStyle = null;
            } else {
              _tmpClientDatetimeBoldStyle = _cursor.getInt(_cursorIndexOfClientDatetimeBoldStyle);
            }
            final Integer _tmpIsParent;
            if (_cursor.isNull(_cursorIndexOfIsParent)) {
              _tmpIsParent = null;
            } else {
              _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
            }
            final Integer _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            }
            final Integer _tmpTitle_black_white_background;
            if (_cursor.isNull(_cursorIndexOfTitleBlackWhiteBackground)) {
              _tmpTitle_black_white_background = null;
            } else {
              _tmpTitle_black_white_background = _cursor.getInt(_cursorIndexOfTitleBlackWhiteBackground);
            }
            final Integer _tmpTable_black_white_background;
            if (_cursor.isNull(_cursorIndexOfTableBlackWhiteBackground)) {
              _tmpTable_black_white_background = null;
            } else {
              _tmpTable_black_white_background = _cursor.getInt(_cursorIndexOfTableBlackWhiteBackground);
            }
            final Integer _tmpWorking_bon_name_background;
            if (_cursor.isNull(_cursorIndexOfWorkingBonNameBackground)) {
              _tmpWorking_bon_name_background = null;
            } else {
              _tmpWorking_bon_name_background = _cursor.getInt(_cursorIndexOfWorkingBonNameBackground);
            }
            final Integer _tmpWorking_bon_relationships;
            if (_cursor.isNull(_cursorIndexOfWorkingBonRelationships)) {
              _tmpWorking_bon_relationships = null;
            } else {
              _tmpWorking_bon_relationships = _cursor.getInt(_cursorIndexOfWorkingBonRelationships);
            }
            final Integer _tmpPrint_vor_or_hapt;
            if (_cursor.isNull(_cursorIndexOfPrintVorOrHapt)) {
              _tmpPrint_vor_or_hapt = null;
            } else {
              _tmpPrint_vor_or_hapt = _cursor.getInt(_cursorIndexOfPrintVorOrHapt);
            }
            final Integer _tmpGroupGroupType123;
            if (_cursor.isNull(_cursorIndexOfGroupGroupType123)) {
              _tmpGroupGroupType123 = null;
            } else {
              _tmpGroupGroupType123 = _cursor.getInt(_cursorIndexOfGroupGroupType123);
            }
            final Integer _tmpAllow_group_type_123;
            if (_cursor.isNull(_cursorIndexOfAllowGroupType123)) {
              _tmpAllow_group_type_123 = null;
            } else {
              _tmpAllow_group_type_123 = _cursor.getInt(_cursorIndexOfAllowGroupType123);
            }
            final Integer _tmpIs_working_bon_merged;
            if (_cursor.isNull(_cursorIndexOfIsWorkingBonMerged)) {
              _tmpIs_working_bon_merged = null;
            } else {
              _tmpIs_working_bon_merged = _cursor.getInt(_cursorIndexOfIsWorkingBonMerged);
            }
            // Passes 35 values into the constructor. Their order must match the WorkingBon
            // constructor exactly: many neighbours share the Integer type, so a swap would still
            // compile and silently put values into the wrong fields.
            _item = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitle_black_white_background,_tmpTable_black_white_background,_tmpWorking_bon_name_background,_tmpWorking_bon_relationships,_tmpPrint_vor_or_hapt,_tmpGroupGroupType123,_tmpAllow_group_type_123,_tmpIs_working_bon_merged);
            final Integer _tmpHidden_datetime;
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _tmpHidden_datetime = null;
            } else {
              _tmpHidden_datetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
            }
            // The ten fields outside the constructor are set next, each null when its column holds
            // NULL.
            _item.setHiddenDatetime(_tmpHidden_datetime);
            final Integer _tmpHide_name;
            if (_cursor.isNull(_cursorIndexOfHideName)) {
              _tmpHide_name = null;
            } else {
              _tmpHide_name = _cursor.getInt(_cursorIndexOfHideName);
            }
            _item.setHideName(_tmpHide_name);
            final String _tmpJoinComboCharacters;
            if (_cursor.isNull(_cursorIndexOfJoinComboCharacters)) {
              _tmpJoinComboCharacters = null;
            } else {
              _tmpJoinComboCharacters = _cursor.getString(_cursorIndexOfJoinComboCharacters);
            }
            _item.setJoinComboCharacters(_tmpJoinComboCharacters);
            final Integer _tmpTypeface;
            if (_cursor.isNull(_cursorIndexOfTypeface)) {
              _tmpTypeface = null;
            } else {
              _tmpTypeface = _cursor.getInt(_cursorIndexOfTypeface);
            }
            _item.setTypeface(_tmpTypeface);
            final Integer _tmpWorkingbon_space;
            if (_cursor.isNull(_cursorIndexOfWorkingbonSpace)) {
              _tmpWorkingbon_space = null;
            } else {
              _tmpWorkingbon_space = _cursor.getInt(_cursorIndexOfWorkingbonSpace);
            }
            _item.setWorkingBonSpace(_tmpWorkingbon_space);
            final Integer _tmpWorking_bon_margin_top;
            if (_cursor.isNull(_cursorIndexOfWorkingBonMarginTop)) {
              _tmpWorking_bon_margin_top = null;
            } else {
              _tmpWorking_bon_margin_top = _cursor.getInt(_cursorIndexOfWorkingBonMarginTop);
            }
            _item.setWorkingBonMarginTop(_tmpWorking_bon_margin_top);
            final Integer _tmpQuantity_size;
            if (_cursor.isNull(_cursorIndexOfQuantitySize)) {
              _tmpQuantity_size = null;
            } else {
              _tmpQuantity_size = _cursor.getInt(_cursorIndexOfQuantitySize);
            }
            _item.setQuantitySize(_tmpQuantity_size);
            final Integer _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getInt(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize);
            final Integer _tmpSize_note;
            if (_cursor.isNull(_cursorIndexOfSizeNote)) {
              _tmpSize_note = null;
            } else {
              _tmpSize_note = _cursor.getInt(_cursorIndexOfSizeNote);
            }
            _item.setSizeNote(_tmpSize_note);
            final Integer _tmpClient_datetime_size;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeSize)) {
              _tmpClient_datetime_size = null;
            } else {
              _tmpClient_datetime_size = _cursor.getInt(_cursorIndexOfClientDatetimeSize);
            }
            _item.setClientDatetimeSize(_tmpClient_datetime_size);
            // The row is added once it is fully populated.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Always closed, even if reading a column throws.
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable is collected. The LiveData may run it many
      // times before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    // Observes the bons with is_delete 0 whose print_vor_or_hapt is neither 1 nor 2 and whose
    // groupGroupType123 is none of 1, 2 and 3, highest id first.
    @Override
    public LiveData<List<WorkingBon>> findAllWkb() {
    // NOT IN is not true when the column holds NULL, so a row with NULL in print_vor_or_hapt or
    // groupGroupType123 is left out too. Example: is_delete 0, print_vor_or_hapt 0 and
    // groupGroupType123 4 is listed; print_vor_or_hapt 2, or groupGroupType123 NULL, is not.
    final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon WHERE is_delete = 0 AND print_vor_or_hapt NOT IN(1,2) AND groupGroupType123 NOT IN(1,2,3) ORDER BY working_bon_id DESC";
    // No bound arguments; the filter values are written literally into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refreshes on any change to working_bon while observed, including changes to rows that do not
    // pass the filter.
    return __db.getInvalidationTracker().createLiveData(new String[]{"working_bon"}, false, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        // Reads the filtered rows with the same no-copy cursor access as the other LiveData
        // queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHiddenDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_datetime");
          final int _cursorIndexOfHideName = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_name");
          final int _cursorIndexOfJoinComboCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "joinComboCharacters");
          final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
          final int _cursorIndexOfWorkingBonSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "workingbon_space");
          final int _cursorIndexOfWorkingBonMarginTop = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_margin_top");
          final int _cursorIndexOfQuantitySize = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity_size");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfSizeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "size_note");
          final int _cursorIndexOfClientDatetimeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_size");
          final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "print");
          final int _cursorIndexOfIsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print");
          final int _cursorIndexOfShowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "show_price");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
          final int _cursorIndexOfSplitMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu");
          final int _cursorIndexOfSplitByGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_by_gang");
          final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
          final int _cursorIndexOfSplitMenuWhenHaveGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu_when_have_gang");
          final int _cursorIndexOfHaveLineBetweenItem = CursorUtil.getColumnIndexOrThrow(_cursor, "have_line_between_item");
          final int _cursorIndexOfDisplayQuantityInNewLine = CursorUtil.getColumnIndexOrThrow(_cursor, "display_quantity_in_new_line");
          final int _cursorIndexOfGangDisplayRomanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gang_display_roman_number");
          final int _cursorIndexOfShowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "show_index");
          final int _cursorIndexOfBackgroundForNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "background_for_notes");
          final int _cursorIndexOfSofortLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sofort_label");
          final int _cursorIndexOfShowClientInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "show_client_information");
          final int _cursorIndexOfAlwaysDisplayQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysDisplayQuantity");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfAlwaysDisplayMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "always_display_menu_code");
          final int _cursorIndexOfShowOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "show_outdoor");
          final int _cursorIndexOfShowShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "show_shipping");
          final int _cursorIndexOfShowWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "show_website");
          final int _cursorIndexOfClientDatetimeBoldStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_bold_style");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfTitleBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "title_black_white_background");
          final int _cursorIndexOfTableBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "table_black_white_background");
          final int _cursorIndexOfWorkingBonNameBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name_background");
          final int _cursorIndexOfWorkingBonRelationships = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_relationships");
          final int _cursorIndexOfPrintVorOrHapt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_vor_or_hapt");
          final int _cursorIndexOfGroupGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupGroupType123");
          final int _cursorIndexOfAllowGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_group_type_123");
          final int _cursorIndexOfIsWorkingBonMerged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_working_bon_merged");
          // Presized list; an empty result gives an empty list.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkingBon _item;
            final Integer _tmpWorkingBonId;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
              _tmpWorkingBonId = _cursor.getInt(_cursorIndexOfWorkingBonId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPrint;
            if (_cursor.isNull(_cursorIndexOfPrint)) {
              _tmpPrint = null;
            } else {
              _tmpPrint = _cursor.getString(_cursorIndexOfPrint);
            }
            final Integer _tmpIsPrint;
            if (_cursor.isNull(_cursorIndexOfIsPrint)) {
              _tmpIsPrint = null;
            } else {
              _tmpIsPrint = _cursor.getInt(_cursorIndexOfIsPrint);
            }
            final Integer _tmpShowPrice;
            if (_cursor.isNull(_cursorIndexOfShowPrice)) {
              _tmpShowPrice = null;
            } else {
              _tmpShowPrice = _cursor.getInt(_cursorIndexOfShowPrice);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpFooter;
            if (_cursor.isNull(_cursorIndexOfFooter)) {
              _tmpFooter = null;
            } else {
              _tmpFooter = _cursor.getString(_cursorIndexOfFooter);
            }
            final Integer _tmpSplitMenu;
            if (_cursor.isNull(_cursorIndexOfSplitMenu)) {
              _tmpSplitMenu = null;
            } else {
              _tmpSplitMenu = _cursor.getInt(_cursorIndexOfSplitMenu);
            }
            final Integer _tmpSplitByGang;
            if (_cursor.isNull(_cursorIndexOfSplitByGang)) {
              _tmpSplitByGang = null;
            } else {
              _tmpSplitByGang = _cursor.getInt(_cursorIndexOfSplitByGang);
            }
            final Integer _tmpSound;
            if (_cursor.isNull(_cursorIndexOfSound)) {
              _tmpSound = null;
            } else {
              _tmpSound = _cursor.getInt(_cursorIndexOfSound);
            }
            final Integer _tmpSplitMenuWhenHaveGang;
            if (_cursor.isNull(_cursorIndexOfSplitMenuWhenHaveGang)) {
              _tmpSplitMenuWhenHaveGang = null;
            } else {
              _tmpSplitMenuWhenHaveGang = _cursor.getInt(_cursorIndexOfSplitMenuWhenHaveGang);
            }
            final Integer _tmpHaveLineBetweenItem;
            if (_cursor.isNull(_cursorIndexOfHaveLineBetweenItem)) {
              _tmpHaveLineBetweenItem = null;
            } else {
              _tmpHaveLineBetweenItem = _cursor.getInt(_cursorIndexOfHaveLineBetweenItem);
            }
            final Integer _tmpDisplayQuantityInNewLine;
            if (_cursor.isNull(_cursorIndexOfDisplayQuantityInNewLine)) {
              _tmpDisplayQuantityInNewLine = null;
            } else {
              _tmpDisplayQuantityInNewLine = _cursor.getInt(_cursorIndexOfDisplayQuantityInNewLine);
            }
            final Integer _tmpGangDisplayRomanNumber;
            if (_cursor.isNull(_cursorIndexOfGangDisplayRomanNumber)) {
              _tmpGangDisplayRomanNumber = null;
            } else {
              _tmpGangDisplayRomanNumber = _cursor.getInt(_cursorIndexOfGangDisplayRomanNumber);
            }
            final Integer _tmpShowIndex;
            if (_cursor.isNull(_cursorIndexOfShowIndex)) {
              _tmpShowIndex = null;
            } else {
              _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
            }
            final String _tmpBackgroundForNotes;
            if (_cursor.isNull(_cursorIndexOfBackgroundForNotes)) {
              _tmpBackgroundForNotes = null;
            } else {
              _tmpBackgroundForNotes = _cursor.getString(_cursorIndexOfBackgroundForNotes);
            }
            final String _tmpSofortLabel;
            if (_cursor.isNull(_cursorIndexOfSofortLabel)) {
              _tmpSofortLabel = null;
            } else {
              _tmpSofortLabel = _cursor.getString(_cursorIndexOfSofortLabel);
            }
            final int _tmpShowClientInformation;
            _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
            final Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final int _tmpAlwaysDisplayMenuCode;
            _tmpAlwaysDisplayMenuCode = _cursor.getInt(_cursorIndexOfAlwaysDisplayMenuCode);
            final int _tmpShowOutdoor;
            _tmpShowOutdoor = _cursor.getInt(_cursorIndexOfShowOutdoor);
            final int _tmpShowShipping;
            _tmpShowShipping = _cursor.getInt(_cursorIndexOfShowShipping);
            final int _tmpShowWebsite;
            _tmpShowWebsite = _cursor.getInt(_cursorIndexOfShowWebsite);
            final Integer _tmpClientDatetimeBoldStyle;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeBoldStyle)) {
              _tmpClientDatetimeBoldStyle = null;
            } else {
              _tmpClientDatetimeBoldStyle = _cursor.getInt(_cursorIndexOfClientDatetimeBoldStyle);
            }
            final Integer _tmpIsParent;
            if (_cursor.isNull(_cursorIndexOfIsParent)) {
              _tmpIsParent = null;
            } else {
              _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
            }
            final Integer _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            }
            final Integer _tmpTitleBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTitleBlackWhiteBackground)) {
              _tmpTitleBlackWhiteBackground = null;
            } else {
              _tmpTitleBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTitleBlackWhiteBackground);
            }
            final Integer _tmpTableBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTableBlackWhiteBackground)) {
              _tmpTableBlackWhiteBackground = null;
            } else {
              _tmpTableBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTableBlackWhiteBackground);
            }
            final Integer _tmpWorkingBonNameBackground;
            if (_cursor.isNull(_cursorIndexOfWorkingBonNameBackground)) {
              _tmpWorkingBonNameBackground = null;
            } else {
              _tmpWorkingBonNameBackground = _cursor.getInt(_cursorIndexOfWorkingBonNameBackground);
            }
            final Integer _tmpWorkingBonRelationships;
            if (_cursor.isNull(_cursorIndexOfWorkingBonRelationships)) {
              _tmpWorkingBonRelationships = null;
            } else {
              _tmpWorkingBonRelationships = _cursor.getInt(_cursorIndexOfWorkingBonRelationships);
            }
            final Integer _tmpPrintVorOrHapt;
            if (_cursor.isNull(_cursorIndexOfPrintVorOrHapt)) {
              _tmpPrintVorOrHapt = null;
            } else {
              _tmpPrintVorOrHapt = _cursor.getInt(_cursorIndexOfPrintVorOrHapt);
            }
            final Integer _tmpGroupGroupType123;
            if (_cursor.isNull(_cursorIndexOfGroupGroupType123)) {
              _tmpGroupGroupType123 = null;
            } else {
              _tmpGroupGroupType123 = _cursor.getInt(_cursorIndexOfGroupGroupType123);
            }
            final Integer _tmpAllowGroupType123;
            if (_cursor.isNull(_cursorIndexOfAllowGroupType123)) {
              _tmpAllowGroupType123 = null;
            } else {
              _tmpAllowGroupType123 = _cursor.getInt(_cursorIndexOfAllowGroupType123);
            }
            final Integer _tmpIsWorkingBonMerged;
            if (_cursor.isNull(_cursorIndexOfIsWorkingBonMerged)) {
              _tmpIsWorkingBonMerged = null;
            } else {
              _tmpIsWorkingBonMerged = _cursor.getInt(_cursorIndexOfIsWorkingBonMerged);
            }
            // Constructor call with the 35 values read above, in the constructor's parameter
            // order.
            _item = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitleBlackWhiteBackground,_tmpTableBlackWhiteBackground,_tmpWorkingBonNameBackground,_tmpWorkingBonRelationships,_tmpPrintVorOrHapt,_tmpGroupGroupType123,_tmpAllowGroupType123,_tmpIsWorkingBonMerged);
            final Integer _tmpHiddenDatetime;
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _tmpHiddenDatetime = null;
            } else {
              _tmpHiddenDatetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
            }
            // The setter-filled fields follow: hidden_datetime first, then the other nine layout
            // values.
            _item.setHiddenDatetime(_tmpHiddenDatetime);
            final Integer _tmpHideName;
            if (_cursor.isNull(_cursorIndexOfHideName)) {
              _tmpHideName = null;
            } else {
              _tmpHideName = _cursor.getInt(_cursorIndexOfHideName);
            }
            _item.setHideName(_tmpHideName);
            final String _tmpJoinComboCharacters;
            if (_cursor.isNull(_cursorIndexOfJoinComboCharacters)) {
              _tmpJoinComboCharacters = null;
            } else {
              _tmpJoinComboCharacters = _cursor.getString(_cursorIndexOfJoinComboCharacters);
            }
            _item.setJoinComboCharacters(_tmpJoinComboCharacters);
            final Integer _tmpTypeface;
            if (_cursor.isNull(_cursorIndexOfTypeface)) {
              _tmpTypeface = null;
            } else {
              _tmpTypeface = _cursor.getInt(_cursorIndexOfTypeface);
            }
            _item.setTypeface(_tmpTypeface);
            final Integer _tmpWorkingBonSpace;
            if (_cursor.isNull(_cursorIndexOfWorkingBonSpace)) {
              _tmpWorkingBonSpace = null;
            } else {
              _tmpWorkingBonSpace = _cursor.getInt(_cursorIndexOfWorkingBonSpace);
            }
            _item.setWorkingBonSpace(_tmpWorkingBonSpace);
            final Integer _tmpWorkingBonMarginTop;
            if (_cursor.isNull(_cursorIndexOfWorkingBonMarginTop)) {
              _tmpWorkingBonMarginTop = null;
            } else {
              _tmpWorkingBonMarginTop = _cursor.getInt(_cursorIndexOfWorkingBonMarginTop);
            }
            _item.setWorkingBonMarginTop(_tmpWorkingBonMarginTop);
            final Integer _tmpQuantitySize;
            if (_cursor.isNull(_cursorIndexOfQuantitySize)) {
              _tmpQuantitySize = null;
            } else {
              _tmpQuantitySize = _cursor.getInt(_cursorIndexOfQuantitySize);
            }
            _item.setQuantitySize(_tmpQuantitySize);
            final Integer _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getInt(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize);
            final Integer _tmpSizeNote;
            if (_cursor.isNull(_cursorIndexOfSizeNote)) {
              _tmpSizeNote = null;
            } else {
              _tmpSizeNote = _cursor.getInt(_cursorIndexOfSizeNote);
            }
            _item.setSizeNote(_tmpSizeNote);
            final Integer _tmpClientDatetimeSize;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeSize)) {
              _tmpClientDatetimeSize = null;
            } else {
              _tmpClientDatetimeSize = _cursor.getInt(_cursorIndexOfClientDatetimeSize);
            }
            _item.setClientDatetimeSize(_tmpClientDatetimeSize);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      // The pooled query is returned only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    // Observes the same rows as findAllWkb, because the SQL below is identical: is_delete = 0 and
    // both NOT IN filters apply here as well, ordered by working_bon_id descending.
    @Override
    public LiveData<List<WorkingBon>> findAllWithOutIsDelete() {
        // Literal filter values and no placeholders. Each method holds its own copy of this
        // string, so editing it changes only this method, not findAllWkb.
        final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon WHERE is_delete = 0 AND print_vor_or_hapt NOT IN(1,2) AND groupGroupType123 NOT IN(1,2,3) ORDER BY working_bon_id DESC";
        // Zero-argument query kept alive together with the LiveData.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Any write to working_bon, including the inserts, updates and deletes in this class,
        // triggers a fresh run of this query while it is observed.
        return __db.getInvalidationTracker().createLiveData(new String[]{"working_bon"}, false, new Callable<List<WorkingBon>>() {
            @Override
            public List<WorkingBon> call() throws Exception {
                // Cursor without copy or cancellation; closed in finally.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfHiddenDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_datetime");
                    final int _cursorIndexOfHideName = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_name");
                    final int _cursorIndexOfJoinComboCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "joinComboCharacters");
                    final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
                    final int _cursorIndexOfWorkingBonSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "workingbon_space");
                    final int _cursorIndexOfWorkingBonMarginTop = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_margin_top");
                    final int _cursorIndexOfQuantitySize = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity_size");
                    final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
                    final int _cursorIndexOfSizeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "size_note");
                    final int _cursorIndexOfClientDatetimeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_size");
                    final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "print");
                    final int _cursorIndexOfIsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print");
                    final int _cursorIndexOfShowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "show_price");
                    final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
                    final int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
                    final int _cursorIndexOfSplitMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu");
                    final int _cursorIndexOfSplitByGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_by_gang");
                    final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
                    final int _cursorIndexOfSplitMenuWhenHaveGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu_when_have_gang");
                    final int _cursorIndexOfHaveLineBetweenItem = CursorUtil.getColumnIndexOrThrow(_cursor, "have_line_between_item");
                    final int _cursorIndexOfDisplayQuantityInNewLine = CursorUtil.getColumnIndexOrThrow(_cursor, "display_quantity_in_new_line");
                    final int _cursorIndexOfGangDisplayRomanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gang_display_roman_number");
                    final int _cursorIndexOfShowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "show_index");
                    final int _cursorIndexOfBackgroundForNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "background_for_notes");
                    final int _cursorIndexOfSofortLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sofort_label");
                    final int _cursorIndexOfShowClientInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "show_client_information");
                    final int _cursorIndexOfAlwaysDisplayQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysDisplayQuantity");
                    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
                    final int _cursorIndexOfAlwaysDisplayMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "always_display_menu_code");
                    final int _cursorIndexOfShowOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "show_outdoor");
                    final int _cursorIndexOfShowShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "show_shipping");
                    final int _cursorIndexOfShowWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "show_website");
                    final int _cursorIndexOfClientDatetimeBoldStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_bold_style");
                    final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
                    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
                    final int _cursorIndexOfTitleBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "title_black_white_background");
                    final int _cursorIndexOfTableBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "table_black_white_background");
                    final int _cursorIndexOfWorkingBonNameBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name_background");
                    final int _cursorIndexOfWorkingBonRelationships = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_relationships");
                    final int _cursorIndexOfPrintVorOrHapt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_vor_or_hapt");
                    final int _cursorIndexOfGroupGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupGroupType123");
                    final int _cursorIndexOfAllowGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_group_type_123");
                    final int _cursorIndexOfIsWorkingBonMerged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_working_bon_merged");
                    // Presized result list.
                    final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WorkingBon _item;
                        final Integer _tmpWorkingBonId;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
                            _tmpWorkingBonId = null;
                        } else {
                            _tmpWorkingBonId = _cursor.getInt(_cursorIndexOfWorkingBonId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpPrint;
                        if (_cursor.isNull(_cursorIndexOfPrint)) {
                            _tmpPrint = null;
                        } else {
                            _tmpPrint = _cursor.getString(_cursorIndexOfPrint);
                        }
                        final Integer _tmpIsPrint;
                        if (_cursor.isNull(_cursorIndexOfIsPrint)) {
                            _tmpIsPrint = null;
                        } else {
                            _tmpIsPrint = _cursor.getInt(_cursorIndexOfIsPrint);
                        }
                        final Integer _tmpShowPrice;
                        if (_cursor.isNull(_cursorIndexOfShowPrice)) {
                            _tmpShowPrice = null;
                        } else {
                            _tmpShowPrice = _cursor.getInt(_cursorIndexOfShowPrice);
                        }
                        final String _tmpHeader;
                        if (_cursor.isNull(_cursorIndexOfHeader)) {
                            _tmpHeader = null;
                        } else {
                            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
                        }
                        final String _tmpFooter;
                        if (_cursor.isNull(_cursorIndexOfFooter)) {
                            _tmpFooter = null;
                        } else {
                            _tmpFooter = _cursor.getString(_cursorIndexOfFooter);
                        }
                        final Integer _tmpSplitMenu;
                        if (_cursor.isNull(_cursorIndexOfSplitMenu)) {
                            _tmpSplitMenu = null;
                        } else {
                            _tmpSplitMenu = _cursor.getInt(_cursorIndexOfSplitMenu);
                        }
                        final Integer _tmpSplitByGang;
                        if (_cursor.isNull(_cursorIndexOfSplitByGang)) {
                            _tmpSplitByGang = null;
                        } else {
                            _tmpSplitByGang = _cursor.getInt(_cursorIndexOfSplitByGang);
                        }
                        final Integer _tmpSound;
                        if (_cursor.isNull(_cursorIndexOfSound)) {
                            _tmpSound = null;
                        } else {
                            _tmpSound = _cursor.getInt(_cursorIndexOfSound);
                        }
                        final Integer _tmpSplitMenuWhenHaveGang;
                        if (_cursor.isNull(_cursorIndexOfSplitMenuWhenHaveGang)) {
                            _tmpSplitMenuWhenHaveGang = null;
                        } else {
                            _tmpSplitMenuWhenHaveGang = _cursor.getInt(_cursorIndexOfSplitMenuWhenHaveGang);
                        }
                        final Integer _tmpHaveLineBetweenItem;
                        if (_cursor.isNull(_cursorIndexOfHaveLineBetweenItem)) {
                            _tmpHaveLineBetweenItem = null;
                        } else {
                            _tmpHaveLineBetweenItem = _cursor.getInt(_cursorIndexOfHaveLineBetweenItem);
                        }
                        final Integer _tmpDisplayQuantityInNewLine;
                        if (_cursor.isNull(_cursorIndexOfDisplayQuantityInNewLine)) {
                            _tmpDisplayQuantityInNewLine = null;
                        } else {
                            _tmpDisplayQuantityInNewLine = _cursor.getInt(_cursorIndexOfDisplayQuantityInNewLine);
                        }
                        final Integer _tmpGangDisplayRomanNumber;
                        if (_cursor.isNull(_cursorIndexOfGangDisplayRomanNumber)) {
                            _tmpGangDisplayRomanNumber = null;
                        } else {
                            _tmpGangDisplayRomanNumber = _cursor.getInt(_cursorIndexOfGangDisplayRomanNumber);
                        }
                        final Integer _tmpShowIndex;
                        if (_cursor.isNull(_cursorIndexOfShowIndex)) {
                            _tmpShowIndex = null;
                        } else {
                            _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
                        }
                        final String _tmpBackgroundForNotes;
                        if (_cursor.isNull(_cursorIndexOfBackgroundForNotes)) {
                            _tmpBackgroundForNotes = null;
                        } else {
                            _tmpBackgroundForNotes = _cursor.getString(_cursorIndexOfBackgroundForNotes);
                        }
                        final String _tmpSofortLabel;
                        if (_cursor.isNull(_cursorIndexOfSofortLabel)) {
                            _tmpSofortLabel = null;
                        } else {
                            _tmpSofortLabel = _cursor.getString(_cursorIndexOfSofortLabel);
                        }
                        // Read without isNull, like the other five plain-number columns in this
                        // mapping.
                        final int _tmpShow_client_information;
                        _tmpShow_client_information = _cursor.getInt(_cursorIndexOfShowClientInformation);
                        final Integer _tmpAlwaysDisplayQuantity;
                        if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
                            _tmpAlwaysDisplayQuantity = null;
                        } else {
                            _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
                        }
                        final int _tmpIs_delete;
                        _tmpIs_delete = _cursor.getInt(_cursorIndexOfIsDelete);
                        final int _tmpAlwaysDisplayMenuCode;
                        _tmpAlwaysDisplayMenuCode = _cursor.getInt(_cursorIndexOfAlwaysDisplayMenuCode);
                        final int _tmpShow_outdoor;
                        _tmpShow_outdoor = _cursor.getInt(_cursorIndexOfShowOutdoor);
                        final int _tmpShow_shipping;
                        _tmpShow_shipping = _cursor.getInt(_cursorIndexOfShowShipping);
                        final int _tmpShow_website;
                        _tmpShow_website = _cursor.getInt(_cursorIndexOfShowWebsite);
                        final Integer _tmpClient_datetime_bold_style;
                        if (_cursor.isNull(_cursorIndexOfClientDatetimeBoldStyle)) {
                            _tmpClient_datetime_bold_style = null;
                        } else {
                            _tmpClient_datetime_bold_style = _cursor.getInt(_cursorIndexOfClientDatetimeBoldStyle);
                        }
                        final Integer _tmpIs_parent;
                        if (_cursor.isNull(_cursorIndexOfIsParent)) {
                            _tmpIs_parent = null;
                        } else {
                            _tmpIs_parent = _cursor.getInt(_cursorIndexOfIsParent);
                        }
                        final Integer _tmpParent_id;
                        if (_cursor.isNull(_cursorIndexOfParentId)) {
                            _tmpParent_id = null;
                        } else {
                            _tmpParent_id = _cursor.getInt(_cursorIndexOfParentId);
                        }
                        final Integer _tmpTitle_black_white_background;
                        if (_cursor.isNull(_cursorIndexOfTitleBlackWhiteBackground)) {
                            _tmpTitle_black_white_background = null;
                        } else {
                            _tmpTitle_black_white_background = _cursor.getInt(_cursorIndexOfTitleBlackWhiteBackground);
                        }
                        final Integer _tmpTable_black_white_background;
                        if (_cursor.isNull(_cursorIndexOfTableBlackWhiteBackground)) {
                            _tmpTable_black_white_background = null;
                        } else {
                            _tmpTable_black_white_background = _cursor.getInt(_cursorIndexOfTableBlackWhiteBackground);
                        }
                        final Integer _tmpWorking_bon_name_background;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonNameBackground)) {
                            _tmpWorking_bon_name_background = null;
                        } else {
                            _tmpWorking_bon_name_background = _cursor.getInt(_cursorIndexOfWorkingBonNameBackground);
                        }
                        final Integer _tmpWorking_bon_relationships;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonRelationships)) {
                            _tmpWorking_bon_relationships = null;
                        } else {
                            _tmpWorking_bon_relationships = _cursor.getInt(_cursorIndexOfWorkingBonRelationships);
                        }
                        final Integer _tmpPrint_vor_or_hapt;
                        if (_cursor.isNull(_cursorIndexOfPrintVorOrHapt)) {
                            _tmpPrint_vor_or_hapt = null;
                        } else {
                            _tmpPrint_vor_or_hapt = _cursor.getInt(_cursorIndexOfPrintVorOrHapt);
                        }
                        final Integer _tmpGroupGroupType123;
                        if (_cursor.isNull(_cursorIndexOfGroupGroupType123)) {
                            _tmpGroupGroupType123 = null;
                        } else {
                            _tmpGroupGroupType123 = _cursor.getInt(_cursorIndexOfGroupGroupType123);
                        }
                        final Integer _tmpAllowGroupType123;
                        if (_cursor.isNull(_cursorIndexOfAllowGroupType123)) {
                            _tmpAllowGroupType123 = null;
                        } else {
                            _tmpAllowGroupType123 = _cursor.getInt(_cursorIndexOfAllowGroupType123);
                        }
                        final Integer _tmpIs_working_bon_merged;
                        if (_cursor.isNull(_cursorIndexOfIsWorkingBonMerged)) {
                            _tmpIs_working_bon_merged = null;
                        } else {
                            _tmpIs_working_bon_merged = _cursor.getInt(_cursorIndexOfIsWorkingBonMerged);
                        }
                        // Builds the bon from 35 values. The underscore-named locals hold the same
                        // columns as the camel-case ones in the other methods.
                        _item = new WorkingBon(_tmpWorkingBonId, _tmpName, _tmpPrint, _tmpIsPrint, _tmpShowPrice, _tmpHeader, _tmpFooter, _tmpSplitMenu, _tmpSplitByGang, _tmpSound, _tmpSplitMenuWhenHaveGang, _tmpHaveLineBetweenItem, _tmpDisplayQuantityInNewLine, _tmpGangDisplayRomanNumber, _tmpShowIndex, _tmpBackgroundForNotes, _tmpSofortLabel, _tmpShow_client_information, _tmpAlwaysDisplayQuantity, _tmpIs_delete, _tmpAlwaysDisplayMenuCode, _tmpShow_outdoor, _tmpShow_shipping, _tmpShow_website, _tmpClient_datetime_bold_style, _tmpIs_parent, _tmpParent_id, _tmpTitle_black_white_background, _tmpTable_black_white_background, _tmpWorking_bon_name_background, _tmpWorking_bon_relationships, _tmpPrint_vor_or_hapt, _tmpGroupGroupType123, _tmpAllowGroupType123, _tmpIs_working_bon_merged);
                        final Integer _tmpHidden_datetime;
                        if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
                            _tmpHidden_datetime = null;
                        } else {
                            _tmpHidden_datetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
                        }
                        // Then the ten setter-only fields.
                        _item.setHiddenDatetime(_tmpHidden_datetime);
                        final Integer _tmpHide_name;
                        if (_cursor.isNull(_cursorIndexOfHideName)) {
                            _tmpHide_name = null;
                        } else {
                            _tmpHide_name = _cursor.getInt(_cursorIndexOfHideName);
                        }
                        _item.setHideName(_tmpHide_name);
                        final String _tmpJoinComboCharacters;
                        if (_cursor.isNull(_cursorIndexOfJoinComboCharacters)) {
                            _tmpJoinComboCharacters = null;
                        } else {
                            _tmpJoinComboCharacters = _cursor.getString(_cursorIndexOfJoinComboCharacters);
                        }
                        _item.setJoinComboCharacters(_tmpJoinComboCharacters);
                        final Integer _tmpTypeface;
                        if (_cursor.isNull(_cursorIndexOfTypeface)) {
                            _tmpTypeface = null;
                        } else {
                            _tmpTypeface = _cursor.getInt(_cursorIndexOfTypeface);
                        }
                        _item.setTypeface(_tmpTypeface);
                        final Integer _tmpWorkingbon_space;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonSpace)) {
                            _tmpWorkingbon_space = null;
                        } else {
                            _tmpWorkingbon_space = _cursor.getInt(_cursorIndexOfWorkingBonSpace);
                        }
                        _item.setWorkingBonSpace(_tmpWorkingbon_space);
                        final Integer _tmpWorking_bon_margin_top;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonMarginTop)) {
                            _tmpWorking_bon_margin_top = null;
                        } else {
                            _tmpWorking_bon_margin_top = _cursor.getInt(_cursorIndexOfWorkingBonMarginTop);
                        }
                        _item.setWorkingBonMarginTop(_tmpWorking_bon_margin_top);
                        final Integer _tmpQuantity_size;
                        if (_cursor.isNull(_cursorIndexOfQuantitySize)) {
                            _tmpQuantity_size = null;
                        } else {
                            _tmpQuantity_size = _cursor.getInt(_cursorIndexOfQuantitySize);
                        }
                        _item.setQuantitySize(_tmpQuantity_size);
                        final Integer _tmpSize;
                        if (_cursor.isNull(_cursorIndexOfSize)) {
                            _tmpSize = null;
                        } else {
                            _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                        }
                        _item.setSize(_tmpSize);
                        final Integer _tmpSize_note;
                        if (_cursor.isNull(_cursorIndexOfSizeNote)) {
                            _tmpSize_note = null;
                        } else {
                            _tmpSize_note = _cursor.getInt(_cursorIndexOfSizeNote);
                        }
                        _item.setSizeNote(_tmpSize_note);
                        final Integer _tmpClient_datetime_size;
                        if (_cursor.isNull(_cursorIndexOfClientDatetimeSize)) {
                            _tmpClient_datetime_size = null;
                        } else {
                            _tmpClient_datetime_size = _cursor.getInt(_cursorIndexOfClientDatetimeSize);
                        }
                        _item.setClientDatetimeSize(_tmpClient_datetime_size);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path.
                    _cursor.close();
                }
            }

            // The statement is released when the callable is collected, not after each run.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // One-shot suspend read of all bons with is_delete 0, highest id first. Unlike
    // findAllWithOutIsDelete, it has no filter on print_vor_or_hapt or groupGroupType123.
    @Override
    public Object findAllWithoutIsDeleteSuspend(final Continuation<? super List<WorkingBon>> continuation) {
        // A single literal filter. Rows with NULL or any other value in the print_vor_or_hapt and
        // groupGroupType123 columns are still included here.
        final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon WHERE is_delete = 0 ORDER BY working_bon_id DESC";
        // No arguments. The statement is used once and released in the callable's finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal is handed to CoroutinesRoom, so cancelling the calling coroutine can cancel
        // the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs the read without a transaction. The resulting list resumes the
        // continuation.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WorkingBon>>() {
            @Override
            public List<WorkingBon> call() throws Exception {
                // The cursor is opened without copying and closed before the statement is
                // released.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfHiddenDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_datetime");
                    final int _cursorIndexOfHideName = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_name");
                    final int _cursorIndexOfJoinComboCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "joinComboCharacters");
                    final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
                    final int _cursorIndexOfWorkingBonSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "workingbon_space");
                    final int _cursorIndexOfWorkingBonMarginTop = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_margin_top");
                    final int _cursorIndexOfQuantitySize = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity_size");
                    final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
                    final int _cursorIndexOfSizeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "size_note");
                    final int _cursorIndexOfClientDatetimeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_size");
                    final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "print");
                    final int _cursorIndexOfIsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print");
                    final int _cursorIndexOfShowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "show_price");
                    final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
                    final int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
                    final int _cursorIndexOfSplitMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu");
                    final int _cursorIndexOfSplitByGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_by_gang");
                    final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
                    final int _cursorIndexOfSplitMenuWhenHaveGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu_when_have_gang");
                    final int _cursorIndexOfHaveLineBetweenItem = CursorUtil.getColumnIndexOrThrow(_cursor, "have_line_between_item");
                    final int _cursorIndexOfDisplayQuantityInNewLine = CursorUtil.getColumnIndexOrThrow(_cursor, "display_quantity_in_new_line");
                    final int _cursorIndexOfGangDisplayRomanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gang_display_roman_number");
                    final int _cursorIndexOfShowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "show_index");
                    final int _cursorIndexOfBackgroundForNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "background_for_notes");
                    final int _cursorIndexOfSofortLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sofort_label");
                    final int _cursorIndexOfShowClientInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "show_client_information");
                    final int _cursorIndexOfAlwaysDisplayQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysDisplayQuantity");
                    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
                    final int _cursorIndexOfAlwaysDisplayMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "always_display_menu_code");
                    final int _cursorIndexOfShowOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "show_outdoor");
                    final int _cursorIndexOfShowShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "show_shipping");
                    final int _cursorIndexOfShowWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "show_website");
                    final int _cursorIndexOfClientDatetimeBoldStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_bold_style");
                    final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
                    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
                    final int _cursorIndexOfTitleBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "title_black_white_background");
                    final int _cursorIndexOfTableBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "table_black_white_background");
                    final int _cursorIndexOfWorkingBonNameBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name_background");
                    final int _cursorIndexOfWorkingBonRelationships = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_relationships");
                    final int _cursorIndexOfPrintVorOrHapt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_vor_or_hapt");
                    final int _cursorIndexOfGroupGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupGroupType123");
                    final int _cursorIndexOfAllowGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_group_type_123");
                    final int _cursorIndexOfIsWorkingBonMerged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_working_bon_merged");
                    // Presized list of matched rows. It is empty when every row is marked deleted
                    // or the table is empty.
                    final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WorkingBon _item;
                        final Integer _tmpWorkingBonId;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
                            _tmpWorkingBonId = null;
                        } else {
                            _tmpWorkingBonId = _cursor.getInt(_cursorIndexOfWorkingBonId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpPrint;
                        if (_cursor.isNull(_cursorIndexOfPrint)) {
                            _tmpPrint = null;
                        } else {
                            _tmpPrint = _cursor.getString(_cursorIndexOfPrint);
                        }
                        final Integer _tmpIsPrint;
                        if (_cursor.isNull(_cursorIndexOfIsPrint)) {
                            _tmpIsPrint = null;
                        } else {
                            _tmpIsPrint = _cursor.getInt(_cursorIndexOfIsPrint);
                        }
                        final Integer _tmpShowPrice;
                        if (_cursor.isNull(_cursorIndexOfShowPrice)) {
                            _tmpShowPrice = null;
                        } else {
                            _tmpShowPrice = _cursor.getInt(_cursorIndexOfShowPrice);
                        }
                        final String _tmpHeader;
                        if (_cursor.isNull(_cursorIndexOfHeader)) {
                            _tmpHeader = null;
                        } else {
                            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
                        }
                        final String _tmpFooter;
                        if (_cursor.isNull(_cursorIndexOfFooter)) {
                            _tmpFooter = null;
                        } else {
                            _tmpFooter = _cursor.getString(_cursorIndexOfFooter);
                        }
                        final Integer _tmpSplitMenu;
                        if (_cursor.isNull(_cursorIndexOfSplitMenu)) {
                            _tmpSplitMenu = null;
                        } else {
                            _tmpSplitMenu = _cursor.getInt(_cursorIndexOfSplitMenu);
                        }
                        final Integer _tmpSplitByGang;
                        if (_cursor.isNull(_cursorIndexOfSplitByGang)) {
                            _tmpSplitByGang = null;
                        } else {
                            _tmpSplitByGang = _cursor.getInt(_cursorIndexOfSplitByGang);
                        }
                        final Integer _tmpSound;
                        if (_cursor.isNull(_cursorIndexOfSound)) {
                            _tmpSound = null;
                        } else {
                            _tmpSound = _cursor.getInt(_cursorIndexOfSound);
                        }
                        final Integer _tmpSplitMenuWhenHaveGang;
                        if (_cursor.isNull(_cursorIndexOfSplitMenuWhenHaveGang)) {
                            _tmpSplitMenuWhenHaveGang = null;
                        } else {
                            _tmpSplitMenuWhenHaveGang = _cursor.getInt(_cursorIndexOfSplitMenuWhenHaveGang);
                        }
                        final Integer _tmpHaveLineBetweenItem;
                        if (_cursor.isNull(_cursorIndexOfHaveLineBetweenItem)) {
                            _tmpHaveLineBetweenItem = null;
                        } else {
                            _tmpHaveLineBetweenItem = _cursor.getInt(_cursorIndexOfHaveLineBetweenItem);
                        }
                        final Integer _tmpDisplayQuantityInNewLine;
                        if (_cursor.isNull(_cursorIndexOfDisplayQuantityInNewLine)) {
                            _tmpDisplayQuantityInNewLine = null;
                        } else {
                            _tmpDisplayQuantityInNewLine = _cursor.getInt(_cursorIndexOfDisplayQuantityInNewLine);
                        }
                        final Integer _tmpGangDisplayRomanNumber;
                        if (_cursor.isNull(_cursorIndexOfGangDisplayRomanNumber)) {
                            _tmpGangDisplayRomanNumber = null;
                        } else {
                            _tmpGangDisplayRomanNumber = _cursor.getInt(_cursorIndexOfGangDisplayRomanNumber);
                        }
                        final Integer _tmpShowIndex;
                        if (_cursor.isNull(_cursorIndexOfShowIndex)) {
                            _tmpShowIndex = null;
                        } else {
                            _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
                        }
                        final String _tmpBackgroundForNotes;
                        if (_cursor.isNull(_cursorIndexOfBackgroundForNotes)) {
                            _tmpBackgroundForNotes = null;
                        } else {
                            _tmpBackgroundForNotes = _cursor.getString(_cursorIndexOfBackgroundForNotes);
                        }
                        final String _tmpSofortLabel;
                        if (_cursor.isNull(_cursorIndexOfSofortLabel)) {
                            _tmpSofortLabel = null;
                        } else {
                            _tmpSofortLabel = _cursor.getString(_cursorIndexOfSofortLabel);
                        }
                        final int _tmpShowClientInformation;
                        _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
                        final Integer _tmpAlwaysDisplayQuantity;
                        if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
                            _tmpAlwaysDisplayQuantity = null;
                        } else {
                            _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
                        }
                        final int _tmpIsDelete;
                        _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
                        final int _tmpAlwaysDisplayMenuCode;
                        _tmpAlwaysDisplayMenuCode = _cursor.getInt(_cursorIndexOfAlwaysDisplayMenuCode);
                        final int _tmpShowOutdoor;
                        _tmpShowOutdoor = _cursor.getInt(_cursorIndexOfShowOutdoor);
                        final int _tmpShowShipping;
                        _tmpShowShipping = _cursor.getInt(_cursorIndexOfShowShipping);
                        final int _tmpShowWebsite;
                        _tmpShowWebsite = _cursor.getInt(_cursorIndexOfShowWebsite);
                        final Integer _tmpClientDatetimeBoldStyle;
                        if (_cursor.isNull(_cursorIndexOfClientDatetimeBoldStyle)) {
                            _tmpClientDatetimeBoldStyle = null;
                        } else {
                            _tmpClientDatetimeBoldStyle = _cursor.getInt(_cursorIndexOfClientDatetimeBoldStyle);
                        }
                        final Integer _tmpIsParent;
                        if (_cursor.isNull(_cursorIndexOfIsParent)) {
                            _tmpIsParent = null;
                        } else {
                            _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
                        }
                        final Integer _tmpParentId;
                        if (_cursor.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null;
                        } else {
                            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
                        }
                        final Integer _tmpTitleBlackWhiteBackground;
                        if (_cursor.isNull(_cursorIndexOfTitleBlackWhiteBackground)) {
                            _tmpTitleBlackWhiteBackground = null;
                        } else {
                            _tmpTitleBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTitleBlackWhiteBackground);
                        }
                        final Integer _tmpTableBlackWhiteBackground;
                        if (_cursor.isNull(_cursorIndexOfTableBlackWhiteBackground)) {
                            _tmpTableBlackWhiteBackground = null;
                        } else {
                            _tmpTableBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTableBlackWhiteBackground);
                        }
                        final Integer _tmpWorkingBonNameBackground;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonNameBackground)) {
                            _tmpWorkingBonNameBackground = null;
                        } else {
                            _tmpWorkingBonNameBackground = _cursor.getInt(_cursorIndexOfWorkingBonNameBackground);
                        }
                        final Integer _tmpWorkingBonRelationships;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonRelationships)) {
                            _tmpWorkingBonRelationships = null;
                        } else {
                            _tmpWorkingBonRelationships = _cursor.getInt(_cursorIndexOfWorkingBonRelationships);
                        }
                        final Integer _tmpPrintVorOrHapt;
                        if (_cursor.isNull(_cursorIndexOfPrintVorOrHapt)) {
                            _tmpPrintVorOrHapt = null;
                        } else {
                            _tmpPrintVorOrHapt = _cursor.getInt(_cursorIndexOfPrintVorOrHapt);
                        }
                        final Integer _tmpGroupGroupType123;
                        if (_cursor.isNull(_cursorIndexOfGroupGroupType123)) {
                            _tmpGroupGroupType123 = null;
                        } else {
                            _tmpGroupGroupType123 = _cursor.getInt(_cursorIndexOfGroupGroupType123);
                        }
                        final Integer _tmpAllowGroupType123;
                        if (_cursor.isNull(_cursorIndexOfAllowGroupType123)) {
                            _tmpAllowGroupType123 = null;
                        } else {
                            _tmpAllowGroupType123 = _cursor.getInt(_cursorIndexOfAllowGroupType123);
                        }
                        final Integer _tmpIsWorkingBonMerged;
                        if (_cursor.isNull(_cursorIndexOfIsWorkingBonMerged)) {
                            _tmpIsWorkingBonMerged = null;
                        } else {
                            _tmpIsWorkingBonMerged = _cursor.getInt(_cursorIndexOfIsWorkingBonMerged);
                        }
                        _item = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitleBlackWhiteBackground,_tmpTableBlackWhiteBackground,_tmpWorkingBonNameBackground,_tmpWorkingBonRelationships,_tmpPrintVorOrHapt,_tmpGroupGroupType123,_tmpAllowGroupType123,_tmpIsWorkingBonMerged);
                        final Integer _tmpHiddenDatetime;
                        if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
                            _tmpHiddenDatetime = null;
                        } else {
                            _tmpHiddenDatetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
                        }
                        _item.setHiddenDatetime(_tmpHiddenDatetime);
                        final Integer _tmpHideName;
                        if (_cursor.isNull(_cursorIndexOfHideName)) {
                            _tmpHideName = null;
                        } else {
                            _tmpHideName = _cursor.getInt(_cursorIndexOfHideName);
                        }
                        _item.setHideName(_tmpHideName);
                        final String _tmpJoinComboCharacters;
                        if (_cursor.isNull(_cursorIndexOfJoinComboCharacters)) {
                            _tmpJoinComboCharacters = null;
                        } else {
                            _tmpJoinComboCharacters = _cursor.getString(_cursorIndexOfJoinComboCharacters);
                        }
                        _item.setJoinComboCharacters(_tmpJoinComboCharacters);
                        final Integer _tmpTypeface;
                        if (_cursor.isNull(_cursorIndexOfTypeface)) {
                            _tmpTypeface = null;
                        } else {
                            _tmpTypeface = _cursor.getInt(_cursorIndexOfTypeface);
                        }
                        _item.setTypeface(_tmpTypeface);
                        final Integer _tmpWorkingBonSpace;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonSpace)) {
                            _tmpWorkingBonSpace = null;
                        } else {
                            _tmpWorkingBonSpace = _cursor.getInt(_cursorIndexOfWorkingBonSpace);
                        }
                        _item.setWorkingBonSpace(_tmpWorkingBonSpace);
                        final Integer _tmpWorkingBonMarginTop;
                        if (_cursor.isNull(_cursorIndexOfWorkingBonMarginTop)) {
                            _tmpWorkingBonMarginTop = null;
                        } else {
                            _tmpWorkingBonMarginTop = _cursor.getInt(_cursorIndexOfWorkingBonMarginTop);
                        }
                        _item.setWorkingBonMarginTop(_tmpWorkingBonMarginTop);
                        final Integer _tmpQuantitySize;
                        if (_cursor.isNull(_cursorIndexOfQuantitySize)) {
                            _tmpQuantitySize = null;
                        } else {
                            _tmpQuantitySize = _cursor.getInt(_cursorIndexOfQuantitySize);
                        }
                        _item.setQuantitySize(_tmpQuantitySize);
                        final Integer _tmpSize;
                        if (_cursor.isNull(_cursorIndexOfSize)) {
                            _tmpSize = null;
                        } else {
                            _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                        }
                        _item.setSize(_tmpSize);
                        final Integer _tmpSizeNote;
                        if (_cursor.isNull(_cursorIndexOfSizeNote)) {
                            _tmpSizeNote = null;
                        } else {
                            _tmpSizeNote = _cursor.getInt(_cursorIndexOfSizeNote);
                        }
                        _item.setSizeNote(_tmpSizeNote);
                        final Integer _tmpClientDatetimeSize;
                        if (_cursor.isNull(_cursorIndexOfClientDatetimeSize)) {
                            _tmpClientDatetimeSize = null;
                        } else {
                            _tmpClientDatetimeSize = _cursor.getInt(_cursorIndexOfClientDatetimeSize);
                        }
                        _item.setClientDatetimeSize(_tmpClientDatetimeSize);
                        _result.add(_item);
                    }
                    // The list is the result of the suspend call.
                    return _result;
                } finally {
                    // The cursor is closed first, and then the pooled statement is released,
                    // because this query runs only once.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

  // Suspend lookup of one bon by working_bon_id, resuming with null when no row has that id. There
  // is no is_delete filter, so a row marked deleted is still found.
  @Override
  public Object findById(final Integer workingBonId,
      final Continuation<? super WorkingBon> $completion) {
    // limit 1 caps the result at one row, even if the id were stored twice.
    final String _sql = "SELECT * FROM working_bon WHERE working_bon_id =? limit 1";
    // One argument, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. working_bon_id = NULL is never true, so the result is null.
    if (workingBonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workingBonId);
    }
    // Lets a cancelled coroutine cancel the query through CoroutinesRoom.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read without a transaction. The WorkingBon, or null, resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WorkingBon>() {
      @Override
      public WorkingBon call() throws Exception {
        // SELECT * returns the table's real column names, which the lookups below rely on.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHiddenDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_datetime");
          final int _cursorIndexOfHideName = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_name");
          final int _cursorIndexOfJoinComboCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "joinComboCharacters");
          final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
          final int _cursorIndexOfWorkingBonSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "workingbon_space");
          final int _cursorIndexOfWorkingBonMarginTop = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_margin_top");
          final int _cursorIndexOfQuantitySize = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity_size");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfSizeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "size_note");
          final int _cursorIndexOfClientDatetimeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_size");
          final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "print");
          final int _cursorIndexOfIsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print");
          final int _cursorIndexOfShowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "show_price");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
          final int _cursorIndexOfSplitMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu");
          final int _cursorIndexOfSplitByGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_by_gang");
          final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
          final int _cursorIndexOfSplitMenuWhenHaveGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu_when_have_gang");
          final int _cursorIndexOfHaveLineBetweenItem = CursorUtil.getColumnIndexOrThrow(_cursor, "have_line_between_item");
          final int _cursorIndexOfDisplayQuantityInNewLine = CursorUtil.getColumnIndexOrThrow(_cursor, "display_quantity_in_new_line");
          final int _cursorIndexOfGangDisplayRomanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gang_display_roman_number");
          final int _cursorIndexOfShowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "show_index");
          final int _cursorIndexOfBackgroundForNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "background_for_notes");
          final int _cursorIndexOfSofortLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sofort_label");
          final int _cursorIndexOfShowClientInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "show_client_information");
          final int _cursorIndexOfAlwaysDisplayQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysDisplayQuantity");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfAlwaysDisplayMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "always_display_menu_code");
          final int _cursorIndexOfShowOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "show_outdoor");
          final int _cursorIndexOfShowShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "show_shipping");
          final int _cursorIndexOfShowWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "show_website");
          final int _cursorIndexOfClientDatetimeBoldStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_bold_style");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfTitleBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "title_black_white_background");
          final int _cursorIndexOfTableBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "table_black_white_background");
          final int _cursorIndexOfWorkingBonNameBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name_background");
          final int _cursorIndexOfWorkingBonRelationships = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_relationships");
          final int _cursorIndexOfPrintVorOrHapt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_vor_or_hapt");
          final int _cursorIndexOfGroupGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupGroupType123");
          final int _cursorIndexOfAllowGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_group_type_123");
          final int _cursorIndexOfIsWorkingBonMerged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_working_bon_merged");
          // Assigned exactly once on each branch: either a built bon or null.
          final WorkingBon _result;
          // moveToFirst is false on an empty cursor, which leads to the null branch below.
          if (_cursor.moveToFirst()) {
            final Integer _tmpWorkingBonId;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
              _tmpWorkingBonId = _cursor.getInt(_cursorIndexOfWorkingBonId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPrint;
            if (_cursor.isNull(_cursorIndexOfPrint)) {
              _tmpPrint = null;
            } else {
              _tmpPrint = _cursor.getString(_cursorIndexOfPrint);
            }
            final Integer _tmpIsPrint;
            if (_cursor.isNull(_cursorIndexOfIsPrint)) {
              _tmpIsPrint = null;
            } else {
              _tmpIsPrint = _cursor.getInt(_cursorIndexOfIsPrint);
            }
            final Integer _tmpShowPrice;
            if (_cursor.isNull(_cursorIndexOfShowPrice)) {
              _tmpShowPrice = null;
            } else {
              _tmpShowPrice = _cursor.getInt(_cursorIndexOfShowPrice);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpFooter;
            if (_cursor.isNull(_cursorIndexOfFooter)) {
              _tmpFooter = null;
            } else {
              _tmpFooter = _cursor.getString(_cursorIndexOfFooter);
            }
            final Integer _tmpSplitMenu;
            if (_cursor.isNull(_cursorIndexOfSplitMenu)) {
              _tmpSplitMenu = null;
            } else {
              _tmpSplitMenu = _cursor.getInt(_cursorIndexOfSplitMenu);
            }
            final Integer _tmpSplitByGang;
            if (_cursor.isNull(_cursorIndexOfSplitByGang)) {
              _tmpSplitByGang = null;
            } else {
              _tmpSplitByGang = _cursor.getInt(_cursorIndexOfSplitByGang);
            }
            final Integer _tmpSound;
            if (_cursor.isNull(_cursorIndexOfSound)) {
              _tmpSound = null;
            } else {
              _tmpSound = _cursor.getInt(_cursorIndexOfSound);
            }
            final Integer _tmpSplitMenuWhenHaveGang;
            if (_cursor.isNull(_cursorIndexOfSplitMenuWhenHaveGang)) {
              _tmpSplitMenuWhenHaveGang = null;
            } else {
              _tmpSplitMenuWhenHaveGang = _cursor.getInt(_cursorIndexOfSplitMenuWhenHaveGang);
            }
            final Integer _tmpHaveLineBetweenItem;
            if (_cursor.isNull(_cursorIndexOfHaveLineBetweenItem)) {
              _tmpHaveLineBetweenItem = null;
            } else {
              _tmpHaveLineBetweenItem = _cursor.getInt(_cursorIndexOfHaveLineBetweenItem);
            }
            final Integer _tmpDisplayQuantityInNewLine;
            if (_cursor.isNull(_cursorIndexOfDisplayQuantityInNewLine)) {
              _tmpDisplayQuantityInNewLine = null;
            } else {
              _tmpDisplayQuantityInNewLine = _cursor.getInt(_cursorIndexOfDisplayQuantityInNewLine);
            }
            final Integer _tmpGangDisplayRomanNumber;
            if (_cursor.isNull(_cursorIndexOfGangDisplayRomanNumber)) {
              _tmpGangDisplayRomanNumber = null;
            } else {
              _tmpGangDisplayRomanNumber = _cursor.getInt(_cursorIndexOfGangDisplayRomanNumber);
            }
            final Integer _tmpShowIndex;
            if (_cursor.isNull(_cursorIndexOfShowIndex)) {
              _tmpShowIndex = null;
            } else {
              _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
            }
            final String _tmpBackgroundForNotes;
            if (_cursor.isNull(_cursorIndexOfBackgroundForNotes)) {
              _tmpBackgroundForNotes = null;
            } else {
              _tmpBackgroundForNotes = _cursor.getString(_cursorIndexOfBackgroundForNotes);
            }
            final String _tmpSofortLabel;
            if (_cursor.isNull(_cursorIndexOfSofortLabel)) {
              _tmpSofortLabel = null;
            } else {
              _tmpSofortLabel = _cursor.getString(_cursorIndexOfSofortLabel);
            }
            final int _tmpShowClientInformation;
            _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
            final Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final int _tmpAlwaysDisplayMenuCode;
            _tmpAlwaysDisplayMenuCode = _cursor.getInt(_cursorIndexOfAlwaysDisplayMenuCode);
            final int _tmpShowOutdoor;
            _tmpShowOutdoor = _cursor.getInt(_cursorIndexOfShowOutdoor);
            final int _tmpShowShipping;
            _tmpShowShipping = _cursor.getInt(_cursorIndexOfShowShipping);
            final int _tmpShowWebsite;
            _tmpShowWebsite = _cursor.getInt(_cursorIndexOfShowWebsite);
            final Integer _tmpClientDatetimeBoldStyle;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeBoldStyle)) {
              _tmpClientDatetimeBoldStyle = null;
            } else {
              _tmpClientDatetimeBoldStyle = _cursor.getInt(_cursorIndexOfClientDatetimeBoldStyle);
            }
            final Integer _tmpIsParent;
            if (_cursor.isNull(_cursorIndexOfIsParent)) {
              _tmpIsParent = null;
            } else {
              _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
            }
            final Integer _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            }
            final Integer _tmpTitleBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTitleBlackWhiteBackground)) {
              _tmpTitleBlackWhiteBackground = null;
            } else {
              _tmpTitleBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTitleBlackWhiteBackground);
            }
            final Integer _tmpTableBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTableBlackWhiteBackground)) {
              _tmpTableBlackWhiteBackground = null;
            } else {
              _tmpTableBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTableBlackWhiteBackground);
            }
            final Integer _tmpWorkingBonNameBackground;
            if (_cursor.isNull(_cursorIndexOfWorkingBonNameBackground)) {
              _tmpWorkingBonNameBackground = null;
            } else {
              _tmpWorkingBonNameBackground = _cursor.getInt(_cursorIndexOfWorkingBonNameBackground);
            }
            final Integer _tmpWorkingBonRelationships;
            if (_cursor.isNull(_cursorIndexOfWorkingBonRelationships)) {
              _tmpWorkingBonRelationships = null;
            } else {
              _tmpWorkingBonRelationships = _cursor.getInt(_cursorIndexOfWorkingBonRelationships);
            }
            final Integer _tmpPrintVorOrHapt;
            if (_cursor.isNull(_cursorIndexOfPrintVorOrHapt)) {
              _tmpPrintVorOrHapt = null;
            } else {
              _tmpPrintVorOrHapt = _cursor.getInt(_cursorIndexOfPrintVorOrHapt);
            }
            final Integer _tmpGroupGroupType123;
            if (_cursor.isNull(_cursorIndexOfGroupGroupType123)) {
              _tmpGroupGroupType123 = null;
            } else {
              _tmpGroupGroupType123 = _cursor.getInt(_cursorIndexOfGroupGroupType123);
            }
            final Integer _tmpAllowGroupType123;
            if (_cursor.isNull(_cursorIndexOfAllowGroupType123)) {
              _tmpAllowGroupType123 = null;
            } else {
              _tmpAllowGroupType123 = _cursor.getInt(_cursorIndexOfAllowGroupType123);
            }
            final Integer _tmpIsWorkingBonMerged;
            if (_cursor.isNull(_cursorIndexOfIsWorkingBonMerged)) {
              _tmpIsWorkingBonMerged = null;
            } else {
              _tmpIsWorkingBonMerged = _cursor.getInt(_cursorIndexOfIsWorkingBonMerged);
            }
            // Builds the single result from the 35 constructor values.
            _result = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitleBlackWhiteBackground,_tmpTableBlackWhiteBackground,_tmpWorkingBonNameBackground,_tmpWorkingBonRelationships,_tmpPrintVorOrHapt,_tmpGroupGroupType123,_tmpAllowGroupType123,_tmpIsWorkingBonMerged);
            final Integer _tmpHiddenDatetime;
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _tmpHiddenDatetime = null;
            } else {
              _tmpHiddenDatetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
            }
            // The setter-only fields are filled on the same object before it is returned.
            _result.setHiddenDatetime(_tmpHiddenDatetime);
            final Integer _tmpHideName;
            if (_cursor.isNull(_cursorIndexOfHideName)) {
              _tmpHideName = null;
            } else {
              _tmpHideName = _cursor.getInt(_cursorIndexOfHideName);
            }
            _result.setHideName(_tmpHideName);
            final String _tmpJoinComboCharacters;
            if (_cursor.isNull(_cursorIndexOfJoinComboCharacters)) {
              _tmpJoinComboCharacters = null;
            } else {
              _tmpJoinComboCharacters = _cursor.getString(_cursorIndexOfJoinComboCharacters);
            }
            _result.setJoinComboCharacters(_tmpJoinComboCharacters);
            final Integer _tmpTypeface;
            if (_cursor.isNull(_cursorIndexOfTypeface)) {
              _tmpTypeface = null;
            } else {
              _tmpTypeface = _cursor.getInt(_cursorIndexOfTypeface);
            }
            _result.setTypeface(_tmpTypeface);
            final Integer _tmpWorkingBonSpace;
            if (_cursor.isNull(_cursorIndexOfWorkingBonSpace)) {
              _tmpWorkingBonSpace = null;
            } else {
              _tmpWorkingBonSpace = _cursor.getInt(_cursorIndexOfWorkingBonSpace);
            }
            _result.setWorkingBonSpace(_tmpWorkingBonSpace);
            final Integer _tmpWorkingBonMarginTop;
            if (_cursor.isNull(_cursorIndexOfWorkingBonMarginTop)) {
              _tmpWorkingBonMarginTop = null;
            } else {
              _tmpWorkingBonMarginTop = _cursor.getInt(_cursorIndexOfWorkingBonMarginTop);
            }
            _result.setWorkingBonMarginTop(_tmpWorkingBonMarginTop);
            final Integer _tmpQuantitySize;
            if (_cursor.isNull(_cursorIndexOfQuantitySize)) {
              _tmpQuantitySize = null;
            } else {
              _tmpQuantitySize = _cursor.getInt(_cursorIndexOfQuantitySize);
            }
            _result.setQuantitySize(_tmpQuantitySize);
            final Integer _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getInt(_cursorIndexOfSize);
            }
            _result.setSize(_tmpSize);
            final Integer _tmpSizeNote;
            if (_cursor.isNull(_cursorIndexOfSizeNote)) {
              _tmpSizeNote = null;
            } else {
              _tmpSizeNote = _cursor.getInt(_cursorIndexOfSizeNote);
            }
            _result.setSizeNote(_tmpSizeNote);
            final Integer _tmpClientDatetimeSize;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeSize)) {
              _tmpClientDatetimeSize = null;
            } else {
              _tmpClientDatetimeSize = _cursor.getInt(_cursorIndexOfClientDatetimeSize);
            }
            _result.setClientDatetimeSize(_tmpClientDatetimeSize);
          } else {
            // No row for the id, or a null id: the caller receives null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the single-use statement released on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads all working bons that are not marked as deleted, newest id first.
   */
  @Override
  public Object findAllWKB(final Continuation<? super List<WorkingBon>> $completion) {
    // The SQL is the same as in findAllWithoutIsDeleteSuspend. Only is_delete is filtered, so rows
    // whose print_vor_or_hapt or groupGroupType123 is NULL still appear.
    final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon WHERE is_delete = 0 ORDER BY working_bon_id DESC";
    // Zero-argument statement, released in the finally block after its single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancellation signal for the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs away from the caller's thread without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHiddenDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_datetime");
          final int _cursorIndexOfHideName = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_name");
          final int _cursorIndexOfJoinComboCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "joinComboCharacters");
          final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
          final int _cursorIndexOfWorkingbonSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "workingbon_space");
          final int _cursorIndexOfWorkingBonMarginTop = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_margin_top");
          final int _cursorIndexOfQuantitySize = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity_size");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfSizeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "size_note");
          final int _cursorIndexOfClientDatetimeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_size");
          final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "print");
          final int _cursorIndexOfIsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print");
          final int _cursorIndexOfShowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "show_price");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
          final int _cursorIndexOfSplitMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu");
          final int _cursorIndexOfSplitByGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_by_gang");
          final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
          final int _cursorIndexOfSplitMenuWhenHaveGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu_when_have_gang");
          final int _cursorIndexOfHaveLineBetweenItem = CursorUtil.getColumnIndexOrThrow(_cursor, "have_line_between_item");
          final int _cursorIndexOfDisplayQuantityInNewLine = CursorUtil.getColumnIndexOrThrow(_cursor, "display_quantity_in_new_line");
          final int _cursorIndexOfGangDisplayRomanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gang_display_roman_number");
          final int _cursorIndexOfShowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "show_index");
          final int _cursorIndexOfBackgroundForNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "background_for_notes");
          final int _cursorIndexOfSofortLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sofort_label");
          final int _cursorIndexOfShowClientInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "show_client_information");
          final int _cursorIndexOfAlwaysDisplayQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysDisplayQuantity");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfAlwaysDisplayMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "always_display_menu_code");
          final int _cursorIndexOfShowOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "show_outdoor");
          final int _cursorIndexOfShowShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "show_shipping");
          final int _cursorIndexOfShowWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "show_website");
          final int _cursorIndexOfClientDatetimeBoldStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_bold_style");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfTitleBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "title_black_white_background");
          final int _cursorIndexOfTableBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "table_black_white_background");
          final int _cursorIndexOfWorkingBonNameBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name_background");
          final int _cursorIndexOfWorkingBonRelationships = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_relationships");
          final int _cursorIndexOfPrintVorOrHapt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_vor_or_hapt");
          final int _cursorIndexOfGroupGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupGroupType123");
          final int _cursorIndexOfAllowGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_group_type_123");
          final int _cursorIndexOfIsWorkingBonMerged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_working_bon_merged");
          // Presized list.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _tmpWorkingBonId;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
              _tmpWorkingBonId = _cursor.getInt(_cursorIndexOfWorkingBonId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPrint;
            if (_cursor.isNull(_cursorIndexOfPrint)) {
              _tmpPrint = null;
            } else {
              _tmpPrint = _cursor.getString(_cursorIndexOfPrint);
            }
            final Integer _tmpIsPrint;
            if (_cursor.isNull(_cursorIndexOfIsPrint)) {
              _tmpIsPrint = null;
            } else {
              _tmpIsPrint = _cursor.getInt(_cursorIndexOfIsPrint);
            }
            final Integer _tmpShowPrice;
            if (_cursor.isNull(_cursorIndexOfShowPrice)) {
              _tmpShowPrice = null;
            } else {
              _tmpShowPrice = _cursor.getInt(_cursorIndexOfShowPrice);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpFooter;
            if (_cursor.isNull(_cursorIndexOfFooter)) {
              _tmpFooter = null;
            } else {
              _tmpFooter = _cursor.getString(_cursorIndexOfFooter);
            }
            final Integer _tmpSplitMenu;
            if (_cursor.isNull(_cursorIndexOfSplitMenu)) {
              _tmpSplitMenu = null;
            } else {
              _tmpSplitMenu = _cursor.getInt(_cursorIndexOfSplitMenu);
            }
            final Integer _tmpSplitByGang;
            if (_cursor.isNull(_cursorIndexOfSplitByGang)) {
              _tmpSplitByGang = null;
            } else {
              _tmpSplitByGang = _cursor.getInt(_cursorIndexOfSplitByGang);
            }
            final Integer _tmpSound;
            if (_cursor.isNull(_cursorIndexOfSound)) {
              _tmpSound = null;
            } else {
              _tmpSound = _cursor.getInt(_cursorIndexOfSound);
            }
            final Integer _tmpSplitMenuWhenHaveGang;
            if (_cursor.isNull(_cursorIndexOfSplitMenuWhenHaveGang)) {
              _tmpSplitMenuWhenHaveGang = null;
            } else {
              _tmpSplitMenuWhenHaveGang = _cursor.getInt(_cursorIndexOfSplitMenuWhenHaveGang);
            }
            final Integer _tmpHaveLineBetweenItem;
            if (_cursor.isNull(_cursorIndexOfHaveLineBetweenItem)) {
              _tmpHaveLineBetweenItem = null;
            } else {
              _tmpHaveLineBetweenItem = _cursor.getInt(_cursorIndexOfHaveLineBetweenItem);
            }
            final Integer _tmpDisplayQuantityInNewLine;
            if (_cursor.isNull(_cursorIndexOfDisplayQuantityInNewLine)) {
              _tmpDisplayQuantityInNewLine = null;
            } else {
              _tmpDisplayQuantityInNewLine = _cursor.getInt(_cursorIndexOfDisplayQuantityInNewLine);
            }
            final Integer _tmpGangDisplayRomanNumber;
            if (_cursor.isNull(_cursorIndexOfGangDisplayRomanNumber)) {
              _tmpGangDisplayRomanNumber = null;
            } else {
              _tmpGangDisplayRomanNumber = _cursor.getInt(_cursorIndexOfGangDisplayRomanNumber);
            }
            final Integer _tmpShowIndex;
            if (_cursor.isNull(_cursorIndexOfShowIndex)) {
              _tmpShowIndex = null;
            } else {
              _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
            }
            final String _tmpBackgroundForNotes;
            if (_cursor.isNull(_cursorIndexOfBackgroundForNotes)) {
              _tmpBackgroundForNotes = null;
            } else {
              _tmpBackgroundForNotes = _cursor.getString(_cursorIndexOfBackgroundForNotes);
            }
            final String _tmpSofortLabel;
            if (_cursor.isNull(_cursorIndexOfSofortLabel)) {
              _tmpSofortLabel = null;
            } else {
              _tmpSofortLabel = _cursor.getString(_cursorIndexOfSofortLabel);
            }
            final int _tmpShowClientInformation;
            _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
            final Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final int _tmpAlwaysDisplayMenuCode;
            _tmpAlwaysDisplayMenuCode = _cursor.getInt(_cursorIndexOfAlwaysDisplayMenuCode);
            final int _tmpShowOutdoor;
            _tmpShowOutdoor = _cursor.getInt(_cursorIndexOfShowOutdoor);
            final int _tmpShowShipping;
            _tmpShowShipping = _cursor.getInt(_cursorIndexOfShowShipping);
            final int _tmpShowWebsite;
            _tmpShowWebsite = _cursor.getInt(_cursorIndexOfShowWebsite);
            final Integer _tmpClientDatetimeBoldStyle;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeBoldStyle)) {
              _tmpClientDatetimeBoldStyle = null;
            } else {
              _tmpClientDatetimeBoldStyle = _cursor.getInt(_cursorIndexOfClientDatetimeBoldStyle);
            }
            final Integer _tmpIsParent;
            if (_cursor.isNull(_cursorIndexOfIsParent)) {
              _tmpIsParent = null;
            } else {
              _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
            }
            final Integer _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            }
            final Integer _tmpTitleBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTitleBlackWhiteBackground)) {
              _tmpTitleBlackWhiteBackground = null;
            } else {
              _tmpTitleBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTitleBlackWhiteBackground);
            }
            final Integer _tmpTableBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTableBlackWhiteBackground)) {
              _tmpTableBlackWhiteBackground = null;
            } else {
              _tmpTableBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTableBlackWhiteBackground);
            }
            final Integer _tmpWorkingBonNameBackground;
            if (_cursor.isNull(_cursorIndexOfWorkingBonNameBackground)) {
              _tmpWorkingBonNameBackground = null;
            } else {
              _tmpWorkingBonNameBackground = _cursor.getInt(_cursorIndexOfWorkingBonNameBackground);
            }
            final Integer _tmpWorkingBonRelationships;
            if (_cursor.isNull(_cursorIndexOfWorkingBonRelationships)) {
              _tmpWorkingBonRelationships = null;
            } else {
              _tmpWorkingBonRelationships = _cursor.getInt(_cursorIndexOfWorkingBonRelationships);
            }
            final Integer _tmpPrintVorOrHapt;
            if (_cursor.isNull(_cursorIndexOfPrintVorOrHapt)) {
              _tmpPrintVorOrHapt = null;
            } else {
              _tmpPrintVorOrHapt = _cursor.getInt(_cursorIndexOfPrintVorOrHapt);
            }
            final Integer _tmpGroupGroupType123;
            if (_cursor.isNull(_cursorIndexOfGroupGroupType123)) {
              _tmpGroupGroupType123 = null;
            } else {
              _tmpGroupGroupType123 = _cursor.getInt(_cursorIndexOfGroupGroupType123);
            }
            final Integer _tmpAllowGroupType123;
            if (_cursor.isNull(_cursorIndexOfAllowGroupType123)) {
              _tmpAllowGroupType123 = null;
            } else {
              _tmpAllowGroupType123 = _cursor.getInt(_cursorIndexOfAllowGroupType123);
            }
            final Integer _tmpIsWorkingBonMerged;
            if (_cursor.isNull(_cursorIndexOfIsWorkingBonMerged)) {
              _tmpIsWorkingBonMerged = null;
            } else {
              _tmpIsWorkingBonMerged = _cursor.getInt(_cursorIndexOfIsWorkingBonMerged);
            }
            // The object is built first, and then the ten setter-only fields are filled inline
            // without temporary variables.
            final WorkingBon _item = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitleBlackWhiteBackground,_tmpTableBlackWhiteBackground,_tmpWorkingBonNameBackground,_tmpWorkingBonRelationships,_tmpPrintVorOrHapt,_tmpGroupGroupType123,_tmpAllowGroupType123,_tmpIsWorkingBonMerged);
            // Each inline read tests isNull first, so NULL becomes null instead of a number.
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _item.setHiddenDatetime(null);
            } else {
              _item.setHiddenDatetime(_cursor.getInt(_cursorIndexOfHiddenDatetime));
            }
            if (_cursor.isNull(_cursorIndexOfHideName)) {
              _item.setHideName(null);
            } else {
              _item.setHideName(_cursor.getInt(_cursorIndexOfHideName));
            }
            if (_cursor.isNull(_cursorIndexOfJoinComboCharacters)) {
              _item.setJoinComboCharacters(null);
            } else {
              _item.setJoinComboCharacters(_cursor.getString(_cursorIndexOfJoinComboCharacters));
            }
            if (_cursor.isNull(_cursorIndexOfTypeface)) {
              _item.setTypeface(null);
            } else {
              _item.setTypeface(_cursor.getInt(_cursorIndexOfTypeface));
            }
            if (_cursor.isNull(_cursorIndexOfWorkingbonSpace)) {
              _item.setWorkingBonSpace(null);
            } else {
              _item.setWorkingBonSpace(_cursor.getInt(_cursorIndexOfWorkingbonSpace));
            }
            if (_cursor.isNull(_cursorIndexOfWorkingBonMarginTop)) {
              _item.setWorkingBonMarginTop(null);
            } else {
              _item.setWorkingBonMarginTop(_cursor.getInt(_cursorIndexOfWorkingBonMarginTop));
            }
            if (_cursor.isNull(_cursorIndexOfQuantitySize)) {
              _item.setQuantitySize(null);
            } else {
              _item.setQuantitySize(_cursor.getInt(_cursorIndexOfQuantitySize));
            }
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _item.setSize(null);
            } else {
              _item.setSize(_cursor.getInt(_cursorIndexOfSize));
            }
            if (_cursor.isNull(_cursorIndexOfSizeNote)) {
              _item.setSizeNote(null);
            } else {
              _item.setSizeNote(_cursor.getInt(_cursorIndexOfSizeNote));
            }
            if (_cursor.isNull(_cursorIndexOfClientDatetimeSize)) {
              _item.setClientDatetimeSize(null);
            } else {
              _item.setClientDatetimeSize(_cursor.getInt(_cursorIndexOfClientDatetimeSize));
            }
            _result.add(_item);
          }
          // The list is returned through the continuation.
          return _result;
        } finally {
          // The cursor is closed, and then the statement is released.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Loads the working bons that are not deleted and are meant for vor or hapt printing
   * or belong to group types 1 to 3, reading each row into a WorkingBon entity.
   */
  @Override
  public Object findVorHauptSuspend(final Continuation<? super List<WorkingBon>> continuation) {
    // The parentheses make is_delete = 0 apply to both OR branches. A NULL in one of the two
    // columns does not exclude the row when the other column matches: print_vor_or_hapt NULL with
    // groupGroupType123 3 qualifies. There is no ORDER BY, so the query does not fix the order of
    // the list.
    final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon WHERE is_delete = 0 AND (print_vor_or_hapt IN(1,2) OR  groupGroupType123 IN(1,2, 3))";
    // No placeholders; all filter values are literal.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Non-transactional read run through CoroutinesRoom with a cancellation signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        // Cursor without copy; closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHiddenDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_datetime");
          final int _cursorIndexOfHideName = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_name");
          final int _cursorIndexOfJoinComboCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "joinComboCharacters");
          final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
          final int _cursorIndexOfWorkingbonSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "workingbon_space");
          final int _cursorIndexOfWorkingBonMarginTop = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_margin_top");
          final int _cursorIndexOfQuantitySize = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity_size");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfSizeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "size_note");
          final int _cursorIndexOfClientDatetimeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_size");
          final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "print");
          final int _cursorIndexOfIsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print");
          final int _cursorIndexOfShowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "show_price");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
          final int _cursorIndexOfSplitMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu");
          final int _cursorIndexOfSplitByGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_by_gang");
          final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
          final int _cursorIndexOfSplitMenuWhenHaveGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu_when_have_gang");
          final int _cursorIndexOfHaveLineBetweenItem = CursorUtil.getColumnIndexOrThrow(_cursor, "have_line_between_item");
          final int _cursorIndexOfDisplayQuantityInNewLine = CursorUtil.getColumnIndexOrThrow(_cursor, "display_quantity_in_new_line");
          final int _cursorIndexOfGangDisplayRomanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gang_display_roman_number");
          final int _cursorIndexOfShowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "show_index");
          final int _cursorIndexOfBackgroundForNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "background_for_notes");
          final int _cursorIndexOfSofortLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sofort_label");
          final int _cursorIndexOfShowClientInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "show_client_information");
          final int _cursorIndexOfAlwaysDisplayQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysDisplayQuantity");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfAlwaysDisplayMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "always_display_menu_code");
          final int _cursorIndexOfShowOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "show_outdoor");
          final int _cursorIndexOfShowShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "show_shipping");
          final int _cursorIndexOfShowWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "show_website");
          final int _cursorIndexOfClientDatetimeBoldStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_bold_style");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfTitleBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "title_black_white_background");
          final int _cursorIndexOfTableBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "table_black_white_background");
          final int _cursorIndexOfWorkingBonNameBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name_background");
          final int _cursorIndexOfWorkingBonRelationships = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_relationships");
          final int _cursorIndexOfPrintVorOrHapt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_vor_or_hapt");
          final int _cursorIndexOfGroupGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupGroupType123");
          final int _cursorIndexOfAllowGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_group_type_123");
          final int _cursorIndexOfIsWorkingBonMerged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_working_bon_merged");
          // Presized list.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _tmpWorkingBonId;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
              _tmpWorkingBonId = _cursor.getInt(_cursorIndexOfWorkingBonId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPrint;
            if (_cursor.isNull(_cursorIndexOfPrint)) {
              _tmpPrint = null;
            } else {
              _tmpPrint = _cursor.getString(_cursorIndexOfPrint);
            }
            final Integer _tmpIsPrint;
            if (_cursor.isNull(_cursorIndexOfIsPrint)) {
              _tmpIsPrint = null;
            } else {
              _tmpIsPrint = _cursor.getInt(_cursorIndexOfIsPrint);
            }
            final Integer _tmpShowPrice;
            if (_cursor.isNull(_cursorIndexOfShowPrice)) {
              _tmpShowPrice = null;
            } else {
              _tmpShowPrice = _cursor.getInt(_cursorIndexOfShowPrice);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpFooter;
            if (_cursor.isNull(_cursorIndexOfFooter)) {
              _tmpFooter = null;
            } else {
              _tmpFooter = _cursor.getString(_cursorIndexOfFooter);
            }
            final Integer _tmpSplitMenu;
            if (_cursor.isNull(_cursorIndexOfSplitMenu)) {
              _tmpSplitMenu = null;
            } else {
              _tmpSplitMenu = _cursor.getInt(_cursorIndexOfSplitMenu);
            }
            final Integer _tmpSplitByGang;
            if (_cursor.isNull(_cursorIndexOfSplitByGang)) {
              _tmpSplitByGang = null;
            } else {
              _tmpSplitByGang = _cursor.getInt(_cursorIndexOfSplitByGang);
            }
            final Integer _tmpSound;
            if (_cursor.isNull(_cursorIndexOfSound)) {
              _tmpSound = null;
            } else {
              _tmpSound = _cursor.getInt(_cursorIndexOfSound);
            }
            final Integer _tmpSplitMenuWhenHaveGang;
            if (_cursor.isNull(_cursorIndexOfSplitMenuWhenHaveGang)) {
              _tmpSplitMenuWhenHaveGang = null;
            } else {
              _tmpSplitMenuWhenHaveGang = _cursor.getInt(_cursorIndexOfSplitMenuWhenHaveGang);
            }
            final Integer _tmpHaveLineBetweenItem;
            if (_cursor.isNull(_cursorIndexOfHaveLineBetweenItem)) {
              _tmpHaveLineBetweenItem = null;
            } else {
              _tmpHaveLineBetweenItem = _cursor.getInt(_cursorIndexOfHaveLineBetweenItem);
            }
            final Integer _tmpDisplayQuantityInNewLine;
            if (_cursor.isNull(_cursorIndexOfDisplayQuantityInNewLine)) {
              _tmpDisplayQuantityInNewLine = null;
            } else {
              _tmpDisplayQuantityInNewLine = _cursor.getInt(_cursorIndexOfDisplayQuantityInNewLine);
            }
            final Integer _tmpGangDisplayRomanNumber;
            if (_cursor.isNull(_cursorIndexOfGangDisplayRomanNumber)) {
              _tmpGangDisplayRomanNumber = null;
            } else {
              _tmpGangDisplayRomanNumber = _cursor.getInt(_cursorIndexOfGangDisplayRomanNumber);
            }
            final Integer _tmpShowIndex;
            if (_cursor.isNull(_cursorIndexOfShowIndex)) {
              _tmpShowIndex = null;
            } else {
              _tmpShowIndex = _cursor.getInt(_cursorIndexOfShowIndex);
            }
            final String _tmpBackgroundForNotes;
            if (_cursor.isNull(_cursorIndexOfBackgroundForNotes)) {
              _tmpBackgroundForNotes = null;
            } else {
              _tmpBackgroundForNotes = _cursor.getString(_cursorIndexOfBackgroundForNotes);
            }
            final String _tmpSofortLabel;
            if (_cursor.isNull(_cursorIndexOfSofortLabel)) {
              _tmpSofortLabel = null;
            } else {
              _tmpSofortLabel = _cursor.getString(_cursorIndexOfSofortLabel);
            }
            final int _tmpShowClientInformation;
            _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
            final Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final int _tmpAlwaysDisplayMenuCode;
            _tmpAlwaysDisplayMenuCode = _cursor.getInt(_cursorIndexOfAlwaysDisplayMenuCode);
            final int _tmpShowOutdoor;
            _tmpShowOutdoor = _cursor.getInt(_cursorIndexOfShowOutdoor);
            final int _tmpShowShipping;
            _tmpShowShipping = _cursor.getInt(_cursorIndexOfShowShipping);
            final int _tmpShowWebsite;
            _tmpShowWebsite = _cursor.getInt(_cursorIndexOfShowWebsite);
            final Integer _tmpClientDatetimeBoldStyle;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeBoldStyle)) {
              _tmpClientDatetimeBoldStyle = null;
            } else {
              _tmpClientDatetimeBoldStyle = _cursor.getInt(_cursorIndexOfClientDatetimeBoldStyle);
            }
            final Integer _tmpIsParent;
            if (_cursor.isNull(_cursorIndexOfIsParent)) {
              _tmpIsParent = null;
            } else {
              _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
            }
            final Integer _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            }
            final Integer _tmpTitleBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTitleBlackWhiteBackground)) {
              _tmpTitleBlackWhiteBackground = null;
            } else {
              _tmpTitleBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTitleBlackWhiteBackground);
            }
            final Integer _tmpTableBlackWhiteBackground;
            if (_cursor.isNull(_cursorIndexOfTableBlackWhiteBackground)) {
              _tmpTableBlackWhiteBackground = null;
            } else {
              _tmpTableBlackWhiteBackground = _cursor.getInt(_cursorIndexOfTableBlackWhiteBackground);
            }
            final Integer _tmpWorkingBonNameBackground;
            if (_cursor.isNull(_cursorIndexOfWorkingBonNameBackground)) {
              _tmpWorkingBonNameBackground = null;
            } else {
              _tmpWorkingBonNameBackground = _cursor.getInt(_cursorIndexOfWorkingBonNameBackground);
            }
            final Integer _tmpWorkingBonRelationships;
            if (_cursor.isNull(_cursorIndexOfWorkingBonRelationships)) {
              _tmpWorkingBonRelationships = null;
            } else {
              _tmpWorkingBonRelationships = _cursor.getInt(_cursorIndexOfWorkingBonRelationships);
            }
            final Integer _tmpPrintVorOrHapt;
            if (_cursor.isNull(_cursorIndexOfPrintVorOrHapt)) {
              _tmpPrintVorOrHapt = null;
            } else {
              _tmpPrintVorOrHapt = _cursor.getInt(_cursorIndexOfPrintVorOrHapt);
            }
            final Integer _tmpGroupGroupType123;
            if (_cursor.isNull(_cursorIndexOfGroupGroupType123)) {
              _tmpGroupGroupType123 = null;
            } else {
              _tmpGroupGroupType123 = _cursor.getInt(_cursorIndexOfGroupGroupType123);
            }
            final Integer _tmpAllowGroupType123;
            if (_cursor.isNull(_cursorIndexOfAllowGroupType123)) {
              _tmpAllowGroupType123 = null;
            } else {
              _tmpAllowGroupType123 = _cursor.getInt(_cursorIndexOfAllowGroupType123);
            }
            final Integer _tmpIsWorkingBonMerged;
            if (_cursor.isNull(_cursorIndexOfIsWorkingBonMerged)) {
              _tmpIsWorkingBonMerged = null;
            } else {
              _tmpIsWorkingBonMerged = _cursor.getInt(_cursorIndexOfIsWorkingBonMerged);
            }
            // Passes 35 values into the constructor, then sets the ten setter-only fields through
            // numbered temporaries.
            final WorkingBon _item = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitleBlackWhiteBackground,_tmpTableBlackWhiteBackground,_tmpWorkingBonNameBackground,_tmpWorkingBonRelationships,_tmpPrintVorOrHapt,_tmpGroupGroupType123,_tmpAllowGroupType123,_tmpIsWorkingBonMerged);
            // _tmp to _tmp_9 hold the ten setter values in order: _tmp is hidden_datetime and
            // _tmp_9 is client_datetime_size.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHiddenDatetime);
            }
            _item.setHiddenDatetime(_tmp);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHideName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHideName);
            }
            _item.setHideName(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfJoinComboCharacters)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfJoinComboCharacters);
            }
            _item.setJoinComboCharacters(_tmp_2);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTypeface)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfTypeface);
            }
            _item.setTypeface(_tmp_3);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfWorkingbonSpace)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfWorkingbonSpace);
            }
            _item.setWorkingBonSpace(_tmp_4);
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfWorkingBonMarginTop)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfWorkingBonMarginTop);
            }
            _item.setWorkingBonMarginTop(_tmp_5);
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfQuantitySize)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfQuantitySize);
            }
            _item.setQuantitySize(_tmp_6);
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfSize);
            }
            _item.setSize(_tmp_7);
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfSizeNote)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfSizeNote);
            }
            _item.setSizeNote(_tmp_8);
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeSize)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfClientDatetimeSize);
            }
            _item.setClientDatetimeSize(_tmp_9);
            // Added after all setters have run.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released whether or not the mapping threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads all working bons that are not deleted and have a non-zero relationship value.
   */
  @Override
  public Object findWkbHaveRelationshipSuspend(final Continuation<? super List<WorkingBon>> p0) {
    // A NULL in working_bon_relationships leaves the row out, because of the IS NOT NULL test; so
    // does a 0. For example, a relationships value of 4 is listed and 0 is not. There is no ORDER
    // BY, so the query does not fix the row order.
    final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon WHERE is_delete = 0 AND working_bon_relationships IS NOT NULL AND working_bon_relationships != 0";
    // No arguments; the statement is released after its single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read through CoroutinesRoom without a transaction. The continuation parameter p0 receives
    // the list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        // The cursor is opened without copying.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHiddenDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden_datetime");
          final int _cursorIndexOfHideName = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_name");
          final int _cursorIndexOfJoinComboCharacters = CursorUtil.getColumnIndexOrThrow(_cursor, "joinComboCharacters");
          final int _cursorIndexOfTypeface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeface");
          final int _cursorIndexOfWorkingBonSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "workingbon_space");
          final int _cursorIndexOfWorkingBonMarginTop = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_margin_top");
          final int _cursorIndexOfQuantitySize = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity_size");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfSizeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "size_note");
          final int _cursorIndexOfClientDatetimeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_size");
          // The working_bon_id index is held in _cursorIndexOfId here. It feeds _tmpId, which is
          // the first constructor argument.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "print");
          final int _cursorIndexOfIsPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print");
          final int _cursorIndexOfShowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "show_price");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfFooter = CursorUtil.getColumnIndexOrThrow(_cursor, "footer");
          final int _cursorIndexOfSplitMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu");
          final int _cursorIndexOfSplitByGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_by_gang");
          final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
          final int _cursorIndexOfSplitMenuWhenHaveGang = CursorUtil.getColumnIndexOrThrow(_cursor, "split_menu_when_have_gang");
          final int _cursorIndexOfHaveLineBetweenItem = CursorUtil.getColumnIndexOrThrow(_cursor, "have_line_between_item");
          final int _cursorIndexOfDisplayQuantityInNewLine = CursorUtil.getColumnIndexOrThrow(_cursor, "display_quantity_in_new_line");
          final int _cursorIndexOfGangDisplayRomanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gang_display_roman_number");
          final int _cursorIndexOfShowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "show_index");
          final int _cursorIndexOfBackgroundForNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "background_for_notes");
          final int _cursorIndexOfSofortLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sofort_label");
          final int _cursorIndexOfShowClientInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "show_client_information");
          final int _cursorIndexOfAlwaysDisplayQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysDisplayQuantity");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfAlwaysDisplayMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "always_display_menu_code");
          final int _cursorIndexOfShowOutdoor = CursorUtil.getColumnIndexOrThrow(_cursor, "show_outdoor");
          final int _cursorIndexOfShowShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "show_shipping");
          final int _cursorIndexOfShowWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "show_website");
          final int _cursorIndexOfClientDatetimeBoldStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "client_datetime_bold_style");
          final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_parent");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfTitleBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "title_black_white_background");
          final int _cursorIndexOfTableBlackWhiteBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "table_black_white_background");
          final int _cursorIndexOfWorkingBonNameBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_name_background");
          final int _cursorIndexOfWorkingBonRelationships = CursorUtil.getColumnIndexOrThrow(_cursor, "working_bon_relationships");
          final int _cursorIndexOfPrintVorOrHapt = CursorUtil.getColumnIndexOrThrow(_cursor, "print_vor_or_hapt");
          final int _cursorIndexOfGroupGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupGroupType123");
          final int _cursorIndexOfAllowGroupType123 = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_group_type_123");
          final int _cursorIndexOfIsWorkingBonMerged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_working_bon_merged");
          // Presized list.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkingBon _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPrint;
            if (_cursor.isNull(_cursorIndexOfPrint)) {
              _tmpPrint = null;
            } else {
              _tmpPrint = _cursor.getString(_cursorIndexOfPrint);
            }
            final Integer _tmpIs_print;
            if (_cursor.isNull(_cursorIndexOfIsPrint)) {
              _tmpIs_print = null;
            } else {
              _tmpIs_print = _cursor.getInt(_cursorIndexOfIsPrint);
            }
            final Integer _tmpShow_price;
            if (_cursor.isNull(_cursorIndexOfShowPrice)) {
              _tmpShow_price = null;
            } else {
              _tmpShow_price = _cursor.getInt(_cursorIndexOfShowPrice);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpFooter;
            if (_cursor.isNull(_cursorIndexOfFooter)) {
              _tmpFooter = null;
            } else {
              _tmpFooter = _cursor.getString(_cursorIndexOfFooter);
            }
            final Integer _tmpSplit_menu;
            if (_cursor.isNull(_cursorIndexOfSplitMenu)) {
              _tmpSplit_menu = null;
            } else {
              _tmpSplit_menu = _cursor.getInt(_cursorIndexOfSplitMenu);
            }
            final Integer _tmpSplit_by_gang;
            if (_cursor.isNull(_cursorIndexOfSplitByGang)) {
              _tmpSplit_by_gang = null;
            } else {
              _tmpSplit_by_gang = _cursor.getInt(_cursorIndexOfSplitByGang);
            }
            final Integer _tmpSound;
            if (_cursor.isNull(_cursorIndexOfSound)) {
              _tmpSound = null;
            } else {
              _tmpSound = _cursor.getInt(_cursorIndexOfSound);
            }
            final Integer _tmpSplit_menu_when_have_gang;
            if (_cursor.isNull(_cursorIndexOfSplitMenuWhenHaveGang)) {
              _tmpSplit_menu_when_have_gang = null;
            } else {
              _tmpSplit_menu_when_have_gang = _cursor.getInt(_cursorIndexOfSplitMenuWhenHaveGang);
            }
            final Integer _tmpHave_line_between_item;
            if (_cursor.isNull(_cursorIndexOfHaveLineBetweenItem)) {
              _tmpHave_line_between_item = null;
            } else {
              _tmpHave_line_between_item = _cursor.getInt(_cursorIndexOfHaveLineBetweenItem);
            }
            final Integer _tmpDisplay_quantity_in_new_line;
            if (_cursor.isNull(_cursorIndexOfDisplayQuantityInNewLine)) {
              _tmpDisplay_quantity_in_new_line = null;
            } else {
              _tmpDisplay_quantity_in_new_line = _cursor.getInt(_cursorIndexOfDisplayQuantityInNewLine);
            }
            final Integer _tmpGang_display_roman_number;
            if (_cursor.isNull(_cursorIndexOfGangDisplayRomanNumber)) {
              _tmpGang_display_roman_number = null;
            } else {
              _tmpGang_display_roman_number = _cursor.getInt(_cursorIndexOfGangDisplayRomanNumber);
            }
            final Integer _tmpShow_index;
            if (_cursor.isNull(_cursorIndexOfShowIndex)) {
              _tmpShow_index = null;
            } else {
              _tmpShow_index = _cursor.getInt(_cursorIndexOfShowIndex);
            }
            final String _tmpBackground_for_notes;
            if (_cursor.isNull(_cursorIndexOfBackgroundForNotes)) {
              _tmpBackground_for_notes = null;
            } else {
              _tmpBackground_for_notes = _cursor.getString(_cursorIndexOfBackgroundForNotes);
            }
            final String _tmpSofort_label;
            if (_cursor.isNull(_cursorIndexOfSofortLabel)) {
              _tmpSofort_label = null;
            } else {
              _tmpSofort_label = _cursor.getString(_cursorIndexOfSofortLabel);
            }
            final int _tmpShow_client_information;
            _tmpShow_client_information = _cursor.getInt(_cursorIndexOfShowClientInformation);
            final Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            final int _tmp_delete;
            _tmp_delete = _cursor.getInt(_cursorIndexOfIsDelete);
            final int _tmpAlways_display_menu_code;
            _tmpAlways_display_menu_code = _cursor.getInt(_cursorIndexOfAlwaysDisplayMenuCode);
            final int _tmpShow_outdoor;
            _tmpShow_outdoor = _cursor.getInt(_cursorIndexOfShowOutdoor);
            final int _tmpShow_shipping;
            _tmpShow_shipping = _cursor.getInt(_cursorIndexOfShowShipping);
            final int _tmpShow_website;
            _tmpShow_website = _cursor.getInt(_cursorIndexOfShowWebsite);
            final Integer _tmpClientDatetimeBoldStyle;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeBoldStyle)) {
              _tmpClientDatetimeBoldStyle = null;
            } else {
              _tmpClientDatetimeBoldStyle = _cursor.getInt(_cursorIndexOfClientDatetimeBoldStyle);
            }
            final Integer _tmpIs_parent;
            if (_cursor.isNull(_cursorIndexOfIsParent)) {
              _tmpIs_parent = null;
            } else {
              _tmpIs_parent = _cursor.getInt(_cursorIndexOfIsParent);
            }
            final Integer _tmpParent_id;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParent_id = null;
            } else {
              _tmpParent_id = _cursor.getInt(_cursorIndexOfParentId);
            }
            final Integer _tmpTitle_black_white_background;
            if (_cursor.isNull(_cursorIndexOfTitleBlackWhiteBackground)) {
              _tmpTitle_black_white_background = null;
            } else {
              _tmpTitle_black_white_background = _cursor.getInt(_cursorIndexOfTitleBlackWhiteBackground);
            }
            final Integer _tmpTable_black_white_background;
            if (_cursor.isNull(_cursorIndexOfTableBlackWhiteBackground)) {
              _tmpTable_black_white_background = null;
            } else {
              _tmpTable_black_white_background = _cursor.getInt(_cursorIndexOfTableBlackWhiteBackground);
            }
            final Integer _tmpWorking_bon_name_background;
            if (_cursor.isNull(_cursorIndexOfWorkingBonNameBackground)) {
              _tmpWorking_bon_name_background = null;
            } else {
              _tmpWorking_bon_name_background = _cursor.getInt(_cursorIndexOfWorkingBonNameBackground);
            }
            final Integer _tmpWorking_bon_relationships;
            if (_cursor.isNull(_cursorIndexOfWorkingBonRelationships)) {
              _tmpWorking_bon_relationships = null;
            } else {
              _tmpWorking_bon_relationships = _cursor.getInt(_cursorIndexOfWorkingBonRelationships);
            }
            final Integer _tmpPrint_vor_or_hapt;
            if (_cursor.isNull(_cursorIndexOfPrintVorOrHapt)) {
              _tmpPrint_vor_or_hapt = null;
            } else {
              _tmpPrint_vor_or_hapt = _cursor.getInt(_cursorIndexOfPrintVorOrHapt);
            }
            final Integer _tmpGroupGroupType123;
            if (_cursor.isNull(_cursorIndexOfGroupGroupType123)) {
              _tmpGroupGroupType123 = null;
            } else {
              _tmpGroupGroupType123 = _cursor.getInt(_cursorIndexOfGroupGroupType123);
            }
            final Integer _tmpAllow_group_type_123;
            if (_cursor.isNull(_cursorIndexOfAllowGroupType123)) {
              _tmpAllow_group_type_123 = null;
            } else {
              _tmpAllow_group_type_123 = _cursor.getInt(_cursorIndexOfAllowGroupType123);
            }
            final Integer _tmpIs_working_bon_merged;
            if (_cursor.isNull(_cursorIndexOfIsWorkingBonMerged)) {
              _tmpIs_working_bon_merged = null;
            } else {
              _tmpIs_working_bon_merged = _cursor.getInt(_cursorIndexOfIsWorkingBonMerged);
            }
            // Passes the constructor values in the same order as the other queries, only under
            // different local names.
            _item = new WorkingBon(_tmpId,_tmpName,_tmpPrint,_tmpIs_print,_tmpShow_price,_tmpHeader,_tmpFooter,_tmpSplit_menu,_tmpSplit_by_gang,_tmpSound,_tmpSplit_menu_when_have_gang,_tmpHave_line_between_item,_tmpDisplay_quantity_in_new_line,_tmpGang_display_roman_number,_tmpShow_index,_tmpBackground_for_notes,_tmpSofort_label,_tmpShow_client_information,_tmpAlwaysDisplayQuantity,_tmp_delete,_tmpAlways_display_menu_code,_tmpShow_outdoor,_tmpShow_shipping,_tmpShow_website,_tmpClientDatetimeBoldStyle,_tmpIs_parent,_tmpParent_id,_tmpTitle_black_white_background,_tmpTable_black_white_background,_tmpWorking_bon_name_background,_tmpWorking_bon_relationships,_tmpPrint_vor_or_hapt,_tmpGroupGroupType123,_tmpAllow_group_type_123,_tmpIs_working_bon_merged);
            final Integer _tmpHiddenDatetime;
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _tmpHiddenDatetime = null;
            } else {
              _tmpHiddenDatetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
            }
            // The setter-only fields follow, each null when NULL is stored.
            _item.setHiddenDatetime(_tmpHiddenDatetime);
            final Integer _tmpHideName;
            if (_cursor.isNull(_cursorIndexOfHideName)) {
              _tmpHideName = null;
            } else {
              _tmpHideName = _cursor.getInt(_cursorIndexOfHideName);
            }
            _item.setHideName(_tmpHideName);
            final String _tmpJoinComboCharacters;
            if (_cursor.isNull(_cursorIndexOfJoinComboCharacters)) {
              _tmpJoinComboCharacters = null;
            } else {
              _tmpJoinComboCharacters = _cursor.getString(_cursorIndexOfJoinComboCharacters);
            }
            _item.setJoinComboCharacters(_tmpJoinComboCharacters);
            final Integer _tmpTypeface;
            if (_cursor.isNull(_cursorIndexOfTypeface)) {
              _tmpTypeface = null;
            } else {
              _tmpTypeface = _cursor.getInt(_cursorIndexOfTypeface);
            }
            _item.setTypeface(_tmpTypeface);
            final Integer _tmpWorkingBonSpace;
            if (_cursor.isNull(_cursorIndexOfWorkingBonSpace)) {
              _tmpWorkingBonSpace = null;
            } else {
              _tmpWorkingBonSpace = _cursor.getInt(_cursorIndexOfWorkingBonSpace);
            }
            _item.setWorkingBonSpace(_tmpWorkingBonSpace);
            final Integer _tmpWorkingBonMarginTop;
            if (_cursor.isNull(_cursorIndexOfWorkingBonMarginTop)) {
              _tmpWorkingBonMarginTop = null;
            } else {
              _tmpWorkingBonMarginTop = _cursor.getInt(_cursorIndexOfWorkingBonMarginTop);
            }
            _item.setWorkingBonMarginTop(_tmpWorkingBonMarginTop);
            final Integer _tmpQuantitySize;
            if (_cursor.isNull(_cursorIndexOfQuantitySize)) {
              _tmpQuantitySize = null;
            } else {
              _tmpQuantitySize = _cursor.getInt(_cursorIndexOfQuantitySize);
            }
            _item.setQuantitySize(_tmpQuantitySize);
            final Integer _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getInt(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize);
            final Integer _tmpSizeNote;
            if (_cursor.isNull(_cursorIndexOfSizeNote)) {
              _tmpSizeNote = null;
            } else {
              _tmpSizeNote = _cursor.getInt(_cursorIndexOfSizeNote);
            }
            _item.setSizeNote(_tmpSizeNote);
            final Integer _tmpClientDatetimeSize;
            if (_cursor.isNull(_cursorIndexOfClientDatetimeSize)) {
              _tmpClientDatetimeSize = null;
            } else {
              _tmpClientDatetimeSize = _cursor.getInt(_cursorIndexOfClientDatetimeSize);
            }
            _item.setClientDatetimeSize(_tmpClientDatetimeSize);
            // Added after all setters have run.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  // Returns an empty list, so no converter class has to be supplied when this DAO is set up.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
