package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.cynotec.lib.database.entity.WorkingBon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Reads working_bon rows into WorkingBon entities. All database access goes through the
 * RoomDatabase held in __db.
 */
public final class WorkingBonDao_Impl implements WorkingBonDao {
  /**
   * Database used for every query in this class. The suspending reads also run on its query
   * executor.
   */
  private final RoomDatabase __db;

  /**
   * Reads all working bons that are not marked as deleted, newest id first.
   */
  @Override
  public Object findAllWKB(final Continuation<? super List<WorkingBon>> $completion) {
    // Every column is listed with an alias equal to its own name so the by-name index lookups
    // below find each one. Only rows with is_delete = 0 are returned, highest working_bon_id
    // first. Rows with a NULL is_delete fail that comparison and are left out as well.
    final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon WHERE is_delete = 0 ORDER BY working_bon_id DESC";
    // The query has no placeholders, hence zero bind arguments. Adding a "?" to the SQL also needs
    // this count raised and a bind call before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read runs outside a transaction. CoroutinesRoom.execute suspends
    // the caller and runs the Callable off the calling thread, so the result reaches the caller
    // through $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        // The cursor is opened directly on the database without a copy, so rows are read while the
        // cursor stays open. That is why everything is converted inside the try block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All column indexes are resolved once, before the row loop. getColumnIndexOrThrow
          // throws IllegalArgumentException if a name is absent from the result set, so a column
          // renamed in the query but not here fails at once rather than reading the wrong column.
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
          // The list is sized from the row count. When no row matches, the method returns an empty
          // list, never null.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _tmpWorkingBonId;
            // The isNull check keeps a NULL column as a null Integer. Reading it with getInt alone
            // would give 0 and make "unset" look the same as a stored 0.
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
              // working_bon_id is the sort key of the query. Read here as a nullable Integer, a
              // NULL id still produces an item, with a null id.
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
            // show_client_information is read as a primitive int with no null check, so a NULL in
            // that column reaches WorkingBon as 0, not null. Keep the type in step with the
            // constructor parameter; making it nullable here needs the isNull pattern used above.
            final int _tmpShowClientInformation;
            _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
            final Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            // is_delete is also read without a null check. Given the WHERE clause, every returned
            // row has 0 here, so each item in the result carries isDelete = 0.
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            // always_display_menu_code, show_outdoor, show_shipping and show_website are read the
            // same way, so a NULL in any of them becomes 0 in the entity.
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
            // Arguments are passed by position and must follow the WorkingBon constructor's order
            // exactly. Swapping two Integer flags would still compile but put each value in the
            // wrong field.
            final WorkingBon _item = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitleBlackWhiteBackground,_tmpTableBlackWhiteBackground,_tmpWorkingBonNameBackground,_tmpWorkingBonRelationships,_tmpPrintVorOrHapt,_tmpGroupGroupType123,_tmpAllowGroupType123,_tmpIsWorkingBonMerged);
            // The ten columns from hidden_datetime to client_datetime_size are not constructor
            // parameters. They are applied through setters after construction, and they overwrite
            // whatever the constructor left in those fields, including with null.
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _item.setHiddenDatetime(null);
            } else {
              // hidden_datetime is stored and read as an int, so whatever it holds must fit in 32
              // bits. A larger stored value would not come back unchanged through getInt.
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
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
