package com.cynotec.lib.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.WorkingBon;

/**
 * Room implementation of {@link WorkingBonDao}. The constructor sets up the
 * insert, delete and update adapters and the prepared statements for WorkingBon rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkingBonDao_Impl implements WorkingBonDao {
  // All adapters and shared statements below are built against this database and take their
  // compiled statements from it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkingBon> __insertionAdapterOfWorkingBon;

  private final EntityDeletionOrUpdateAdapter<WorkingBon> __deletionAdapterOfWorkingBon;

  // The two update adapters differ only in their conflict clause: this one uses OR REPLACE and the
  // one below uses OR ABORT.
  private final EntityDeletionOrUpdateAdapter<WorkingBon> __updateAdapterOfWorkingBon;

  private final EntityDeletionOrUpdateAdapter<WorkingBon> __updateAdapterOfWorkingBon_1;

  // This holds a statement without placeholders that clears the whole table.
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // The constructor only builds query holders. Nothing runs against the database until one of the
  // adapters or statements is used.
  public WorkingBonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkingBon = new EntityInsertionAdapter<WorkingBon>(__db) {
      @Override
      public String createQuery() {
        // There are 45 columns and 45 placeholders, and bind() fills them by position. Adding,
        // removing or reordering a column means changing this list, the placeholder count and
        // every bind index in all three binders together. The mixed-case names such as
        // `joinComboCharacters` and `groupGroupType123` are the literal column names and must be
        // written exactly so. With OR REPLACE, an insert that clashes on a unique or primary key
        // deletes the existing row and inserts the new one instead of failing.
        return "INSERT OR REPLACE INTO `working_bon` (`hidden_datetime`,`hide_name`,`joinComboCharacters`,`typeface`,`workingbon_space`,`working_bon_margin_top`,`quantity_size`,`size`,`size_note`,`client_datetime_size`,`working_bon_id`,`name`,`print`,`is_print`,`show_price`,`header`,`footer`,`split_menu`,`split_by_gang`,`sound`,`split_menu_when_have_gang`,`have_line_between_item`,`display_quantity_in_new_line`,`gang_display_roman_number`,`show_index`,`background_for_notes`,`sofort_label`,`show_client_information`,`alwaysDisplayQuantity`,`is_delete`,`always_display_menu_code`,`show_outdoor`,`show_shipping`,`show_website`,`client_datetime_bold_style`,`is_parent`,`parent_id`,`title_black_white_background`,`table_black_white_background`,`working_bon_name_background`,`working_bon_relationships`,`print_vor_or_hapt`,`groupGroupType123`,`allow_group_type_123`,`is_working_bon_merged`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingBon value) {
        // Each nullable getter is checked first: null becomes SQL NULL, and any other value is
        // bound through bindLong as an integer or through bindString as text. Index n here is the
        // nth column named in createQuery().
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
        // The text columns are joinComboCharacters, name, print, header, footer,
        // background_for_notes and sofort_label, at indices 3, 12, 13, 16, 17, 26 and 27. Every
        // other value goes through bindLong.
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
        // The id is bound at position 11, not first, because that is where working_bon_id stands
        // in the column list.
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
        // This value is bound with no null check, so the getter must yield a value, and
        // show_client_information never receives NULL from this adapter.
        stmt.bindLong(28, value.getShowClientInformation());
        if (value.getAlwaysDisplayQuantity() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAlwaysDisplayQuantity());
        }
        // Indices 30 to 34 are also bound without a null check, so is_delete,
        // always_display_menu_code, show_outdoor, show_shipping and show_website never get NULL
        // here. The getter names differ from the column names, for example getShowOutdoorTableType
        // feeds show_outdoor, and only the index ties them together.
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
      }
    };
    // Only working_bon_id decides which row is deleted. No other field of the entity takes part.
    this.__deletionAdapterOfWorkingBon = new EntityDeletionOrUpdateAdapter<WorkingBon>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `working_bon` WHERE `working_bon_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingBon value) {
        // A null id is bound as NULL, and `working_bon_id = NULL` is never true in SQL. Deleting
        // an entity with no id therefore removes no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // This update matches the row by working_bon_id alone and overwrites all 45 columns. Any field
    // left null on the entity becomes NULL in the stored row, so a partly filled entity erases the
    // existing values.
    this.__updateAdapterOfWorkingBon = new EntityDeletionOrUpdateAdapter<WorkingBon>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, if the new values break a UNIQUE or PRIMARY KEY constraint against
        // another row, SQLite deletes that other row and the update goes ahead. The SET list must
        // keep the same order as bind indices 1 to 45 below.
        return "UPDATE OR REPLACE `working_bon` SET `hidden_datetime` = ?,`hide_name` = ?,`joinComboCharacters` = ?,`typeface` = ?,`workingbon_space` = ?,`working_bon_margin_top` = ?,`quantity_size` = ?,`size` = ?,`size_note` = ?,`client_datetime_size` = ?,`working_bon_id` = ?,`name` = ?,`print` = ?,`is_print` = ?,`show_price` = ?,`header` = ?,`footer` = ?,`split_menu` = ?,`split_by_gang` = ?,`sound` = ?,`split_menu_when_have_gang` = ?,`have_line_between_item` = ?,`display_quantity_in_new_line` = ?,`gang_display_roman_number` = ?,`show_index` = ?,`background_for_notes` = ?,`sofort_label` = ?,`show_client_information` = ?,`alwaysDisplayQuantity` = ?,`is_delete` = ?,`always_display_menu_code` = ?,`show_outdoor` = ?,`show_shipping` = ?,`show_website` = ?,`client_datetime_bold_style` = ?,`is_parent` = ?,`parent_id` = ?,`title_black_white_background` = ?,`table_black_white_background` = ?,`working_bon_name_background` = ?,`working_bon_relationships` = ?,`print_vor_or_hapt` = ?,`groupGroupType123` = ?,`allow_group_type_123` = ?,`is_working_bon_merged` = ? WHERE `working_bon_id` = ?";
      }

      // Indices 1 to 45 are bound exactly as in the insert adapter. Only index 46, the WHERE key,
      // is extra.
      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingBon value) {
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
        stmt.bindLong(28, value.getShowClientInformation());
        if (value.getAlwaysDisplayQuantity() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAlwaysDisplayQuantity());
        }
        // As in the insert adapter, indices 30 to 34 have no null check, so these getters must
        // return a value.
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
        // The 46th placeholder is the WHERE key and repeats the id already bound at index 11. The
        // SET list therefore rewrites working_bon_id to the value it already has. For an entity
        // with id 7, indices 11 and 46 both receive 7. A null id matches no row, so nothing is
        // updated.
        if (value.getId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getId());
        }
      }
    };
    this.__updateAdapterOfWorkingBon_1 = new EntityDeletionOrUpdateAdapter<WorkingBon>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint clash undoes this statement's changes and raises an error,
        // and no other row is removed. Apart from the conflict clause, the query and binding match
        // the OR REPLACE adapter, so the two must be changed together.
        return "UPDATE OR ABORT `working_bon` SET `hidden_datetime` = ?,`hide_name` = ?,`joinComboCharacters` = ?,`typeface` = ?,`workingbon_space` = ?,`working_bon_margin_top` = ?,`quantity_size` = ?,`size` = ?,`size_note` = ?,`client_datetime_size` = ?,`working_bon_id` = ?,`name` = ?,`print` = ?,`is_print` = ?,`show_price` = ?,`header` = ?,`footer` = ?,`split_menu` = ?,`split_by_gang` = ?,`sound` = ?,`split_menu_when_have_gang` = ?,`have_line_between_item` = ?,`display_quantity_in_new_line` = ?,`gang_display_roman_number` = ?,`show_index` = ?,`background_for_notes` = ?,`sofort_label` = ?,`show_client_information` = ?,`alwaysDisplayQuantity` = ?,`is_delete` = ?,`always_display_menu_code` = ?,`show_outdoor` = ?,`show_shipping` = ?,`show_website` = ?,`client_datetime_bold_style` = ?,`is_parent` = ?,`parent_id` = ?,`title_black_white_background` = ?,`table_black_white_background` = ?,`working_bon_name_background` = ?,`working_bon_relationships` = ?,`print_vor_or_hapt` = ?,`groupGroupType123` = ?,`allow_group_type_123` = ?,`is_working_bon_merged` = ? WHERE `working_bon_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingBon value) {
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
        stmt.bindLong(28, value.getShowClientInformation());
        if (value.getAlwaysDisplayQuantity() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAlwaysDisplayQuantity());
        }
        // Indices 30 to 34 are bound without a null check here too, so these getters must return a
        // value.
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
        // Index 46 repeats the id from index 11 as the WHERE key, so the key column keeps its
        // value. A null id matches no row and updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getId());
        }
      }
    };
    // SharedSQLiteStatement compiles its query once and reuses it whenever no other call is
    // holding it. This statement has no WHERE clause, so it removes every row in working_bon. On
    // an empty table it simply changes nothing.
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from working_bon";
        return _query;
      }
    };
    // The single placeholder takes the id. An id with no matching row deletes nothing, and a NULL
    // id matches no row at all.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM working_bon WHERE working_bon_id = ?";
        return _query;
      }
    };
  }

}
