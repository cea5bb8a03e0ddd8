/*
 * Stores, changes and reads `Function` rows in the `function_` table of a Room database. The
 * constructor builds the statement adapters for insert, delete and update, plus one shared
 * statement that clears the table. Each write method wraps its adapter call in begin,
 * setTransactionSuccessful and end, so an exception skips the success mark and the work is rolled
 * back. The blocking methods run on the caller's thread, while each suspend variant passes the
 * same work to CoroutinesRoom.execute. findFunctionsByKeys builds its SQL at call time with one
 * placeholder per key and turns each result row back into a `Function`.
 */
package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.cynotec.lib.database.entity.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FunctionDao_Impl extends FunctionDao {
  /**
   * Database shared by every adapter and method; all transactions below are begun and ended on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE, so inserting a `Function` whose id already exists overwrites
   * that row instead of failing. Used by insert, inserts, emptyAndInserts and both insert suspend
   * methods.
   */
  private final EntityInsertionAdapter<Function> __insertionAdapterOfFunction;

  /**
   * Matches rows only on `function_id`; the other fields of the passed object play no part in
   * which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<Function> __deletionAdapterOfFunction;

  /**
   * UPDATE OR REPLACE adapter behind update, updates, updateSuspend and updatesSuspend.
   */
  private final EntityDeletionOrUpdateAdapter<Function> __updateAdapterOfFunction;

  private final EntityDeletionOrUpdateAdapter<Function> __updateAdapterOfFunction_1;

  /**
   * One reusable statement that clears the table; empty() acquires it before use and releases it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public FunctionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFunction = new EntityInsertionAdapter<Function>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 7 used in bind below, so the two must
        // change together.
        return "INSERT OR REPLACE INTO `function_` (`function_id`,`name`,`keyword`,`description`,`name_lang`,`is_delete`,`description_lang`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Function value) {
        statement.bindLong(1, value.getId());
        // Each nullable string field is bound as SQL NULL when it is null and as a string
        // otherwise, so no null is ever passed to bindString.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getKeyword() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getKeyword());
        }
        if (value.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDescription());
        }
        if (value.getNameLang() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getNameLang());
        }
        // `is_delete` is read from a primitive getter and bound as a long, so it is never NULL in
        // rows written here.
        statement.bindLong(6, value.isDelete());
        if (value.getDescriptionLang() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDescriptionLang());
        }
      }
    };
    this.__deletionAdapterOfFunction = new EntityDeletionOrUpdateAdapter<Function>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `function_` WHERE `function_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Function value) {
        // Only the id is bound, matching the single placeholder in the DELETE above.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFunction = new EntityDeletionOrUpdateAdapter<Function>(__db) {
      @Override
      public String createQuery() {
        // The eighth placeholder is the WHERE key. If the item's id matches no row, nothing is
        // written: unlike insert, an update never adds a row.
        return "UPDATE OR REPLACE `function_` SET `function_id` = ?,`name` = ?,`keyword` = ?,`description` = ?,`name_lang` = ?,`is_delete` = ?,`description_lang` = ? WHERE `function_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Function value) {
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getKeyword() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getKeyword());
        }
        if (value.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDescription());
        }
        if (value.getNameLang() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getNameLang());
        }
        statement.bindLong(6, value.isDelete());
        if (value.getDescriptionLang() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDescriptionLang());
        }
        // The id is bound twice, as the new value and as the key. For id 5 this runs SET
        // function_id = 5, ... WHERE function_id = 5, so the row keeps its key.
        statement.bindLong(8, value.getId());
      }
    };
    this.__updateAdapterOfFunction_1 = new EntityDeletionOrUpdateAdapter<Function>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `function_` SET `function_id` = ?,`name` = ?,`keyword` = ?,`description` = ?,`name_lang` = ?,`is_delete` = ?,`description_lang` = ? WHERE `function_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Function value) {
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getKeyword() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getKeyword());
        }
        if (value.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDescription());
        }
        if (value.getNameLang() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getNameLang());
        }
        statement.bindLong(6, value.isDelete());
        if (value.getDescriptionLang() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDescriptionLang());
        }
        statement.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so running it removes every row in the table.
        final String _query = "DELETE from function_";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Function item) {
    // Room check that throws if this blocking call is made while a coroutine transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the row id SQLite reports for the write, including when an
      // existing row was replaced.
      final Long _result = __insertionAdapterOfFunction.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Function[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so one failing row leaves none of them written. An empty
      // array inserts nothing but still empties the table and commits.
      empty();
      // Runs the insert adapter once per array element inside the transaction begun above.
      __insertionAdapterOfFunction.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Function[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is written in one transaction, so an exception on any element rolls back the
      // whole array.
      __insertionAdapterOfFunction.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Function item, final Continuation<? super Long> arg1) {
    // The `true` flag makes CoroutinesRoom run the callable as a transaction. The callable still
    // begins and ends its own transaction, so its insert commits with the outer one.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Same insert and returned id as insert(), delivered through the continuation instead of
          // returned directly.
          final Long _result = __insertionAdapterOfFunction.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertsSuspend(final Function[] items, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts the whole array in one transaction and returns Unit, the same way inserts()
          // does.
          __insertionAdapterOfFunction.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void delete(final Function item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is ignored here, so deleting an item
      // that has no row simply does nothing.
      __deletionAdapterOfFunction.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Function item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same delete as delete(), run through CoroutinesRoom with its transaction flag set.
          __deletionAdapterOfFunction.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void update(final Function item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR REPLACE update adapter. The return value of handle is dropped, so a caller
      // cannot tell whether any row matched.
      __updateAdapterOfFunction.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Function[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per item; all items share this transaction and commit
      // together.
      __updateAdapterOfFunction.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Function[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each item by id in one transaction; ids with no row are skipped without error.
      __deletionAdapterOfFunction.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Function item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same update as update(), run through CoroutinesRoom with its transaction flag set.
          __updateAdapterOfFunction.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updatesSuspend(final Function[] items, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each item's update runs in one transaction, as in updates().
          __updateAdapterOfFunction.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in the finally block
    // after the transaction ends, so it goes back to the pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      // When emptyAndInserts calls this method, this transaction is nested inside that one, so the
      // deletion becomes final only when the outer transaction commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  @Override
  public Object findFunctionsByKeys(final String[] functionKeys,
      final Continuation<? super List<Function>> arg1) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built per call because its length depends on the array. For keys {"a","b"},
    // the SQL becomes `... keyword in (?,?)` with an argument count of 2.
    _stringBuilder.append("SELECT * FROM function_ WHERE keyword in (");
    final int _inputSize = functionKeys.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : functionKeys) {
      // Placeholders are numbered from 1 in array order. A null key is bound as NULL, and because
      // an equality test against NULL is never true, it matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The signal lets a cancelled coroutine stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The `false` flag means the read runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Function>>() {
      @Override
      public List<Function> call() throws Exception {
        // The query and cursor are built inside the callable, so they run on the thread
        // CoroutinesRoom picks, not the caller's.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so this keeps working if the table's column order changes;
          // a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "function_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfNameLang = CursorUtil.getColumnIndexOrThrow(_cursor, "name_lang");
          final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfDescriptionLang = CursorUtil.getColumnIndexOrThrow(_cursor, "description_lang");
          // The list is sized to the cursor's row count, and rows are added in cursor order; no
          // ORDER BY is given.
          final List<Function> _result = new ArrayList<Function>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Function _item_1;
            final int _tmpId;
            // `function_id` and `is_delete` are read with getInt, and a NULL in either comes back
            // as the cursor's default int value rather than failing.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpKeyword;
            if (_cursor.isNull(_cursorIndexOfKeyword)) {
              _tmpKeyword = null;
            } else {
              _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpNameLang;
            if (_cursor.isNull(_cursorIndexOfNameLang)) {
              _tmpNameLang = null;
            } else {
              _tmpNameLang = _cursor.getString(_cursorIndexOfNameLang);
            }
            final int _tmpDelete;
            _tmpDelete = _cursor.getInt(_cursorIndexOfDelete);
            final String _tmpDescriptionLang;
            if (_cursor.isNull(_cursorIndexOfDescriptionLang)) {
              _tmpDescriptionLang = null;
            } else {
              _tmpDescriptionLang = _cursor.getString(_cursorIndexOfDescriptionLang);
            }
            // The constructor arguments must follow the entity's constructor order: id, name,
            // keyword, description, nameLang, delete, descriptionLang.
            _item_1 = new Function(_tmpId,_tmpName,_tmpKeyword,_tmpDescription,_tmpNameLang,_tmpDelete,_tmpDescriptionLang);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released on every exit path, including when reading
          // a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to an int, long or String.
    return Collections.emptyList();
  }
}
