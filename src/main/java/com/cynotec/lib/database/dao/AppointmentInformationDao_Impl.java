/*
 * Stores AppointmentInformation rows in the appointment_information table of a Room database and
 * reads the newest row back as a Flow. The constructor builds one insert adapter, one delete
 * adapter, two update adapters and two shared delete statements, all tied to the same
 * RoomDatabase. Every write method runs one of these inside a transaction that commits only if
 * setTransactionSuccessful is reached. The blocking write methods first assert they are not inside
 * a suspending Room transaction. The suspend variants hand the same work to CoroutinesRoom.execute
 * as a Callable. The insert and update adapters bind the nine columns in one fixed order, and the
 * query maps them back by column name.
 */
package com.cynotec.lib.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.AppointmentInformation;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentInformationDao_Impl extends AppointmentInformationDao {
  // Every adapter and shared statement below is built on this instance, so their writes join the
  // transactions begun and ended on it.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE: a new row that breaks a uniqueness constraint removes the
  // conflicting row instead of raising an error.
  private final EntityInsertionAdapter<AppointmentInformation> __insertionAdapterOfAppointmentInformation;

  // Keys deletes on appointmentId alone; every other field of the passed item is ignored.
  private final EntityDeletionOrUpdateAdapter<AppointmentInformation> __deletionAdapterOfAppointmentInformation;

  // UPDATE OR REPLACE adapter, used by update, updates, updateSuspend and updatesSuspend.
  private final EntityDeletionOrUpdateAdapter<AppointmentInformation> __updateAdapterOfAppointmentInformation;

  // Same SET and WHERE as the adapter above, but OR ABORT makes a constraint conflict fail the
  // statement instead of replacing the other row.
  private final EntityDeletionOrUpdateAdapter<AppointmentInformation> __updateAdapterOfAppointmentInformation_1;

  // Compiled once and reused through acquire and release; empty() runs it to delete every row.
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  // Holds one placeholder, bound to the id in deleteAppointmentById.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppointmentById;

  public AppointmentInformationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppointmentInformation = new EntityInsertionAdapter<AppointmentInformation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order in this list fixes the placeholder numbers used in bind below, so a
        // change to one needs a matching change to the other.
        return "INSERT OR REPLACE INTO `appointment_information` (`appointmentId`,`webOrderCanceledComment`,`orderId`,`webOrderStatus`,`dateReceive`,`timeReceive`,`staffId`,`doNotRefuse`,`orderPackageFee`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final AppointmentInformation value) {
        // Placeholders are 1-based and follow the column list. A null boxed field is bound as SQL
        // NULL rather than unboxed, which would throw NullPointerException.
        if (value.getAppointmentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppointmentId());
        }
        if (value.getWebOrderCanceledComment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWebOrderCanceledComment());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrderId());
        }
        if (value.getWebOrderStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWebOrderStatus());
        }
        if (value.getDateReceive() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateReceive());
        }
        if (value.getTimeReceive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimeReceive());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getStaffId());
        }
        // Booleans are stored as integers: true binds 1, false binds 0, and null stays NULL, so
        // column 8 keeps three distinct states.
        final Integer _tmp;
        if (value.getDoNotRefuse() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDoNotRefuse() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        // The fee is bound as a double (SQLite REAL); null binds NULL.
        if (value.getOrderPackageFee() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getOrderPackageFee());
        }
      }
    };
    this.__deletionAdapterOfAppointmentInformation = new EntityDeletionOrUpdateAdapter<AppointmentInformation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `appointment_information` WHERE `appointmentId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final AppointmentInformation value) {
        // A null id binds NULL, and because `appointmentId = NULL` is never true in SQL, such an
        // item deletes nothing.
        if (value.getAppointmentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppointmentId());
        }
      }
    };
    this.__updateAdapterOfAppointmentInformation = new EntityDeletionOrUpdateAdapter<AppointmentInformation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `appointment_information` SET `appointmentId` = ?,`webOrderCanceledComment` = ?,`orderId` = ?,`webOrderStatus` = ?,`dateReceive` = ?,`timeReceive` = ?,`staffId` = ?,`doNotRefuse` = ?,`orderPackageFee` = ? WHERE `appointmentId` = ?";
      }

      // Parameters 1 to 9 are the new values and parameter 10 is the WHERE key. Both come from the
      // item's own appointmentId, so this rewrites the row with that id in place and never moves a
      // row to a different id.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final AppointmentInformation value) {
        if (value.getAppointmentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppointmentId());
        }
        if (value.getWebOrderCanceledComment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWebOrderCanceledComment());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrderId());
        }
        if (value.getWebOrderStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWebOrderStatus());
        }
        if (value.getDateReceive() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateReceive());
        }
        if (value.getTimeReceive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimeReceive());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getStaffId());
        }
        final Integer _tmp;
        if (value.getDoNotRefuse() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDoNotRefuse() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getOrderPackageFee() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getOrderPackageFee());
        }
        // A null id here matches no row, so the update then changes nothing.
        if (value.getAppointmentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAppointmentId());
        }
      }
    };
    this.__updateAdapterOfAppointmentInformation_1 = new EntityDeletionOrUpdateAdapter<AppointmentInformation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: a conflict aborts this statement and raises an error, unlike the OR REPLACE
        // adapter.
        return "UPDATE OR ABORT `appointment_information` SET `appointmentId` = ?,`webOrderCanceledComment` = ?,`orderId` = ?,`webOrderStatus` = ?,`dateReceive` = ?,`timeReceive` = ?,`staffId` = ?,`doNotRefuse` = ?,`orderPackageFee` = ? WHERE `appointmentId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final AppointmentInformation value) {
        if (value.getAppointmentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppointmentId());
        }
        if (value.getWebOrderCanceledComment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWebOrderCanceledComment());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrderId());
        }
        if (value.getWebOrderStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWebOrderStatus());
        }
        if (value.getDateReceive() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateReceive());
        }
        if (value.getTimeReceive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimeReceive());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getStaffId());
        }
        final Integer _tmp;
        if (value.getDoNotRefuse() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDoNotRefuse() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getOrderPackageFee() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getOrderPackageFee());
        }
        if (value.getAppointmentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAppointmentId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE from appointment_information";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAppointmentById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The newline and indentation are only whitespace in the SQL text; the single placeholder
        // takes the id.
        final String _query = "\n"
                + "        DELETE FROM appointment_information WHERE appointmentId = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  // Returns the SQLite rowid of the written row from insertAndReturnId. An exception skips
  // setTransactionSuccessful, so endTransaction rolls the insert back.
  @Override
  public Long insert(final AppointmentInformation item) {
    // Rejects calls made while a suspending Room transaction is active on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfAppointmentInformation.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final AppointmentInformation... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction: one failing row discards the whole batch. An empty array
      // only empties the table.
      empty();
      __insertionAdapterOfAppointmentInformation.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the items in array order under OR REPLACE. If two items conflict on a unique column,
  // the later one replaces the earlier. An empty array commits an empty transaction.
  @Override
  public void inserts(final AppointmentInformation... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppointmentInformation.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend form of insert: the new rowid reaches the caller through the Continuation instead of
  // as a blocking return value.
  @Override
  public Object insertSuspend(final AppointmentInformation item,
      final Continuation<? super Long> $completion) {
    // The true flag makes CoroutinesRoom run the Callable on the database's transaction executor,
    // and the caller suspends until it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAppointmentInformation.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertsSuspend(final AppointmentInformation[] items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppointmentInformation.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row whose appointmentId matches item. A missing row is not an error and leaves the
  // table as it was.
  @Override
  public void delete(final AppointmentInformation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppointmentInformation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final AppointmentInformation item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAppointmentInformation.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The count of changed rows from handle is discarded, so a caller cannot tell whether any row
  // matched.
  @Override
  public void update(final AppointmentInformation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAppointmentInformation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the UPDATE once per item within this one transaction, so an exception on
  // any item also rolls back the earlier ones.
  @Override
  public void updates(final AppointmentInformation... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAppointmentInformation.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing rule as updates: each item's DELETE runs under one transaction. Items
  // whose id matches no row are simply skipped.
  @Override
  public void deletes(final AppointmentInformation... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppointmentInformation.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend form of update, with the same discarded row count.
  @Override
  public Object updateSuspend(final AppointmentInformation item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAppointmentInformation.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatesSuspend(final AppointmentInformation[] items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAppointmentInformation.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Also called from emptyAndInserts, where its transaction nests inside the caller's.
  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it returns for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEmpty.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEmpty.release(_stmt);
    }
  }

  // The id is bound before the transaction starts. A null id binds NULL, which matches no row, so
  // the call then deletes nothing.
  @Override
  public Object deleteAppointmentById(final Integer id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppointmentById.acquire();
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release follows endTransaction so the shared statement is never handed out while this
          // delete may still be running.
          __preparedStmtOfDeleteAppointmentById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Emits the row with the highest appointmentId, or null when the table is empty, and emits again
  // after each change to appointment_information. With ids 3, 7 and 5 stored it emits the row with
  // id 7; after that row is deleted, the next emission is the row with id 5. SQLite sorts NULL ids
  // last under DESC, so a row with a null id appears only when no row has an id.
  @Override
  public Flow<AppointmentInformation> findAppointmentTop1() {
    final String _sql = "\n"
            + "        SELECT `appointment_information`.`appointmentId` AS `appointmentId`, `appointment_information`.`webOrderCanceledComment` AS `webOrderCanceledComment`, `appointment_information`.`orderId` AS `orderId`, `appointment_information`.`webOrderStatus` AS `webOrderStatus`, `appointment_information`.`dateReceive` AS `dateReceive`, `appointment_information`.`timeReceive` AS `timeReceive`, `appointment_information`.`staffId` AS `staffId`, `appointment_information`.`doNotRefuse` AS `doNotRefuse`, `appointment_information`.`orderPackageFee` AS `orderPackageFee` FROM appointment_information  ORDER BY appointmentId DESC LIMIT 1\n"
            + "    ";
    // The 0 means the query has no placeholders. The same RoomSQLiteQuery is reused on every
    // re-run of the Callable and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the reads run outside a transaction. The table-name array tells Room's
    // invalidation tracker which writes re-trigger the query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"appointment_information"}, new Callable<AppointmentInformation>() {
      @Override
      public AppointmentInformation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column alias. getColumnIndexOrThrow throws if a column is
          // missing from the result.
          final int _cursorIndexOfAppointmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentId");
          final int _cursorIndexOfWebOrderCanceledComment = CursorUtil.getColumnIndexOrThrow(_cursor, "webOrderCanceledComment");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfWebOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "webOrderStatus");
          final int _cursorIndexOfDateReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "dateReceive");
          final int _cursorIndexOfTimeReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "timeReceive");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfDoNotRefuse = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotRefuse");
          final int _cursorIndexOfOrderPackageFee = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPackageFee");
          final AppointmentInformation _result;
          // LIMIT 1 gives at most one row. A false moveToFirst means the table is empty, and the
          // emitted value is null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpAppointmentId;
            if (_cursor.isNull(_cursorIndexOfAppointmentId)) {
              _tmpAppointmentId = null;
            } else {
              // getInt reads the value as a 32-bit int to fit the Integer field, although writes
              // bind it with bindLong.
              _tmpAppointmentId = _cursor.getInt(_cursorIndexOfAppointmentId);
            }
            final String _tmpWebOrderCanceledComment;
            if (_cursor.isNull(_cursorIndexOfWebOrderCanceledComment)) {
              _tmpWebOrderCanceledComment = null;
            } else {
              _tmpWebOrderCanceledComment = _cursor.getString(_cursorIndexOfWebOrderCanceledComment);
            }
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            final String _tmpWebOrderStatus;
            if (_cursor.isNull(_cursorIndexOfWebOrderStatus)) {
              _tmpWebOrderStatus = null;
            } else {
              _tmpWebOrderStatus = _cursor.getString(_cursorIndexOfWebOrderStatus);
            }
            final String _tmpDateReceive;
            if (_cursor.isNull(_cursorIndexOfDateReceive)) {
              _tmpDateReceive = null;
            } else {
              _tmpDateReceive = _cursor.getString(_cursorIndexOfDateReceive);
            }
            final String _tmpTimeReceive;
            if (_cursor.isNull(_cursorIndexOfTimeReceive)) {
              _tmpTimeReceive = null;
            } else {
              _tmpTimeReceive = _cursor.getString(_cursorIndexOfTimeReceive);
            }
            final Integer _tmpStaffId;
            if (_cursor.isNull(_cursorIndexOfStaffId)) {
              _tmpStaffId = null;
            } else {
              _tmpStaffId = _cursor.getInt(_cursorIndexOfStaffId);
            }
            final Boolean _tmpDoNotRefuse;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDoNotRefuse)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDoNotRefuse);
            }
            if (_tmp == null) {
              _tmpDoNotRefuse = null;
            } else {
              // Any nonzero integer reads as true, so a stored 2 becomes true and only 0 becomes
              // false.
              _tmpDoNotRefuse = _tmp != 0;
            }
            final Double _tmpOrderPackageFee;
            if (_cursor.isNull(_cursorIndexOfOrderPackageFee)) {
              _tmpOrderPackageFee = null;
            } else {
              _tmpOrderPackageFee = _cursor.getDouble(_cursorIndexOfOrderPackageFee);
            }
            // The arguments follow the constructor's parameter order. Swapping two fields of the
            // same type would still compile but would store values in the wrong properties.
            _result = new AppointmentInformation(_tmpAppointmentId,_tmpWebOrderCanceledComment,_tmpOrderId,_tmpWebOrderStatus,_tmpDateReceive,_tmpTimeReceive,_tmpStaffId,_tmpDoNotRefuse,_tmpOrderPackageFee);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      // Returns the query to RoomSQLiteQuery's pool only when this Callable is garbage-collected,
      // because the Flow may re-run the query many times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The list is empty because every field is bound and read directly as an integer, text or
  // double, with no type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
