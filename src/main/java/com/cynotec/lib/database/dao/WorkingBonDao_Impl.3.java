package com.cynotec.lib.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.cynotec.lib.database.entity.WorkingBon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the working_bon table. All reads go through the RoomDatabase held in __db.
 */
public final class WorkingBonDao_Impl implements WorkingBonDao {
  private final RoomDatabase __db;

  /**
   * Returns every working_bon row, including those whose is_delete is set, because the SQL has no
   * WHERE clause. Ordering is by working_bon_id, descending.
   */
  @Override
  public LiveData<List<WorkingBon>> findAll() {
    // Each column is aliased to the exact name looked up by getColumnIndexOrThrow below. Renaming
    // a column or alias here without changing the matching lookup makes the query throw. Rows come
    // back highest working_bon_id first.
    final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon ORDER BY working_bon_id DESC";
    // The SQL has no bind arguments, so the statement is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the "working_bon" table. Every write to that table invalidates it and
    // runs call() again, so observers get a fresh list after each change. The false flag means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"working_bon"}, false, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        // No cancellation signal is passed, so a running query is not interrupted. The false flag
        // leaves the cursor uncopied, so it stays backed by the database window until it is
        // closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved once per query run, not once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent from the
          // result, so a schema mismatch fails at the first run instead of reading wrong columns.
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
          // The count only sizes the backing array. An empty table yields an empty list, never
          // null.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          // moveToNext starts before the first row and returns false once past the last, so every
          // row is visited exactly once.
          while (_cursor.moveToNext()) {
            final WorkingBon _item;
            final Integer _tmpWorkingBonId;
            // Cursor.getInt returns 0 for a NULL column. The isNull check is what lets a NULL id
            // stay null in the Integer instead of turning into 0. Every nullable column below
            // follows the same pattern.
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
            // show_client_information is read as a primitive int with no isNull check, to match
            // the constructor's int parameter. A NULL in this column reads back as 0, not null.
            final int _tmpShowClientInformation;
            _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
            final Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            // is_delete, always_display_menu_code, show_outdoor, show_shipping and show_website
            // are also read as primitive ints with no isNull check. A NULL in any of them becomes
            // 0.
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
            // Arguments are matched to the WorkingBon constructor by position only. Many
            // neighbouring parameters share a type (Integer or String), so swapping two of them
            // still compiles and silently moves values into the wrong fields. Any change to the
            // constructor's parameter order must be repeated here.
            _item = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitle_black_white_background,_tmpTable_black_white_background,_tmpWorking_bon_name_background,_tmpWorking_bon_relationships,_tmpPrint_vor_or_hapt,_tmpGroupGroupType123,_tmpAllow_group_type_123,_tmpIs_working_bon_merged);
            // The fields from here on are not constructor parameters, so they are filled through
            // setters after the object exists. They must come after the constructor call because
            // _item is only assigned there.
            final Integer _tmpHidden_datetime;
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _tmpHidden_datetime = null;
            } else {
              _tmpHidden_datetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
            }
            // hidden_datetime is read as an Integer like the other nullable columns. A NULL leaves
            // the field null rather than 0.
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
            // _item is added only after all setters have run, so observers never see a half-filled
            // WorkingBon.
            _result.add(_item);
          }
          // Each run builds and returns a new list. Earlier lists handed to observers are not
          // changed in place.
          return _result;
        } finally {
          // The cursor is closed on both the normal and the exception path. This frees its window
          // even when a column lookup throws.
          _cursor.close();
        }
      }

      // The one _statement is reused on every re-run of call(). It is returned to the pool only
      // when this Callable is finalized, so it must not be released inside call().
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
