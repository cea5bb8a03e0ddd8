/*
 * Implements the Room DAO for the `location` table, turning Location objects into SQL through
 * statement adapters built once in the constructor and kept for the life of the object. Every
 * write runs inside a transaction on the shared RoomDatabase, so a method either commits all its
 * rows or none. Blocking methods first assert that no coroutine transaction is open. Suspend
 * methods pass a Callable to CoroutinesRoom.execute, which runs it in a transaction context and
 * resumes the given Continuation with the result.
 */
package com.cynotec.lib.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.Location;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LocationDao_Impl implements LocationDao {
  /**
   * Shared by all adapters and methods; it owns the connection and transaction state they all rely
   * on.
   */
  private final RoomDatabase db;

  /**
   * Uses INSERT OR REPLACE, so inserting a Location whose id already exists overwrites that row
   * instead of failing.
   */
  private final EntityInsertionAdapter<Location> __insertionAdapterOfLocation;

  private final EntityDeletionOrUpdateAdapter<Location> __deletionAdapterOfLocation;

  private final EntityDeletionOrUpdateAdapter<Location> __updateAdapterOfLocation;

  /**
   * Binds the same values as the adapter above, but OR ABORT makes a constraint conflict fail the
   * statement instead of replacing the clashing row.
   */
  private final EntityDeletionOrUpdateAdapter<Location> __updateAdapterOfLocation_1;

  /**
   * Deletes every row. Each acquire must be paired with a release so the compiled statement can be
   * reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public LocationDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `location` (`id`,`name`,`name_lang`,`tax`,`status`,`is_default`,`is_delete`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Location value) {
        // Parameter indexes must follow the column order in createQuery: 1 is id and 7 is
        // is_delete.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getNameLang() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getNameLang());
        }
        // A null tax is stored as SQL NULL; otherwise the value is narrowed with intValue before
        // being bound as a long.
        if (value.getTax() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getTax().intValue());
        }
        statement.bindLong(5, value.getStatus());
        // The flags are bound with bindLong, so they are stored as integers.
        statement.bindLong(6, value.isDefault());
        statement.bindLong(7, value.isDelete());
      }
    };
    this.__deletionAdapterOfLocation = new EntityDeletionOrUpdateAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `location` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Location value) {
        // Only the id is bound, so the other fields of the argument are ignored. An id with no
        // matching row deletes nothing and raises no error.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLocation = new EntityDeletionOrUpdateAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `location` SET `id` = ?,`name` = ?,`name_lang` = ?,`tax` = ?,`status` = ?,`is_default` = ?,`is_delete` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Location value) {
        // Parameters 1 and 8 both come from getId, so the update matches on id and never changes
        // it. For id 5 the statement runs SET id = 5 ... WHERE id = 5.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getNameLang() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getNameLang());
        }
        if (value.getTax() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getTax().intValue());
        }
        statement.bindLong(5, value.getStatus());
        statement.bindLong(6, value.isDefault());
        statement.bindLong(7, value.isDelete());
        statement.bindLong(8, value.getId());
      }
    };
    this.__updateAdapterOfLocation_1 = new EntityDeletionOrUpdateAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `location` SET `id` = ?,`name` = ?,`name_lang` = ?,`tax` = ?,`status` = ?,`is_default` = ?,`is_delete` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Location value) {
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getNameLang() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getNameLang());
        }
        if (value.getTax() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getTax().intValue());
        }
        statement.bindLong(5, value.getStatus());
        statement.bindLong(6, value.isDefault());
        statement.bindLong(7, value.isDelete());
        statement.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row in the table.
        final String _query = "DELETE from location";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Location val) {
    // Makes a blocking call inside a suspending transaction fail at once instead of blocking.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Returns the rowid of the written row. Under OR REPLACE this also applies when an existing
      // row was replaced.
      final Long _result = this.__insertionAdapterOfLocation.insertAndReturnId(val);
      // Marks the transaction for commit. If the insert throws, this line is skipped and
      // endTransaction rolls everything back.
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Location[] val) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The delete shares the insert's transaction, so a failed insert also undoes the delete and
      // the old rows stay in place.
      final SupportSQLiteStatement _stmt = this.__preparedStmtOfEmpty.acquire();
      try {
        _stmt.executeUpdateDelete();
      } finally {
        // Releasing the statement in an inner finally returns it even if the delete throws, before
        // the transaction ends.
        this.__preparedStmtOfEmpty.release(_stmt);
      }
      // The whole array goes in one transaction, so if any row fails, none are kept. An empty
      // array commits with the table left empty.
      this.__insertionAdapterOfLocation.insert(val);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void inserts(final Location[] val) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Rows are written in array order. If two elements share an id, OR REPLACE keeps the later
      // one.
      this.__insertionAdapterOfLocation.insert(val);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Location val, final Continuation<? super Long> continuation) {
    // The true argument asks CoroutinesRoom to run the callable in a transaction context. The
    // begin and end calls inside then nest in that transaction.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfLocation.insertAndReturnId(val);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final Location[] vals, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Rows in vals are written in order and commit together, with the same last-one-wins
          // rule for repeated ids as inserts.
          __insertionAdapterOfLocation.insert(vals);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Location val) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // handle returns the number of rows it affected, and this method drops that count.
      this.__deletionAdapterOfLocation.handle(val);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Location val, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Runs the same by-id delete as delete, but on the coroutine path, so it does not block
          // the caller's thread.
          __deletionAdapterOfLocation.handle(val);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Location val) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Uses the OR REPLACE update, so if the new values clash with another row's unique
      // constraint, that other row is removed.
      this.__updateAdapterOfLocation.handle(val);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void updates(final Location[] val) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Updates each element by its own id within this one transaction. Elements whose id has no
      // row change nothing.
      this.__updateAdapterOfLocation.handleMultiple(val);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deletes(final Location[] val) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // This deletes every element by id. One failure rolls back the whole
      // array.
      this.__deletionAdapterOfLocation.handleMultiple(val);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Location val, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // This is the same OR REPLACE update as update, run through the coroutine path.
          __updateAdapterOfLocation.handle(val);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final Location[] vals, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // All of vals commit together, or the whole batch rolls back if any update throws.
          __updateAdapterOfLocation.handleMultiple(vals);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void empty() {
    this.db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released after it ends, both in
    // the same finally, so it is returned whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfEmpty.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfEmpty.release(_stmt);
    }
  }

  /**
   * An empty list means Location's columns need no type converters, because each one binds
   * directly as an integer, text or null.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
