/*
 * Stores, changes and removes Option rows in the SQLite `option` table through Room. The
 * constructor builds one insertion adapter, one delete adapter, two update adapters and two shared
 * statements, all tied to the same RoomDatabase. Each instance method wraps one adapter or
 * statement call in a begin, setTransactionSuccessful and end sequence, so a thrown exception
 * rolls the work back. Blocking methods first assert they are not inside a suspending transaction.
 * The Suspend variants hand the same work to CoroutinesRoom.execute, which runs it on Room's
 * transaction executor and resumes the caller's continuation.
 */
package com.cynotec.lib.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.Option;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OptionDao_Impl extends OptionDao {
  // The database that every adapter and statement is bound to; it also supplies the begin, success
  // and end transaction calls each method makes.
  private final RoomDatabase __db;

  // Writes whole Option rows with INSERT OR REPLACE, so a row that clashes on a unique constraint
  // is removed and replaced rather than making the insert fail.
  private final EntityInsertionAdapter<Option> __insertionAdapterOfOption;

  // Removes rows by option_id alone; every other field of the passed Option is ignored.
  private final EntityDeletionOrUpdateAdapter<Option> __deletionAdapterOfOption;

  // Update that resolves unique-constraint clashes with REPLACE; update, updates and their Suspend
  // forms all go through this adapter.
  private final EntityDeletionOrUpdateAdapter<Option> __updateAdapterOfOption;

  // Same SET list and WHERE key as the adapter above but with OR ABORT, so a unique-constraint
  // clash fails the statement instead of deleting the other row.
  private final EntityDeletionOrUpdateAdapter<Option> __updateAdapterOfOption_1;

  // Reusable statement that removes every row; empty() acquires it and hands it back when done.
  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  // Reusable statement with a single placeholder for menu_id, bound and run by deleteByMenuId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMenuId;

  // Nothing touches the database here; each adapter and statement compiles its SQL only when it is
  // first acquired.
  public OptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOption = new EntityInsertionAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        // The 23 column names are listed in the same order as bind indexes 1 to 23 below, so
        // adding a column means changing this list, the placeholder count and bind together.
        return "INSERT OR REPLACE INTO `option` (`option_working_bon_name`,`working_bon_note`,`name_on_bill`,`option_id`,`menu_id`,`option_name`,`option_photo`,`option_price`,`option_plu`,`position`,`service_type`,`option_name_lang`,`is_delete`,`option_price_pos_1`,`option_price_pos_2`,`option_price_pos_3`,`option_outdoor_price`,`option_shipping_price`,`option_working_bon_id`,`option_working_bon_id_2`,`option_working_bon_id_3`,`color`,`option_id_local`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        // Every nullable getter is checked first because the typed bind calls cannot take null
        // (unboxing a null Long or Double throws); a null field is written as SQL NULL.
        if (value.getOptionWorkingBonName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOptionWorkingBonName());
        }
        if (value.getWorkingBonNote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkingBonNote());
        }
        if (value.getNameOnBill() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameOnBill());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMenuId());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrice());
        }
        if (value.getPlu() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlu());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPosition());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getServiceType());
        }
        if (value.getLang() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLang());
        }
        // isDelete returns a number rather than a boolean and is stored with bindLong, so the
        // column holds an integer flag.
        if (value.isDelete() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.isDelete());
        }
        if (value.getOptionPrice1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getOptionPrice1());
        }
        if (value.getOptionPrice2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getOptionPrice2());
        }
        if (value.getOptionPrice3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getOptionPrice3());
        }
        if (value.getOptionOutdoorPrice() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getOptionOutdoorPrice());
        }
        if (value.getOptionShippingPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getOptionShippingPrice());
        }
        if (value.getOptionWorkingBonId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getOptionWorkingBonId());
        }
        if (value.getOptionWorkingBonId2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getOptionWorkingBonId2());
        }
        if (value.getOptionWorkingBonId3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getOptionWorkingBonId3());
        }
        if (value.getColor() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getColor());
        }
        if (value.getIdLocal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getIdLocal());
        }
      }
    };
    this.__deletionAdapterOfOption = new EntityDeletionOrUpdateAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is bound, at index 1.
        return "DELETE FROM `option` WHERE `option_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfOption = new EntityDeletionOrUpdateAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        // Indexes 1 to 23 set every column, option_id included, and index 24 fills the WHERE key
        // from the same getId, so the key is rewritten to its own value. If getId is null,
        // `option_id = NULL` is never true and no row changes.
        return "UPDATE OR REPLACE `option` SET `option_working_bon_name` = ?,`working_bon_note` = ?,`name_on_bill` = ?,`option_id` = ?,`menu_id` = ?,`option_name` = ?,`option_photo` = ?,`option_price` = ?,`option_plu` = ?,`position` = ?,`service_type` = ?,`option_name_lang` = ?,`is_delete` = ?,`option_price_pos_1` = ?,`option_price_pos_2` = ?,`option_price_pos_3` = ?,`option_outdoor_price` = ?,`option_shipping_price` = ?,`option_working_bon_id` = ?,`option_working_bon_id_2` = ?,`option_working_bon_id_3` = ?,`color` = ?,`option_id_local` = ? WHERE `option_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        if (value.getOptionWorkingBonName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOptionWorkingBonName());
        }
        if (value.getWorkingBonNote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkingBonNote());
        }
        if (value.getNameOnBill() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameOnBill());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMenuId());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrice());
        }
        if (value.getPlu() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlu());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPosition());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getServiceType());
        }
        if (value.getLang() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLang());
        }
        if (value.isDelete() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.isDelete());
        }
        if (value.getOptionPrice1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getOptionPrice1());
        }
        if (value.getOptionPrice2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getOptionPrice2());
        }
        if (value.getOptionPrice3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getOptionPrice3());
        }
        if (value.getOptionOutdoorPrice() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getOptionOutdoorPrice());
        }
        if (value.getOptionShippingPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getOptionShippingPrice());
        }
        if (value.getOptionWorkingBonId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getOptionWorkingBonId());
        }
        if (value.getOptionWorkingBonId2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getOptionWorkingBonId2());
        }
        if (value.getOptionWorkingBonId3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getOptionWorkingBonId3());
        }
        if (value.getColor() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getColor());
        }
        if (value.getIdLocal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getIdLocal());
        }
        // Second binding of getId, for the WHERE placeholder; dropping it would leave index 24
        // unbound and the update would match nothing.
        if (value.getId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getId());
        }
      }
    };
    this.__updateAdapterOfOption_1 = new EntityDeletionOrUpdateAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        // Binds exactly as the REPLACE update above; only the conflict clause differs.
        return "UPDATE OR ABORT `option` SET `option_working_bon_name` = ?,`working_bon_note` = ?,`name_on_bill` = ?,`option_id` = ?,`menu_id` = ?,`option_name` = ?,`option_photo` = ?,`option_price` = ?,`option_plu` = ?,`position` = ?,`service_type` = ?,`option_name_lang` = ?,`is_delete` = ?,`option_price_pos_1` = ?,`option_price_pos_2` = ?,`option_price_pos_3` = ?,`option_outdoor_price` = ?,`option_shipping_price` = ?,`option_working_bon_id` = ?,`option_working_bon_id_2` = ?,`option_working_bon_id_3` = ?,`color` = ?,`option_id_local` = ? WHERE `option_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        if (value.getOptionWorkingBonName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOptionWorkingBonName());
        }
        if (value.getWorkingBonNote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkingBonNote());
        }
        if (value.getNameOnBill() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameOnBill());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getMenuId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMenuId());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrice());
        }
        if (value.getPlu() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlu());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPosition());
        }
        if (value.getServiceType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getServiceType());
        }
        if (value.getLang() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLang());
        }
        if (value.isDelete() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.isDelete());
        }
        if (value.getOptionPrice1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getOptionPrice1());
        }
        if (value.getOptionPrice2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getOptionPrice2());
        }
        if (value.getOptionPrice3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getOptionPrice3());
        }
        if (value.getOptionOutdoorPrice() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getOptionOutdoorPrice());
        }
        if (value.getOptionShippingPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getOptionShippingPrice());
        }
        if (value.getOptionWorkingBonId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getOptionWorkingBonId());
        }
        if (value.getOptionWorkingBonId2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getOptionWorkingBonId2());
        }
        if (value.getOptionWorkingBonId3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getOptionWorkingBonId3());
        }
        if (value.getColor() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getColor());
        }
        if (value.getIdLocal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getIdLocal());
        }
        // WHERE key bound from getId, as in the other update adapter.
        if (value.getId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row is removed, but the table and its schema stay.
        final String _query = "DELETE from option";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByMenuId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The surrounding newlines and spaces are part of the query text; SQLite ignores them.
        final String _query = "\n"
                + "        DELETE from option WHERE menu_id = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Option item) {
    // Blocking entry point: rejects calls made from inside a suspending Room transaction, which
    // must use the Suspend variants instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfOption.insertAndReturnId(item);
      // Reached only if the insert did not throw; without it endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and failure alike, so the transaction is always closed and never left
      // holding the database.
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Option[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The table is emptied and the whole array is written in one transaction, so either every
      // row is kept or, if one insert throws, none are. An empty array leaves the table empty.
      empty();
      __insertionAdapterOfOption.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Option[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOption.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Option item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfOption.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final Option[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOption.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Option item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOption.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Option item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfOption.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Option item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOption.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Option[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOption.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Option[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by its option_id. If one delete throws, setTransactionSuccessful is
      // then never reached, so every element in this batch is rolled back.
      __deletionAdapterOfOption.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Option item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOption.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final Option[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOption.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void empty() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement goes back for reuse even when execution throws.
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

  @Override
  public void deleteByMenuId(final int menuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMenuId.acquire();
    // The query has a single placeholder, so the only bind index is 1; binding happens before the
    // transaction starts.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, menuId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction so the statement is not reused while its transaction is
      // still open.
      __preparedStmtOfDeleteByMenuId.release(_stmt);
    }
  }

  // Returns an empty list because every Option field is bound directly as a string, long or
  // double, with no type converter in between.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
