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
 * Reads WorkingBon rows from the working_bon table through Room. Each query maps every selected
 * column to a WorkingBon field.
 */
public final class WorkingBonDao_Impl implements WorkingBonDao {
    private final RoomDatabase __db;

    @Override
    public LiveData<List<WorkingBon>> findAllWithOutIsDelete() {
        // Returns only rows with is_delete = 0, print_vor_or_hapt not 1 or 2, and
        // groupGroupType123 not 1, 2 or 3. Under SQL rules a NULL in any of these three columns
        // fails its test, so such rows are left out too. For example, a row with is_delete = 0,
        // print_vor_or_hapt = 0 and groupGroupType123 = NULL is not returned. Rows come newest id
        // first because of ORDER BY working_bon_id DESC.
        final String _sql = "SELECT `working_bon`.`hidden_datetime` AS `hidden_datetime`, `working_bon`.`hide_name` AS `hide_name`, `working_bon`.`joinComboCharacters` AS `joinComboCharacters`, `working_bon`.`typeface` AS `typeface`, `working_bon`.`workingbon_space` AS `workingbon_space`, `working_bon`.`working_bon_margin_top` AS `working_bon_margin_top`, `working_bon`.`quantity_size` AS `quantity_size`, `working_bon`.`size` AS `size`, `working_bon`.`size_note` AS `size_note`, `working_bon`.`client_datetime_size` AS `client_datetime_size`, `working_bon`.`working_bon_id` AS `working_bon_id`, `working_bon`.`name` AS `name`, `working_bon`.`print` AS `print`, `working_bon`.`is_print` AS `is_print`, `working_bon`.`show_price` AS `show_price`, `working_bon`.`header` AS `header`, `working_bon`.`footer` AS `footer`, `working_bon`.`split_menu` AS `split_menu`, `working_bon`.`split_by_gang` AS `split_by_gang`, `working_bon`.`sound` AS `sound`, `working_bon`.`split_menu_when_have_gang` AS `split_menu_when_have_gang`, `working_bon`.`have_line_between_item` AS `have_line_between_item`, `working_bon`.`display_quantity_in_new_line` AS `display_quantity_in_new_line`, `working_bon`.`gang_display_roman_number` AS `gang_display_roman_number`, `working_bon`.`show_index` AS `show_index`, `working_bon`.`background_for_notes` AS `background_for_notes`, `working_bon`.`sofort_label` AS `sofort_label`, `working_bon`.`show_client_information` AS `show_client_information`, `working_bon`.`alwaysDisplayQuantity` AS `alwaysDisplayQuantity`, `working_bon`.`is_delete` AS `is_delete`, `working_bon`.`always_display_menu_code` AS `always_display_menu_code`, `working_bon`.`show_outdoor` AS `show_outdoor`, `working_bon`.`show_shipping` AS `show_shipping`, `working_bon`.`show_website` AS `show_website`, `working_bon`.`client_datetime_bold_style` AS `client_datetime_bold_style`, `working_bon`.`is_parent` AS `is_parent`, `working_bon`.`parent_id` AS `parent_id`, `working_bon`.`title_black_white_background` AS `title_black_white_background`, `working_bon`.`table_black_white_background` AS `table_black_white_background`, `working_bon`.`working_bon_name_background` AS `working_bon_name_background`, `working_bon`.`working_bon_relationships` AS `working_bon_relationships`, `working_bon`.`print_vor_or_hapt` AS `print_vor_or_hapt`, `working_bon`.`groupGroupType123` AS `groupGroupType123`, `working_bon`.`allow_group_type_123` AS `allow_group_type_123`, `working_bon`.`is_working_bon_merged` AS `is_working_bon_merged` FROM working_bon WHERE is_delete = 0 AND print_vor_or_hapt NOT IN(1,2) AND groupGroupType123 NOT IN(1,2,3) ORDER BY working_bon_id DESC";
        // The query has no bind arguments, so the count is 0. This pooled statement is held for as
        // long as the LiveData lives and is returned to the pool only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watching "working_bon" makes the callable run again after every committed change to that
        // table, so observers get a fresh list. The false flag means the query does not run inside
        // a transaction. Add any other table the SQL reads to this array, or changes to it will
        // not reach observers.
        return __db.getInvalidationTracker().createLiveData(new String[]{"working_bon"}, false, new Callable<List<WorkingBon>>() {
            @Override
            public List<WorkingBon> call() throws Exception {
                // The cursor is used directly and not copied into memory first. Null means the
                // query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every alias in the SELECT must match one of these names. A missing column
                    // throws IllegalArgumentException, so the query fails at the first emission
                    // rather than returning a partial WorkingBon. Rename a column in the SQL and
                    // here together.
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
                    // The list is pre-sized to the row count. With no matching rows it stays
                    // empty, so observers get an empty list, never null.
                    final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
                    // Every matching row produces exactly one WorkingBon. Rows with duplicate
                    // values in any column are not merged.
                    while (_cursor.moveToNext()) {
                        final WorkingBon _item;
                        final Integer _tmpWorkingBonId;
                        // Nullable columns are checked with isNull first because getInt returns 0
                        // for a NULL. The boxed Integer keeps "not set" apart from an explicit 0.
                        if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
                            _tmpWorkingBonId = null;
                        } else {
                            // working_bon_id is boxed so that a NULL id reaches WorkingBon as null
                            // rather than 0.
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
                        // This column and is_delete, always_display_menu_code, show_outdoor,
                        // show_shipping and show_website are read as primitive int with no null
                        // check. A NULL in any of them reaches WorkingBon as 0.
                        final int _tmpShow_client_information;
                        _tmpShow_client_information = _cursor.getInt(_cursorIndexOfShowClientInformation);
                        final Integer _tmpAlwaysDisplayQuantity;
                        if (_cursor.isNull(_cursorIndexOfAlwaysDisplayQuantity)) {
                            _tmpAlwaysDisplayQuantity = null;
                        } else {
                            _tmpAlwaysDisplayQuantity = _cursor.getInt(_cursorIndexOfAlwaysDisplayQuantity);
                        }
                        final int _tmpIs_delete;
                        // The WHERE clause allows only is_delete = 0, so this always reads 0 in
                        // this query.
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
                        // Arguments are positional and must follow the WorkingBon constructor's
                        // parameter order exactly. Many neighbours share the type Integer or
                        // String, so a swap still compiles but silently puts values in the wrong
                        // fields. The trailing int arguments take primitive values; a null Integer
                        // must never be passed to them.
                        _item = new WorkingBon(_tmpWorkingBonId, _tmpName, _tmpPrint, _tmpIsPrint, _tmpShowPrice, _tmpHeader, _tmpFooter, _tmpSplitMenu, _tmpSplitByGang, _tmpSound, _tmpSplitMenuWhenHaveGang, _tmpHaveLineBetweenItem, _tmpDisplayQuantityInNewLine, _tmpGangDisplayRomanNumber, _tmpShowIndex, _tmpBackgroundForNotes, _tmpSofortLabel, _tmpShow_client_information, _tmpAlwaysDisplayQuantity, _tmpIs_delete, _tmpAlwaysDisplayMenuCode, _tmpShow_outdoor, _tmpShow_shipping, _tmpShow_website, _tmpClient_datetime_bold_style, _tmpIs_parent, _tmpParent_id, _tmpTitle_black_white_background, _tmpTable_black_white_background, _tmpWorking_bon_name_background, _tmpWorking_bon_relationships, _tmpPrint_vor_or_hapt, _tmpGroupGroupType123, _tmpAllowGroupType123, _tmpIs_working_bon_merged);
                        // The ten columns from here down are not constructor parameters. They are
                        // applied through setters after the object is built. A NULL sets the field
                        // to null and does not leave any default value in place.
                        final Integer _tmpHidden_datetime;
                        if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
                            _tmpHidden_datetime = null;
                        } else {
                            // The value is read as a 32-bit int. Anything stored beyond the int
                            // range will not come back unchanged.
                            _tmpHidden_datetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
                        }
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
                            // Strings are copied out of the cursor before it is closed, so the
                            // finished items stay valid after the finally block.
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
                        // Items are appended in cursor order, so the list keeps the descending id
                        // order from the SQL.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including when getColumnIndexOrThrow or
                    // a getter throws. The statement itself is kept so the next invalidation can
                    // run it again.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement is released only when the callable is garbage collected,
                // not when a single query finishes. Each emission therefore reuses the same
                // statement for the life of the LiveData.
                _statement.release();
            }
        });
    }
}
