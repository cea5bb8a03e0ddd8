/*
 * Stores and queries StaffTableRange rows in the staff_table_ranges table through one
 * RoomDatabase. Adapters built in the constructor bind an entity's seven nullable fields to
 * positional SQL parameters, and most write methods wrap one adapter call in a transaction that
 * commits only if that call returns normally. Blocking methods first assert that no suspending
 * transaction is active, while the Suspend variants run the same work through
 * CoroutinesRoom.execute. emptyAndInserts and reinsert run their steps inside one outer
 * transaction, so clearing and refilling the table commit or roll back together. exists uses a
 * single SQL EXISTS query to decide whether a staff member has an active range covering a table on
 * an ISO weekday.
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
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.area.StaffTableRange;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffTableRangeDao_Impl extends StaffTableRangeDao {
  // Every method opens its transactions on this handle, and every adapter and the shared statement
  // are bound to it.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an entity whose id already exists replaces that row
  // instead of failing.
  private final EntityInsertionAdapter<StaffTableRange> __insertionAdapterOfStaffTableRange;

  // Deletes match on id alone; the entity's other fields play no part.
  private final EntityDeletionOrUpdateAdapter<StaffTableRange> __deletionAdapterOfStaffTableRange;

  // UPDATE OR REPLACE variant used by update, updates and their suspend forms; if the new values
  // break a uniqueness constraint, the conflicting rows are removed instead of the update failing.
  private final EntityDeletionOrUpdateAdapter<StaffTableRange> __updateAdapterOfStaffTableRange;

  // UPDATE OR ABORT variant: a constraint violation undoes this statement and throws instead of
  // replacing rows.
  private final EntityDeletionOrUpdateAdapter<StaffTableRange> __updateAdapterOfStaffTableRange_1;

  // A single reusable statement, so every acquire in empty() must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public StaffTableRangeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffTableRange = new EntityInsertionAdapter<StaffTableRange>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter indexes 1 to 7, which bind below must follow.
        return "INSERT OR REPLACE INTO `staff_table_ranges` (`id`,`staff_id`,`is_apply_all_tables`,`table_id_from`,`table_id_to`,`is_active`,`table_type`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StaffTableRange entity) {
        // Each nullable field is tested before binding because passing a null wrapper to bindLong
        // would fail on unboxing; a null value is stored as SQL NULL instead.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getStaffId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getStaffId());
        }
        if (entity.isApplyAllTables() == null) {
          statement.bindNull(3);
        } else {
          // Stored as an integer; the exists query treats only the value 1 as applying to all
          // tables.
          statement.bindLong(3, entity.isApplyAllTables());
        }
        if (entity.getTableIdFrom() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTableIdFrom());
        }
        if (entity.getTableIdTo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTableIdTo());
        }
        if (entity.isActive() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.isActive());
        }
        if (entity.getTableType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getTableType());
        }
      }
    };
    this.__deletionAdapterOfStaffTableRange = new EntityDeletionOrUpdateAdapter<StaffTableRange>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `staff_table_ranges` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StaffTableRange entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfStaffTableRange = new EntityDeletionOrUpdateAdapter<StaffTableRange>(__db) {
      @Override
      public String createQuery() {
        // Parameter 8 repeats the id for the WHERE clause, and because SET also writes the same
        // id, the row keeps its key.
        return "UPDATE OR REPLACE `staff_table_ranges` SET `id` = ?,`staff_id` = ?,`is_apply_all_tables` = ?,`table_id_from` = ?,`table_id_to` = ?,`is_active` = ?,`table_type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StaffTableRange entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getStaffId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getStaffId());
        }
        if (entity.isApplyAllTables() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.isApplyAllTables());
        }
        if (entity.getTableIdFrom() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTableIdFrom());
        }
        if (entity.getTableIdTo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTableIdTo());
        }
        if (entity.isActive() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.isActive());
        }
        if (entity.getTableType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getTableType());
        }
        // An entity with a null id binds NULL here, and since `id = NULL` is never true in SQL, no
        // row is updated.
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getId());
        }
      }
    };
    this.__updateAdapterOfStaffTableRange_1 = new EntityDeletionOrUpdateAdapter<StaffTableRange>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT rolls back only this statement and throws on conflict, leaving earlier work in
        // the transaction intact.
        return "UPDATE OR ABORT `staff_table_ranges` SET `id` = ?,`staff_id` = ?,`is_apply_all_tables` = ?,`table_id_from` = ?,`table_id_to` = ?,`is_active` = ?,`table_type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StaffTableRange entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getStaffId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getStaffId());
        }
        if (entity.isApplyAllTables() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.isApplyAllTables());
        }
        if (entity.getTableIdFrom() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTableIdFrom());
        }
        if (entity.getTableIdTo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTableIdTo());
        }
        if (entity.isActive() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.isActive());
        }
        if (entity.getTableType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getTableType());
        }
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM staff_table_ranges";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final StaffTableRange item) {
    // Guards against running this blocking call inside a coroutine transaction, which would be on
    // a different thread from this one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the rowid of the written row; under REPLACE that is the rowid of
      // the replacing row.
      long _result = __insertionAdapterOfStaffTableRange.insertAndReturnId(item);
      // Marking success before endTransaction commits; if the insert throws, finally ends the
      // transaction unmarked and the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final StaffTableRange[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // empty() starts a nested transaction inside this one, so if the inserts below throw, the
      // delete is rolled back too and the old rows survive.
      empty();
      // Each array element is bound and executed in turn; an empty array leaves the table empty.
      __insertionAdapterOfStaffTableRange.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final StaffTableRange[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStaffTableRange.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final StaffTableRange item, final Continuation<? super Long> arg1) {
    // Passing true runs the callable on Room's transaction dispatcher; the explicit begin and end
    // inside still control the commit.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfStaffTableRange.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertsSuspend(final StaffTableRange[] items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStaffTableRange.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void delete(final StaffTableRange item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting an id that is not stored does
      // nothing and raises no error.
      __deletionAdapterOfStaffTableRange.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final StaffTableRange item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfStaffTableRange.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void update(final StaffTableRange item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStaffTableRange.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final StaffTableRange[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element inside this single transaction, so an
      // exception on any element rolls back all of them.
      __updateAdapterOfStaffTableRange.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final StaffTableRange[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaffTableRange.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final StaffTableRange item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStaffTableRange.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updatesSuspend(final StaffTableRange[] items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStaffTableRange.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void reinsert(final StaffTableRange[] ranges) {
    // Wraps the superclass logic in a transaction so all of its steps commit or roll back as one
    // unit.
    __db.beginTransaction();
    try {
      super.reinsert(ranges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the shared
    // statement goes back to its pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  @Override
  public Object exists(final int staffId, final long tableId, final int weekdayIso,
      final Continuation<? super Boolean> arg3) {
    // A range matches when it belongs to the staff member and is active, has no weekday rows or
    // lists this weekday, covers the table by the all-tables flag, by the table's type or by an
    // inclusive id range, and does not exclude the table. For example, with range 10 to 20, table
    // 20, no weekday rows and no excludes, the result is true; adding an exclude row for 20 makes
    // it false.
    final String _sql = "\n"
            + "        SELECT EXISTS (\n"
            + "            SELECT 1\n"
            + "\t            FROM staff_table_ranges AS str\n"
            + "\t            WHERE str.staff_id = ?\n"
            + "\t              AND str.is_active = 1\n"
            + "              AND (\n"
            + "                  NOT EXISTS (\n"
            + "                      SELECT 1\n"
            + "                      FROM staff_table_range_weekdays AS strw\n"
            + "                      WHERE strw.range_id = str.id\n"
            + "                  )\n"
            + "                  OR EXISTS (\n"
            + "                      SELECT 1\n"
            + "                      FROM staff_table_range_weekdays AS strw\n"
            + "                      WHERE strw.range_id = str.id\n"
            + "                        AND strw.weekday_iso = ?\n"
            + "                  )\n"
            + "              )\n"
            + "\t              AND (\n"
            + "\t                  str.is_apply_all_tables = 1\n"
            + "\t                  OR (\n"
            + "\t                      (\n"
            + "\t                          str.table_type IS NOT NULL\n"
            + "\t                          AND EXISTS (\n"
            + "\t                              SELECT 1\n"
            + "\t                              FROM table_ AS t\n"
            + "\t                              WHERE t.id = ?\n"
            + "\t                                AND t.tableTypeId = str.table_type\n"
            + "\t                          )\n"
            + "\t                      )\n"
            + "\t                      OR\n"
            + "\t                      (\n"
            + "\t                          str.table_id_from IS NOT NULL\n"
            + "\t                          AND str.table_id_to IS NOT NULL\n"
            + "\t                          AND ? BETWEEN str.table_id_from AND str.table_id_to\n"
            + "\t                      )\n"
            + "\t                  )\n"
            + "\t              )\n"
            + "\t              AND NOT EXISTS (\n"
            + "\t                  SELECT 1\n"
            + "\t                  FROM staff_table_range_excludes AS stre\n"
            + "\t                  WHERE stre.range_id = str.id\n"
            + "\t                    AND stre.table_id = ?\n"
            + "\t              )\n"
            + "\t        )\n"
            + "\t        ";
    // Five placeholders: staff id, weekday, then the same table id three times for the type
    // lookup, the BETWEEN test and the exclude check.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // The int arguments are widened to long for binding; the order must follow the placeholders in
    // the SQL text.
    _statement.bindLong(_argIndex, staffId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, weekdayIso);
    _argIndex = 3;
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, tableId);
    // Lets the running query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened, since this only reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // In SQL, SELECT EXISTS returns exactly one row holding 0 or 1, so the usual result is
          // true for 1 and false for 0; the null branches apply only if the cursor has no row or
          // the value is NULL.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released inside the callable, so both are freed
          // only once the query has run, whether it succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg3);
  }

  // Returns an empty list because this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
