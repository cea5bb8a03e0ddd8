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
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room-generated implementation of WorkingBonDao. Every column is read as an int or String, so no
 * type converters are involved.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkingBonDao_Impl implements WorkingBonDao {
  // All queries in this class run against this database instance.
  private final RoomDatabase __db;

  /**
   * Reads all working bons that are not deleted and have a non-zero relationship value.
   */
  @Override
  public Object findWkbHaveRelationshipSuspend(final Continuation<? super List<WorkingBon>> p0) {
    // The WHERE clause is the only filter, so every returned WorkingBon has is_delete 0 and a
    // working_bon_relationships value that is neither null nor 0. Each column alias here must
    // match a name looked up with getColumnIndexOrThrow below. Renaming or dropping one in only
    // one place makes every call throw.
    final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon WHERE is_delete = 0 AND working_bon_relationships IS NOT NULL AND working_bon_relationships != 0";
    // The second argument is the number of bind arguments; this query has no placeholders, so it
    // is 0. The acquired statement comes from a shared pool and must be released exactly once,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom, which cancels it when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument, false, means the read is not wrapped in a transaction. CoroutinesRoom
    // runs the callable off the caller's thread and resumes the caller with the list through the
    // continuation p0.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        // The cursor is queried with no copy step and no cancellation signal of its own. It must
        // be closed on every path, which the finally block guarantees.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved once before the loop, not once per row. getColumnIndexOrThrow
          // fails fast if the query and the entity mapping disagree on a column name.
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
          // working_bon_id is stored in the entity's id field, which is the first constructor
          // argument.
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
          // The list is pre-sized to the row count. With no matching rows it stays empty, so
          // callers get an empty list and never null.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          // Rows are added in cursor order. The query has no ORDER BY, so the order is whatever
          // SQLite returns.
          while(_cursor.moveToNext()) {
            final WorkingBon _item;
            final Integer _tmpId;
            // getInt cannot return null, so nullable columns are checked with isNull first. A SQL
            // NULL then stays null in the entity instead of becoming a number. The same pattern
            // repeats for every Integer and String field below.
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
            // This column and the next five (is_delete, always_display_menu_code, show_outdoor,
            // show_shipping, show_website) are read with getInt without an isNull check. They map
            // to primitive int parameters rather than nullable Integer ones.
            final int _tmpShow_client_information;
            _tmpShow_client_information = _cursor.getInt(_cursorIndexOfShowClientInformation);
            final Integer _tmpAlwaysDisplayQuantity;
            if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
              _tmpAlwaysDisplayQuantity = null;
            } else {
              _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
            }
            // Because of the WHERE clause, this value is always 0 for rows returned by this query.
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
            // The argument order must match the WorkingBon constructor's parameter order. Many
            // neighbours share a type, such as Integer or int, so swapping two of them still
            // compiles but silently stores values in the wrong fields.
            _item = new WorkingBon(_tmpId,_tmpName,_tmpPrint,_tmpIs_print,_tmpShow_price,_tmpHeader,_tmpFooter,_tmpSplit_menu,_tmpSplit_by_gang,_tmpSound,_tmpSplit_menu_when_have_gang,_tmpHave_line_between_item,_tmpDisplay_quantity_in_new_line,_tmpGang_display_roman_number,_tmpShow_index,_tmpBackground_for_notes,_tmpSofort_label,_tmpShow_client_information,_tmpAlwaysDisplayQuantity,_tmp_delete,_tmpAlways_display_menu_code,_tmpShow_outdoor,_tmpShow_shipping,_tmpShow_website,_tmpClientDatetimeBoldStyle,_tmpIs_parent,_tmpParent_id,_tmpTitle_black_white_background,_tmpTable_black_white_background,_tmpWorking_bon_name_background,_tmpWorking_bon_relationships,_tmpPrint_vor_or_hapt,_tmpGroupGroupType123,_tmpAllow_group_type_123,_tmpIs_working_bon_merged);
            // Columns from hidden_datetime through client_datetime_size are not constructor
            // parameters, so they are applied with setters after construction. A column added to
            // the entity without a matching read here would keep whatever default the entity gives
            // it.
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
            // The item is added only after all setters have run, so every element in the result is
            // fully populated.
            _result.add(_item);
          }
          // A new list is built on each call, and no result is cached between calls.
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even if a lookup or a read
          // throws. The statement must not be used after release, so this callable runs its query
          // only once.
          _cursor.close();
          // Releasing returns the statement to RoomSQLiteQuery's shared pool for reuse by later
          // acquire calls.
          _statement.release();
        }
      }
    }, p0);
  }

  // Returns an empty list because every column maps straight to an int or String with no
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
