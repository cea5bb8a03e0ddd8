package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.cynotec.lib.database.entity.WorkingBon;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Suppresses unchecked and deprecation warnings from the Room helper calls used in this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkingBonDao_Impl implements WorkingBonDao {
  // Database that both the query and the coroutine execution run against.
  private final RoomDatabase __db;

  // Suspending lookup of one WorkingBon by its id. The result is delivered through the
  // continuation; the return value is either that result or the coroutine suspension marker.
  @Override
  public Object findById(final Integer workingBonId,
      final Continuation<? super WorkingBon> $completion) {
    final String _sql = "SELECT * FROM working_bon WHERE working_bon_id =? limit 1";
    // The argument count of 1 must match the single '?' placeholder in the SQL. The statement is
    // taken from a shared pool and has to be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because "working_bon_id = NULL" never matches in SQLite,
    // such a call finds no row and resolves to null instead of throwing.
    if (workingBonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workingBonId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the query outside a transaction. The cancellation signal ties the query
    // to the calling coroutine, so cancelling the coroutine can abort a query that is still
    // running.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WorkingBon>() {
      @Override
      public WorkingBon call() throws Exception {
        // The query runs inside the callable, so it happens on the thread that CoroutinesRoom
        // chooses and not on the caller's thread. The cursor is read in place and is closed in the
        // finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up before any value is read. If the table lacks one of
          // these columns, getColumnIndexOrThrow fails here, before a partial WorkingBon is built.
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
          final WorkingBon _result;
          // "limit 1" means at most one row comes back. An empty result skips all mapping and
          // yields null, so callers must handle a missing WorkingBon.
          if (_cursor.moveToFirst()) {
            final Integer _tmpWorkingBonId;
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
              // Ids are read with getInt, so stored values must fit in a Java int.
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
            // This column and the five read the same way below are taken as plain int with no
            // isNull check, matching non-null int parameters on WorkingBon. A NULL stored in any
            // of them therefore never arrives as null; it arrives as whatever getInt returns for
            // NULL.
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
            // Arguments must stay in the exact order of the WorkingBon constructor's parameters,
            // since every value here is an Integer, int or String and a swap of two same-typed
            // values still compiles. The ten columns looked up first are not passed here; they are
            // filled in by setters below.
            _result = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitleBlackWhiteBackground,_tmpTableBlackWhiteBackground,_tmpWorkingBonNameBackground,_tmpWorkingBonRelationships,_tmpPrintVorOrHapt,_tmpGroupGroupType123,_tmpAllowGroupType123,_tmpIsWorkingBonMerged);
            // These ten fields are set after construction because they are not constructor
            // parameters. Each keeps the same null handling: a NULL column is passed on as a null
            // Integer or String.
            final Integer _tmpHiddenDatetime;
            if (_cursor.isNull(_cursorIndexOfHiddenDatetime)) {
              _tmpHiddenDatetime = null;
            } else {
              _tmpHiddenDatetime = _cursor.getInt(_cursorIndexOfHiddenDatetime);
            }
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
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released only after the cursor is closed, and both happen in this
          // finally block, so they run even when a column lookup throws or the row mapping fails.
          _statement.release();
        }
      }
    }, $completion);
  }
}
