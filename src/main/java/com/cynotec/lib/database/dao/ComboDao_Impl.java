/*
 * Implements ComboDao for the `combo` table with write operations only: the constructor builds
 * insert, delete and update adapters plus a reusable clear-all statement, and each DAO method runs
 * one of them inside a database transaction. Blocking methods run on the caller's thread after
 * checking it is not in a coroutine transaction, while the suspend variants give the same body to
 * CoroutinesRoom. The combo's menu list is stored as text in the `additions` column, converted by
 * one MenuConverter instance shared by the binding adapters.
 */
package com.cynotec.lib.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.Combo;
import com.cynotec.lib.database.entity.MenuConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ComboDao_Impl implements ComboDao {
  /**
   * Database that owns every adapter, the shared statement and each transaction begun here.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE over all five columns, so a combo whose `addition_menu_type_id` conflicts
   * with a stored row replaces it.
   */
  private final EntityInsertionAdapter<Combo> insertionAdapter;

  /**
   * Deletes by `addition_menu_type_id`, the column filled from getId().
   */
  private final EntityDeletionOrUpdateAdapter<Combo> deletionAdapter;

  /**
   * OR REPLACE means an update that clashes with another row's unique constraint removes that
   * other row instead of failing.
   */
  private final EntityDeletionOrUpdateAdapter<Combo> updateAdapter;

  /**
   * Same shape as updateAdapter, but OR ABORT makes a constraint clash fail the statement.
   */
  private final EntityDeletionOrUpdateAdapter<Combo> updateAbortAdapter;

  private final SharedSQLiteStatement emptyStatement;

  /**
   * Turns each combo's menu list into the single text value written to `additions`.
   */
  private final MenuConverter menuConverter = new MenuConverter();

  public ComboDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<Combo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `combo` (`addition_menu_type_id`,`option_id`,`name`,`additions`,`quantity_limit`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Combo value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getOptionId());
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        final String _tmp;
        // The converter's string fills the `additions` column; a null result binds NULL instead of
        // text.
        _tmp = menuConverter.fromArrayList(value.getMenus());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        statement.bindLong(5, value.getQuantityLimit());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Combo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `combo` WHERE `addition_menu_type_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Combo value) {
        // Only the key is bound; a key that no stored row has deletes nothing.
        statement.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Combo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `combo` SET `addition_menu_type_id` = ?,`option_id` = ?,`name` = ?,`additions` = ?,`quantity_limit` = ? WHERE `addition_menu_type_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Combo value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getOptionId());
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        final String _tmp;
        _tmp = menuConverter.fromArrayList(value.getMenus());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        statement.bindLong(5, value.getQuantityLimit());
        statement.bindLong(6, value.getId());
      }
    };
    this.updateAbortAdapter = new EntityDeletionOrUpdateAdapter<Combo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `combo` SET `addition_menu_type_id` = ?,`option_id` = ?,`name` = ?,`additions` = ?,`quantity_limit` = ? WHERE `addition_menu_type_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Combo value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getOptionId());
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        final String _tmp;
        _tmp = menuConverter.fromArrayList(value.getMenus());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        statement.bindLong(5, value.getQuantityLimit());
        statement.bindLong(6, value.getId());
      }
    };
    this.emptyStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM combo";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Combo value) {
    // Fails fast when this blocking call is made from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long _result = insertionAdapter.insertAndReturnId(value);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Combo[] value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      insertionAdapter.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Combo[] value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are written in one transaction, so one failing row leaves none of them
      // stored.
      insertionAdapter.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Combo value, Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = insertionAdapter.insertAndReturnId(value);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertsSuspend(final Combo[] value, Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          insertionAdapter.insert(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void delete(final Combo value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected row count from handle is discarded, so a combo that is not stored is not an
      // error.
      deletionAdapter.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Combo value, Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          deletionAdapter.handle(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void update(final Combo value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      updateAdapter.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Combo[] value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated by its own key in turn inside the one transaction; keys that match
      // no row change nothing.
      updateAdapter.handleMultiple(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Combo[] value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Combo value, Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          updateAdapter.handle(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updatesSuspend(final Combo[] value, Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          updateAdapter.handleMultiple(value);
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
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = emptyStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      emptyStatement.release(_stmt);
    }
  }

  /**
   * Reports no type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
