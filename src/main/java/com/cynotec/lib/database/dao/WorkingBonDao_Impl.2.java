package com.cynotec.lib.database.dao;

import android.database.Cursor;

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
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkingBonDao_Impl implements WorkingBonDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkingBon> __insertionAdapterOfWorkingBon;

  private final EntityDeletionOrUpdateAdapter<WorkingBon> __deletionAdapterOfWorkingBon;

  private final EntityDeletionOrUpdateAdapter<WorkingBon> __updateAdapterOfWorkingBon;

  private final EntityDeletionOrUpdateAdapter<WorkingBon> __updateAdapterOfWorkingBon_1;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  @Override
  public Long insert(final WorkingBon bon) {
    // Blocking calls may not run inside a transaction opened by a suspend call on another thread.
    // Room throws here instead of deadlocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row.
      final Long _result = __insertionAdapterOfWorkingBon.insertAndReturnId(bon);
      // Marking success before endTransaction is what commits. If the insert throws, this line is
      // skipped and endTransaction rolls everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final WorkingBon... bon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure on any row rolls back the whole batch.
      // Nothing is removed before inserting.
      __insertionAdapterOfWorkingBon.insert(bon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final WorkingBon... menuGroups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing batch insert as emptyAndInserts. An empty array commits an empty
      // transaction.
      __insertionAdapterOfWorkingBon.insert(menuGroups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final WorkingBon bon, final Continuation<? super Long> $completion) {
    // The true flag makes Room run the block in its transaction context. This is why the suspend
    // variants skip assertNotSuspendingTransaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Suspend form of insert(). It resumes with the new row id.
          final Long _result = __insertionAdapterOfWorkingBon.insertAndReturnId(bon);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertsSuspend(final WorkingBon[] menuGroups,
      final Continuation<? super Unit> $completion) {
    // Inserts the whole array atomically off the caller's thread. The coroutine resumes with Unit
    // once it commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWorkingBon.insert(menuGroups);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void delete(final WorkingBon bon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by the entity's primary key. A bon that matches no row deletes nothing
      // and does not throw.
      __deletionAdapterOfWorkingBon.handle(bon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final WorkingBon bon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Suspend form of delete(), matching rows by primary key.
          __deletionAdapterOfWorkingBon.handle(bon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void update(final WorkingBon bon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates the row whose primary key matches bon. The affected-row count is not returned.
      __updateAdapterOfWorkingBon.handle(bon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final WorkingBon... bons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every bon is updated inside one transaction, so a failure partway leaves no row changed.
      __updateAdapterOfWorkingBon.handleMultiple(bons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Goes through the second update adapter, not the deletion adapter.
  @Override
  public void deletes(final WorkingBon... bons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch shares one transaction, so either every row changes or none does.
      __updateAdapterOfWorkingBon_1.handleMultiple(bons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final WorkingBon bon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same primary-key update as update(), run as a suspend call inside Room's transaction
          // context.
          __updateAdapterOfWorkingBon.handle(bon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatesSuspend(final WorkingBon[] bons,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Suspend form of updates(). The whole array is one atomic transaction.
          __updateAdapterOfWorkingBon.handleMultiple(bons);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after it ends. The
    // finally block returns it to the pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must follow every acquire. Without it, later calls compile a new statement each
      // time instead of reusing this one.
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  @Override
  public Object deleteById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired inside call(), so each coroutine run binds its own id before
        // executing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // The id is bound to the single placeholder. A value with no matching row deletes nothing
        // and still completes normally.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs before release, so the statement goes back only after the commit
          // or rollback is done.
          __db.endTransaction();
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<WorkingBon>> findList(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM working_bon WHERE working_bon_id IN(");
    final int _inputSize = ids.size();
    // Adds one "?" for each id, so three ids give "IN(?,?,?)" and three bind slots. The
    // placeholder count must equal _argCount or binding will go out of range.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Only rows with is_delete = 0 are returned, ordered by working_bon_id from highest to lowest.
    _stringBuilder.append(") AND is_delete = 0 ORDER BY working_bon_id DESC");
    final String _sql = _stringBuilder.toString();
    // The count is 0 plus the list size because this query has no other bound parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, so the first id goes to slot 1 and the last goes to slot
    // ids.size().
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null id is bound as SQL NULL. "working_bon_id IN (NULL)" is never true, so a null entry
      // matches no row and just takes up a slot.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The LiveData watches only the working_bon table. Any write to that table reruns call(), and
    // the whole list is rebuilt from a fresh query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"working_bon"}, false, new Callable<List<WorkingBon>>() {
      @Override
      public List<WorkingBon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name once per run. getColumnIndexOrThrow throws if a
          // column is absent from the result, so renaming a column breaks every read.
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
          // The list is presized to the row count. An empty result gives an empty list, never
          // null.
          final List<WorkingBon> _result = new ArrayList<WorkingBon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkingBon _item;
            Integer _tmpWorkingBonId;
            // Cursor.getInt returns 0 for NULL. Checking isNull first keeps a missing value as
            // null, so it does not turn into 0.
            if (_cursor.isNull(_cursorIndexOfWorkingBonId)) {
              _tmpWorkingBonId = null;
            } else {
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
            final int _tmpShowClientInformation;
            // This column is read without a null check, like is_delete, always_display_menu_code,
            // show_outdoor, show_shipping and show_website below. A NULL stored in any of these
            // comes back as 0.
            _tmpShowClientInformation = _cursor.getInt(_cursorIndexOfShowClientInformation);
            Integer _tmpAlwaysDisplayQuantity;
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
            // The arguments are positional and must match the WorkingBon constructor order
            // exactly. Two values of the same type in swapped order would compile and silently put
            // data in the wrong fields.
            _item = new WorkingBon(_tmpWorkingBonId,_tmpName,_tmpPrint,_tmpIsPrint,_tmpShowPrice,_tmpHeader,_tmpFooter,_tmpSplitMenu,_tmpSplitByGang,_tmpSound,_tmpSplitMenuWhenHaveGang,_tmpHaveLineBetweenItem,_tmpDisplayQuantityInNewLine,_tmpGangDisplayRomanNumber,_tmpShowIndex,_tmpBackgroundForNotes,_tmpSofortLabel,_tmpShowClientInformation,_tmpAlwaysDisplayQuantity,_tmpIsDelete,_tmpAlwaysDisplayMenuCode,_tmpShowOutdoor,_tmpShowShipping,_tmpShowWebsite,_tmpClientDatetimeBoldStyle,_tmpIsParent,_tmpParentId,_tmpTitleBlackWhiteBackground,_tmpTableBlackWhiteBackground,_tmpWorkingBonNameBackground,_tmpWorkingBonRelationships,_tmpPrintVorOrHapt,_tmpGroupGroupType123,_tmpAllowGroupType123,_tmpIsWorkingBonMerged);
            // The columns read from here on are not constructor parameters. They are filled
            // through setters after the object is built.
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
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws, so a failed run does not leak it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is freed here, not after the query, because the LiveData can run call()
        // again on each invalidation and reuses the same bound statement every time.
        _statement.release();
      }
    });
  }

}
