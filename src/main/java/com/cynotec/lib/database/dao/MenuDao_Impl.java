package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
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

import com.cynotec.lib.database.entity.Addition;
import com.cynotec.lib.database.entity.Category;
import com.cynotec.lib.database.entity.Combo;
import com.cynotec.lib.database.entity.ComboGroup;
import com.cynotec.lib.database.entity.Menu;
import com.cynotec.lib.database.entity.MenuConverter;
import com.cynotec.lib.database.entity.Option;
import com.cynotec.lib.objects.MenuWithCategory;
import com.cynotec.lib.objects.MenuWithOptions;
import com.cynotec.lib.objects.OptionWithAdditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of MenuDao over the `menu` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuDao_Impl extends MenuDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Menu> __insertionAdapterOfMenu;

  private final EntityDeletionOrUpdateAdapter<Menu> __deletionAdapterOfMenu;

  private final EntityDeletionOrUpdateAdapter<Menu> __updateAdapterOfMenu;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  private final MenuConverter __menuConverter = new MenuConverter();

  public MenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenu = new EntityInsertionAdapter<Menu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `menu` (`code`,`name_lang`,`option_name_lang`,`image`,`description`,`position`,`option_name`,`option_id`,`option_price`,`plu`,`service_type`,`has_option`,`option_price_pos_1`,`option_price_pos_2`,`option_price_pos_3`,`option_outdoor_price`,`option_shipping_price`,`type_id`,`is_new`,`is_delete`,`menu_id_local`,`color`,`working_bon_id`,`working_bon_id_2`,`working_bon_id_3`,`page_number`,`grid_position`,`group_order_item`,`working_bon_name`,`options_location`,`featured`,`featured_grid_position`,`print_label`,`saleoff_percent_outdoor`,`saleoff_percent_shipping`,`out_of_stock`,`uom_code`,`uom_quantity`,`only_show_code`,`box_id`,`notes`,`menu_name_on_bill`,`name_on_bill`,`option_working_bon_name`,`limit_quantity_buffet`,`working_bon_note`,`menu_id`,`category_id`,`price`,`name`,`tax_id`,`min_quantity`,`multiples_of_quantity`,`available_days`,`available_start_time`,`available_end_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Menu value) {
        __bindMenu(stmt, value);
      }
    };
    this.__deletionAdapterOfMenu = new EntityDeletionOrUpdateAdapter<Menu>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `menu` WHERE `menu_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Menu value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMenu = new EntityDeletionOrUpdateAdapter<Menu>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `menu` SET `code` = ?,`name_lang` = ?,`option_name_lang` = ?,`image` = ?,`description` = ?,`position` = ?,`option_name` = ?,`option_id` = ?,`option_price` = ?,`plu` = ?,`service_type` = ?,`has_option` = ?,`option_price_pos_1` = ?,`option_price_pos_2` = ?,`option_price_pos_3` = ?,`option_outdoor_price` = ?,`option_shipping_price` = ?,`type_id` = ?,`is_new` = ?,`is_delete` = ?,`menu_id_local` = ?,`color` = ?,`working_bon_id` = ?,`working_bon_id_2` = ?,`working_bon_id_3` = ?,`page_number` = ?,`grid_position` = ?,`group_order_item` = ?,`working_bon_name` = ?,`options_location` = ?,`featured` = ?,`featured_grid_position` = ?,`print_label` = ?,`saleoff_percent_outdoor` = ?,`saleoff_percent_shipping` = ?,`out_of_stock` = ?,`uom_code` = ?,`uom_quantity` = ?,`only_show_code` = ?,`box_id` = ?,`notes` = ?,`menu_name_on_bill` = ?,`name_on_bill` = ?,`option_working_bon_name` = ?,`limit_quantity_buffet` = ?,`working_bon_note` = ?,`menu_id` = ?,`category_id` = ?,`price` = ?,`name` = ?,`tax_id` = ?,`min_quantity` = ?,`multiples_of_quantity` = ?,`available_days` = ?,`available_start_time` = ?,`available_end_time` = ? WHERE `menu_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Menu value) {
        __bindMenu(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM menu";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Menu item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfMenu.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Menu[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfMenu.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Menu[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMenu.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Menu item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMenu.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final Menu[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMenu.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Menu item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMenu.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Menu item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMenu.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Menu item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMenu.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Menu[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMenu.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Menu[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMenu.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Menu item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfMenu.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final Menu[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfMenu.handleMultiple(items);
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
  public Object findMenusByPlu(final String plu, final Continuation<? super List<? extends MenuWithOptions>> continuation) {
    final String _sql = "SELECT * FROM menu where plu in(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (plu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plu);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<MenuWithOptions>>() {
      @Override
      public List<MenuWithOptions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<MenuWithOptions> _result = __mapMenuWithOptionsList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findMenuWithOptionsByPlu(final String plu, final Continuation<? super List<? extends MenuWithOptions>> continuation) {
    final String _sql = "SELECT * FROM menu WHERE plu = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (plu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plu);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<MenuWithOptions>>() {
      @Override
      public List<MenuWithOptions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<MenuWithOptions> _result = __mapMenuWithOptionsList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findMenuByPlu(final String plu, final Continuation<? super Menu> continuation) {
    final String _sql = "SELECT * FROM menu WHERE plu = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (plu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plu);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Menu>() {
      @Override
      public Menu call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Menu _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findMenuWithOptionsById(final int id, final Continuation<? super MenuWithOptions> continuation) {
    final String _sql = "SELECT * FROM menu WHERE menu_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<MenuWithOptions>() {
      @Override
      public MenuWithOptions call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final MenuWithOptions _result = __mapMenuWithOptions(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findMenuWithOptionsByContainsPlu(final String plu, final Continuation<? super List<Menu>> continuation) {
    final String _sql = "SELECT * FROM menu WHERE plu LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (plu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plu);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<Menu>>() {
      @Override
      public List<Menu> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Menu _item;
              _item = __entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<Menu>> findMenuWithOptionsByCatIdFlow(final Integer id) {
    final String _sql = "SELECT * FROM menu where category_id in(?) ORDER BY position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[]{"menu"}, new Callable<List<Menu>>() {
      @Override
      public List<Menu> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Menu _item;
              _item = __entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MenuWithOptions>> findMenuWithOptionsByCatId(final Integer id) {
    final String _sql = "SELECT * FROM menu where category_id in(?) ORDER BY position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"addition","combo","comboGroup","option","menu"}, true, new Callable<List<MenuWithOptions>>() {
      @Override
      public List<MenuWithOptions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<MenuWithOptions> _result = __mapMenuWithOptionsList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Menu>> findMenuWithOptionsByCatIdBeautyTheme(final Integer id, final int currentPage) {
    final String _sql = "SELECT * FROM menu where category_id in(?) ORDER BY position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[]{"menu"}, new Callable<List<Menu>>() {
      @Override
      public List<Menu> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Menu _item;
              _item = __entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Menu>> findMenuWithOptionsFavourite() {
    final String _sql = "SELECT * FROM menu WHERE featured = 1  ORDER BY position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[]{"menu"}, new Callable<List<Menu>>() {
      @Override
      public List<Menu> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Menu _item;
              _item = __entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Menu>> findMenuWithOptionsByTypeId(final Integer id) {
    final String _sql = "SELECT menu.* FROM menu inner join category where menu.category_id = category.category_id AND category.type_id = ? ORDER BY menu.position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[]{"menu","category"}, new Callable<List<Menu>>() {
      @Override
      public List<Menu> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Menu _item;
              _item = __entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Menu>> findMenuWithOptionsByOtherType() {
    final String _sql = "SELECT menu.* FROM menu inner join category where menu.category_id = category.category_id  and category.type_id<>7 ORDER BY menu.position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[]{"menu","category"}, new Callable<List<Menu>>() {
      @Override
      public List<Menu> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Menu _item;
              _item = __entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MenuWithOptions>> findAllMenusWithOption() {
    final String _sql = "SELECT * FROM menu ORDER BY position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"addition","combo","comboGroup","option","menu"}, true, new Callable<List<MenuWithOptions>>() {
      @Override
      public List<MenuWithOptions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<MenuWithOptions> _result = __mapMenuWithOptionsList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findMenusByCatIdSuspend(final Integer id, final Continuation<? super List<Menu>> continuation) {
    final String _sql = "Select * from menu WHERE category_id IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Menu>>() {
      @Override
      public List<Menu> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Menu _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<Integer> loadAllCatIdsOfTicket() {
    final String _sql = "SELECT DISTINCT category_id FROM menu";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        _item = _cursor.isNull(0) ? null : _cursor.getInt(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findMenusWithOptionAndCategory(final Continuation<? super List<MenuWithCategory>> continuation) {
    final String _sql = "select * from menu";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<MenuWithCategory>>() {
      @Override
      public List<MenuWithCategory> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<MenuWithCategory> _result = __mapMenuWithCategoryList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<MenuWithCategory>> findAllMenuWithCategory() {
    final String _sql = "select * from menu";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"addition","combo","comboGroup","option","menu","category"}, true, new Callable<List<MenuWithCategory>>() {
      @Override
      public List<MenuWithCategory> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<MenuWithCategory> _result = __mapMenuWithCategoryList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MenuWithCategory>> findMenuWithCategory(final String query) {
    final String _sql = "select * from menu where name like'%' || ? || '%' OR plu like'%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex ++;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"addition","combo","comboGroup","option","menu","category"}, true, new Callable<List<MenuWithCategory>>() {
      @Override
      public List<MenuWithCategory> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<MenuWithCategory> _result = __mapMenuWithCategoryList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MenuWithCategory>> findAllMenuWithOptionTicket() {
    final String _sql = "select menu.* from menu inner join category on menu.category_id = category.category_id where category.type_id = 3 order by menu.position desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"addition","combo","comboGroup","option","menu","category"}, true, new Callable<List<MenuWithCategory>>() {
      @Override
      public List<MenuWithCategory> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<MenuWithCategory> _result = __mapMenuWithCategoryList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MenuWithOptions>> findMenuFeatureWithCategory() {
    final String _sql = "select menu.* from menu join category on menu.category_id = category.category_id join type_ on category.type_id = type_.type_id where category.featured != 1 order by menu.position desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"addition","combo","comboGroup","option","menu","category","type_"}, true, new Callable<List<MenuWithOptions>>() {
      @Override
      public List<MenuWithOptions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<MenuWithOptions> _result = __mapMenuWithOptionsList(_cursor);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Menu>> findMenuFeatureWithCategoryBeautyTheme() {
    final String _sql = "select menu.* from menu join category on menu.category_id = category.category_id join type_ on category.type_id = type_.type_id where category.featured != 1 order by menu.position desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[]{"menu","category","type_"}, new Callable<List<Menu>>() {
      @Override
      public List<Menu> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Menu _item;
              _item = __entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private void __bindMenu(SupportSQLiteStatement stmt, Menu value) {
    if (value.getCode() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getCode());
    }
    if (value.getLang() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getLang());
    }
    if (value.getOptionLang() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getOptionLang());
    }
    if (value.getImage() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getImage());
    }
    if (value.getDescription() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getDescription());
    }
    if (value.getPosition() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, value.getPosition());
    }
    if (value.getOptionName() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getOptionName());
    }
    if (value.getOptionId() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, value.getOptionId());
    }
    if (value.getOptionPrice() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindDouble(9, value.getOptionPrice());
    }
    if (value.getPlu() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getPlu());
    }
    if (value.getServiceType() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getServiceType());
    }
    stmt.bindLong(12, value.isHasOption() ? 1 : 0);
    if (value.getOptionPrice1() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindDouble(13, value.getOptionPrice1());
    }
    if (value.getOptionPrice2() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindDouble(14, value.getOptionPrice2());
    }
    if (value.getOptionPrice3() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindDouble(15, value.getOptionPrice3());
    }
    if (value.getOptionOutdoorPrice() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindDouble(16, value.getOptionOutdoorPrice());
    }
    if (value.getOptionShippingPrice() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindDouble(17, value.getOptionShippingPrice());
    }
    if (value.getTypeId() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindLong(18, value.getTypeId());
    }
    stmt.bindLong(19, value.getIsNew());
    if (value.getIsDelete() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindLong(20, value.getIsDelete());
    }
    if (value.getIdLocal() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindLong(21, value.getIdLocal());
    }
    if (value.getColor() == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindString(22, value.getColor());
    }
    if (value.getWorkingBonId() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindLong(23, value.getWorkingBonId());
    }
    if (value.getWorkingBonId2() == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindLong(24, value.getWorkingBonId2());
    }
    if (value.getWorkingBonId3() == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindLong(25, value.getWorkingBonId3());
    }
    if (value.getPageNumber() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindLong(26, value.getPageNumber());
    }
    if (value.getGridPosition() == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindLong(27, value.getGridPosition());
    }
    if (value.getGroupItem() == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindLong(28, value.getGroupItem());
    }
    if (value.getWorkingBonName() == null) {
      stmt.bindNull(29);
    } else {
      stmt.bindString(29, value.getWorkingBonName());
    }
    if (value.getOptionLocation() == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindLong(30, value.getOptionLocation());
    }
    if (value.getFeatured() == null) {
      stmt.bindNull(31);
    } else {
      stmt.bindLong(31, value.getFeatured());
    }
    if (value.getFeaturedGridPosition() == null) {
      stmt.bindNull(32);
    } else {
      stmt.bindLong(32, value.getFeaturedGridPosition());
    }
    stmt.bindLong(33, value.getPrintLabel());
    if (value.getCategorySaleOffPercentOutdoor() == null) {
      stmt.bindNull(34);
    } else {
      stmt.bindDouble(34, value.getCategorySaleOffPercentOutdoor());
    }
    if (value.getCategorySaleOffPercentShipping() == null) {
      stmt.bindNull(35);
    } else {
      stmt.bindDouble(35, value.getCategorySaleOffPercentShipping());
    }
    stmt.bindLong(36, value.getOutOfStock());
    if (value.getUomCode() == null) {
      stmt.bindNull(37);
    } else {
      stmt.bindString(37, value.getUomCode());
    }
    if (value.getUnitQuantity() == null) {
      stmt.bindNull(38);
    } else {
      stmt.bindDouble(38, value.getUnitQuantity());
    }
    if (value.getOnlyShowCode() == null) {
      stmt.bindNull(39);
    } else {
      stmt.bindLong(39, value.getOnlyShowCode());
    }
    if (value.getBoxId() == null) {
      stmt.bindNull(40);
    } else {
      stmt.bindLong(40, value.getBoxId());
    }
    if (value.getNotes() == null) {
      stmt.bindNull(41);
    } else {
      stmt.bindString(41, value.getNotes());
    }
    if (value.getMenuNameOnBill() == null) {
      stmt.bindNull(42);
    } else {
      stmt.bindString(42, value.getMenuNameOnBill());
    }
    if (value.getNameOnBill() == null) {
      stmt.bindNull(43);
    } else {
      stmt.bindString(43, value.getNameOnBill());
    }
    if (value.getOptionWorkingBonName() == null) {
      stmt.bindNull(44);
    } else {
      stmt.bindString(44, value.getOptionWorkingBonName());
    }
    if (value.getLimitQuantityBuffet() == null) {
      stmt.bindNull(45);
    } else {
      stmt.bindLong(45, value.getLimitQuantityBuffet());
    }
    if (value.getWorkingBonNote() == null) {
      stmt.bindNull(46);
    } else {
      stmt.bindString(46, value.getWorkingBonNote());
    }
    if (value.getId() == null) {
      stmt.bindNull(47);
    } else {
      stmt.bindLong(47, value.getId());
    }
    stmt.bindLong(48, value.getCategoryId());
    stmt.bindDouble(49, value.getPrice());
    if (value.getName() == null) {
      stmt.bindNull(50);
    } else {
      stmt.bindString(50, value.getName());
    }
    stmt.bindLong(51, value.getTaxId());
    if (value.getMinQuantity() == null) {
      stmt.bindNull(52);
    } else {
      stmt.bindLong(52, value.getMinQuantity());
    }
    if (value.getMultiplesOfQuantity() == null) {
      stmt.bindNull(53);
    } else {
      stmt.bindLong(53, value.getMultiplesOfQuantity());
    }
    if (value.getAvailableDays() == null) {
      stmt.bindNull(54);
    } else {
      stmt.bindString(54, value.getAvailableDays());
    }
    if (value.getAvailableStartTime() == null) {
      stmt.bindNull(55);
    } else {
      stmt.bindString(55, value.getAvailableStartTime());
    }
    if (value.getAvailableEndTime() == null) {
      stmt.bindNull(56);
    } else {
      stmt.bindString(56, value.getAvailableEndTime());
    }
  }

  private Menu __entityCursorConverter_comCynotecLibDatabaseEntityMenu(Cursor cursor) {
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfNameLang = CursorUtil.getColumnIndexOrThrow(cursor, "name_lang");
    final int _cursorIndexOfOptionNameLang = CursorUtil.getColumnIndexOrThrow(cursor, "option_name_lang");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
    final int _cursorIndexOfOptionName = CursorUtil.getColumnIndexOrThrow(cursor, "option_name");
    final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(cursor, "option_id");
    final int _cursorIndexOfOptionPrice = CursorUtil.getColumnIndexOrThrow(cursor, "option_price");
    final int _cursorIndexOfPlu = CursorUtil.getColumnIndexOrThrow(cursor, "plu");
    final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(cursor, "service_type");
    final int _cursorIndexOfHasOption = CursorUtil.getColumnIndexOrThrow(cursor, "has_option");
    final int _cursorIndexOfOptionPricePos1 = CursorUtil.getColumnIndexOrThrow(cursor, "option_price_pos_1");
    final int _cursorIndexOfOptionPricePos2 = CursorUtil.getColumnIndexOrThrow(cursor, "option_price_pos_2");
    final int _cursorIndexOfOptionPricePos3 = CursorUtil.getColumnIndexOrThrow(cursor, "option_price_pos_3");
    final int _cursorIndexOfOptionOutdoorPrice = CursorUtil.getColumnIndexOrThrow(cursor, "option_outdoor_price");
    final int _cursorIndexOfOptionShippingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "option_shipping_price");
    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "type_id");
    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(cursor, "is_new");
    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "is_delete");
    final int _cursorIndexOfMenuIdLocal = CursorUtil.getColumnIndexOrThrow(cursor, "menu_id_local");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
    final int _cursorIndexOfWorkingBonId = CursorUtil.getColumnIndexOrThrow(cursor, "working_bon_id");
    final int _cursorIndexOfWorkingBonId2 = CursorUtil.getColumnIndexOrThrow(cursor, "working_bon_id_2");
    final int _cursorIndexOfWorkingBonId3 = CursorUtil.getColumnIndexOrThrow(cursor, "working_bon_id_3");
    final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(cursor, "page_number");
    final int _cursorIndexOfGridPosition = CursorUtil.getColumnIndexOrThrow(cursor, "grid_position");
    final int _cursorIndexOfGroupOrderItem = CursorUtil.getColumnIndexOrThrow(cursor, "group_order_item");
    final int _cursorIndexOfWorkingBonName = CursorUtil.getColumnIndexOrThrow(cursor, "working_bon_name");
    final int _cursorIndexOfOptionsLocation = CursorUtil.getColumnIndexOrThrow(cursor, "options_location");
    final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(cursor, "featured");
    final int _cursorIndexOfFeaturedGridPosition = CursorUtil.getColumnIndexOrThrow(cursor, "featured_grid_position");
    final int _cursorIndexOfPrintLabel = CursorUtil.getColumnIndexOrThrow(cursor, "print_label");
    final int _cursorIndexOfSaleoffPercentOutdoor = CursorUtil.getColumnIndexOrThrow(cursor, "saleoff_percent_outdoor");
    final int _cursorIndexOfSaleoffPercentShipping = CursorUtil.getColumnIndexOrThrow(cursor, "saleoff_percent_shipping");
    final int _cursorIndexOfOutOfStock = CursorUtil.getColumnIndexOrThrow(cursor, "out_of_stock");
    final int _cursorIndexOfUomCode = CursorUtil.getColumnIndexOrThrow(cursor, "uom_code");
    final int _cursorIndexOfUomQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "uom_quantity");
    final int _cursorIndexOfOnlyShowCode = CursorUtil.getColumnIndexOrThrow(cursor, "only_show_code");
    final int _cursorIndexOfBoxId = CursorUtil.getColumnIndexOrThrow(cursor, "box_id");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
    final int _cursorIndexOfMenuNameOnBill = CursorUtil.getColumnIndexOrThrow(cursor, "menu_name_on_bill");
    final int _cursorIndexOfNameOnBill = CursorUtil.getColumnIndexOrThrow(cursor, "name_on_bill");
    final int _cursorIndexOfOptionWorkingBonName = CursorUtil.getColumnIndexOrThrow(cursor, "option_working_bon_name");
    final int _cursorIndexOfLimitQuantityBuffet = CursorUtil.getColumnIndexOrThrow(cursor, "limit_quantity_buffet");
    final int _cursorIndexOfWorkingBonNote = CursorUtil.getColumnIndexOrThrow(cursor, "working_bon_note");
    final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "menu_id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(cursor, "price");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfTaxId = CursorUtil.getColumnIndexOrThrow(cursor, "tax_id");
    final int _cursorIndexOfMinQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "min_quantity");
    final int _cursorIndexOfMultiplesOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "multiples_of_quantity");
    final int _cursorIndexOfAvailableDays = CursorUtil.getColumnIndexOrThrow(cursor, "available_days");
    final int _cursorIndexOfAvailableStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "available_start_time");
    final int _cursorIndexOfAvailableEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "available_end_time");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfMenuId) ? null : cursor.getInt(_cursorIndexOfMenuId);
    final int _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
    final double _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final int _tmpTaxId = cursor.getInt(_cursorIndexOfTaxId);
    final Integer _tmpMinQuantity = cursor.isNull(_cursorIndexOfMinQuantity) ? null : cursor.getInt(_cursorIndexOfMinQuantity);
    final Integer _tmpMultiplesOfQuantity = cursor.isNull(_cursorIndexOfMultiplesOfQuantity) ? null : cursor.getInt(_cursorIndexOfMultiplesOfQuantity);
    final String _tmpAvailableDays = cursor.isNull(_cursorIndexOfAvailableDays) ? null : cursor.getString(_cursorIndexOfAvailableDays);
    final String _tmpAvailableStartTime = cursor.isNull(_cursorIndexOfAvailableStartTime) ? null : cursor.getString(_cursorIndexOfAvailableStartTime);
    final String _tmpAvailableEndTime = cursor.isNull(_cursorIndexOfAvailableEndTime) ? null : cursor.getString(_cursorIndexOfAvailableEndTime);
    final Menu _entity = new Menu(_tmpId, _tmpCategoryId, _tmpPrice, _tmpName, _tmpTaxId, _tmpMinQuantity, _tmpMultiplesOfQuantity, _tmpAvailableDays, _tmpAvailableStartTime, _tmpAvailableEndTime);
    _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    _entity.setLang(cursor.isNull(_cursorIndexOfNameLang) ? null : cursor.getString(_cursorIndexOfNameLang));
    _entity.setOptionLang(cursor.isNull(_cursorIndexOfOptionNameLang) ? null : cursor.getString(_cursorIndexOfOptionNameLang));
    _entity.setImage(cursor.isNull(_cursorIndexOfImage) ? null : cursor.getString(_cursorIndexOfImage));
    _entity.setDescription(cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription));
    _entity.setPosition(cursor.isNull(_cursorIndexOfPosition) ? null : cursor.getInt(_cursorIndexOfPosition));
    _entity.setOptionName(cursor.isNull(_cursorIndexOfOptionName) ? null : cursor.getString(_cursorIndexOfOptionName));
    _entity.setOptionId(cursor.isNull(_cursorIndexOfOptionId) ? null : cursor.getInt(_cursorIndexOfOptionId));
    _entity.setOptionPrice(cursor.isNull(_cursorIndexOfOptionPrice) ? null : cursor.getDouble(_cursorIndexOfOptionPrice));
    _entity.setPlu(cursor.isNull(_cursorIndexOfPlu) ? null : cursor.getString(_cursorIndexOfPlu));
    _entity.setServiceType(cursor.isNull(_cursorIndexOfServiceType) ? null : cursor.getString(_cursorIndexOfServiceType));
    _entity.setHasOption(cursor.getInt(_cursorIndexOfHasOption) != 0);
    _entity.setOptionPrice1(cursor.isNull(_cursorIndexOfOptionPricePos1) ? null : cursor.getDouble(_cursorIndexOfOptionPricePos1));
    _entity.setOptionPrice2(cursor.isNull(_cursorIndexOfOptionPricePos2) ? null : cursor.getDouble(_cursorIndexOfOptionPricePos2));
    _entity.setOptionPrice3(cursor.isNull(_cursorIndexOfOptionPricePos3) ? null : cursor.getDouble(_cursorIndexOfOptionPricePos3));
    _entity.setOptionOutdoorPrice(cursor.isNull(_cursorIndexOfOptionOutdoorPrice) ? null : cursor.getDouble(_cursorIndexOfOptionOutdoorPrice));
    _entity.setOptionShippingPrice(cursor.isNull(_cursorIndexOfOptionShippingPrice) ? null : cursor.getDouble(_cursorIndexOfOptionShippingPrice));
    _entity.setTypeId(cursor.isNull(_cursorIndexOfTypeId) ? null : cursor.getInt(_cursorIndexOfTypeId));
    _entity.setIsNew(cursor.getInt(_cursorIndexOfIsNew));
    _entity.setIsDelete(cursor.isNull(_cursorIndexOfIsDelete) ? null : cursor.getInt(_cursorIndexOfIsDelete));
    _entity.setIdLocal(cursor.isNull(_cursorIndexOfMenuIdLocal) ? null : cursor.getInt(_cursorIndexOfMenuIdLocal));
    _entity.setColor(cursor.isNull(_cursorIndexOfColor) ? null : cursor.getString(_cursorIndexOfColor));
    _entity.setWorkingBonId(cursor.isNull(_cursorIndexOfWorkingBonId) ? null : cursor.getInt(_cursorIndexOfWorkingBonId));
    _entity.setWorkingBonId2(cursor.isNull(_cursorIndexOfWorkingBonId2) ? null : cursor.getInt(_cursorIndexOfWorkingBonId2));
    _entity.setWorkingBonId3(cursor.isNull(_cursorIndexOfWorkingBonId3) ? null : cursor.getInt(_cursorIndexOfWorkingBonId3));
    _entity.setPageNumber(cursor.isNull(_cursorIndexOfPageNumber) ? null : cursor.getInt(_cursorIndexOfPageNumber));
    _entity.setGridPosition(cursor.isNull(_cursorIndexOfGridPosition) ? null : cursor.getInt(_cursorIndexOfGridPosition));
    _entity.setGroupItem(cursor.isNull(_cursorIndexOfGroupOrderItem) ? null : cursor.getInt(_cursorIndexOfGroupOrderItem));
    _entity.setWorkingBonName(cursor.isNull(_cursorIndexOfWorkingBonName) ? null : cursor.getString(_cursorIndexOfWorkingBonName));
    _entity.setOptionLocation(cursor.isNull(_cursorIndexOfOptionsLocation) ? null : cursor.getInt(_cursorIndexOfOptionsLocation));
    _entity.setFeatured(cursor.isNull(_cursorIndexOfFeatured) ? null : cursor.getInt(_cursorIndexOfFeatured));
    _entity.setFeaturedGridPosition(cursor.isNull(_cursorIndexOfFeaturedGridPosition) ? null : cursor.getInt(_cursorIndexOfFeaturedGridPosition));
    _entity.setPrintLabel(cursor.getInt(_cursorIndexOfPrintLabel));
    _entity.setCategorySaleOffPercentOutdoor(cursor.isNull(_cursorIndexOfSaleoffPercentOutdoor) ? null : cursor.getDouble(_cursorIndexOfSaleoffPercentOutdoor));
    _entity.setCategorySaleOffPercentShipping(cursor.isNull(_cursorIndexOfSaleoffPercentShipping) ? null : cursor.getDouble(_cursorIndexOfSaleoffPercentShipping));
    _entity.setOutOfStock(cursor.getInt(_cursorIndexOfOutOfStock));
    _entity.setUomCode(cursor.isNull(_cursorIndexOfUomCode) ? null : cursor.getString(_cursorIndexOfUomCode));
    _entity.setUnitQuantity(cursor.isNull(_cursorIndexOfUomQuantity) ? null : cursor.getDouble(_cursorIndexOfUomQuantity));
    _entity.setOnlyShowCode(cursor.isNull(_cursorIndexOfOnlyShowCode) ? null : cursor.getInt(_cursorIndexOfOnlyShowCode));
    _entity.setBoxId(cursor.isNull(_cursorIndexOfBoxId) ? null : cursor.getInt(_cursorIndexOfBoxId));
    _entity.setNotes(cursor.isNull(_cursorIndexOfNotes) ? null : cursor.getString(_cursorIndexOfNotes));
    _entity.setMenuNameOnBill(cursor.isNull(_cursorIndexOfMenuNameOnBill) ? null : cursor.getString(_cursorIndexOfMenuNameOnBill));
    _entity.setNameOnBill(cursor.isNull(_cursorIndexOfNameOnBill) ? null : cursor.getString(_cursorIndexOfNameOnBill));
    _entity.setOptionWorkingBonName(cursor.isNull(_cursorIndexOfOptionWorkingBonName) ? null : cursor.getString(_cursorIndexOfOptionWorkingBonName));
    _entity.setLimitQuantityBuffet(cursor.isNull(_cursorIndexOfLimitQuantityBuffet) ? null : cursor.getInt(_cursorIndexOfLimitQuantityBuffet));
    _entity.setWorkingBonNote(cursor.isNull(_cursorIndexOfWorkingBonNote) ? null : cursor.getString(_cursorIndexOfWorkingBonNote));
    return _entity;
  }

  private Option __entityCursorConverter_comCynotecLibDatabaseEntityOption(Cursor cursor) {
    final int _cursorIndexOfOptionWorkingBonName = CursorUtil.getColumnIndexOrThrow(cursor, "option_working_bon_name");
    final int _cursorIndexOfWorkingBonNote = CursorUtil.getColumnIndexOrThrow(cursor, "working_bon_note");
    final int _cursorIndexOfNameOnBill = CursorUtil.getColumnIndexOrThrow(cursor, "name_on_bill");
    final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(cursor, "option_id");
    final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "menu_id");
    final int _cursorIndexOfOptionName = CursorUtil.getColumnIndexOrThrow(cursor, "option_name");
    final int _cursorIndexOfOptionPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "option_photo");
    final int _cursorIndexOfOptionPrice = CursorUtil.getColumnIndexOrThrow(cursor, "option_price");
    final int _cursorIndexOfOptionPlu = CursorUtil.getColumnIndexOrThrow(cursor, "option_plu");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
    final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(cursor, "service_type");
    final int _cursorIndexOfOptionNameLang = CursorUtil.getColumnIndexOrThrow(cursor, "option_name_lang");
    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "is_delete");
    final int _cursorIndexOfOptionPricePos1 = CursorUtil.getColumnIndexOrThrow(cursor, "option_price_pos_1");
    final int _cursorIndexOfOptionPricePos2 = CursorUtil.getColumnIndexOrThrow(cursor, "option_price_pos_2");
    final int _cursorIndexOfOptionPricePos3 = CursorUtil.getColumnIndexOrThrow(cursor, "option_price_pos_3");
    final int _cursorIndexOfOptionOutdoorPrice = CursorUtil.getColumnIndexOrThrow(cursor, "option_outdoor_price");
    final int _cursorIndexOfOptionShippingPrice = CursorUtil.getColumnIndexOrThrow(cursor, "option_shipping_price");
    final int _cursorIndexOfOptionWorkingBonId = CursorUtil.getColumnIndexOrThrow(cursor, "option_working_bon_id");
    final int _cursorIndexOfOptionWorkingBonId2 = CursorUtil.getColumnIndexOrThrow(cursor, "option_working_bon_id_2");
    final int _cursorIndexOfOptionWorkingBonId3 = CursorUtil.getColumnIndexOrThrow(cursor, "option_working_bon_id_3");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
    final int _cursorIndexOfOptionIdLocal = CursorUtil.getColumnIndexOrThrow(cursor, "option_id_local");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfOptionId) ? null : cursor.getInt(_cursorIndexOfOptionId);
    final Integer _tmpMenuId = cursor.isNull(_cursorIndexOfMenuId) ? null : cursor.getInt(_cursorIndexOfMenuId);
    final String _tmpName = cursor.isNull(_cursorIndexOfOptionName) ? null : cursor.getString(_cursorIndexOfOptionName);
    final String _tmpImage = cursor.isNull(_cursorIndexOfOptionPhoto) ? null : cursor.getString(_cursorIndexOfOptionPhoto);
    final Double _tmpPrice = cursor.isNull(_cursorIndexOfOptionPrice) ? null : cursor.getDouble(_cursorIndexOfOptionPrice);
    final String _tmpPlu = cursor.isNull(_cursorIndexOfOptionPlu) ? null : cursor.getString(_cursorIndexOfOptionPlu);
    final Integer _tmpPosition = cursor.isNull(_cursorIndexOfPosition) ? null : cursor.getInt(_cursorIndexOfPosition);
    final String _tmpServiceType = cursor.isNull(_cursorIndexOfServiceType) ? null : cursor.getString(_cursorIndexOfServiceType);
    final String _tmpLang = cursor.isNull(_cursorIndexOfOptionNameLang) ? null : cursor.getString(_cursorIndexOfOptionNameLang);
    final Integer _tmpIsDelete = cursor.isNull(_cursorIndexOfIsDelete) ? null : cursor.getInt(_cursorIndexOfIsDelete);
    final Double _tmpOptionPrice1 = cursor.isNull(_cursorIndexOfOptionPricePos1) ? null : cursor.getDouble(_cursorIndexOfOptionPricePos1);
    final Double _tmpOptionPrice2 = cursor.isNull(_cursorIndexOfOptionPricePos2) ? null : cursor.getDouble(_cursorIndexOfOptionPricePos2);
    final Double _tmpOptionPrice3 = cursor.isNull(_cursorIndexOfOptionPricePos3) ? null : cursor.getDouble(_cursorIndexOfOptionPricePos3);
    final Double _tmpOptionOutdoorPrice = cursor.isNull(_cursorIndexOfOptionOutdoorPrice) ? null : cursor.getDouble(_cursorIndexOfOptionOutdoorPrice);
    final Double _tmpOptionShippingPrice = cursor.isNull(_cursorIndexOfOptionShippingPrice) ? null : cursor.getDouble(_cursorIndexOfOptionShippingPrice);
    final Integer _tmpOptionWorkingBonId = cursor.isNull(_cursorIndexOfOptionWorkingBonId) ? null : cursor.getInt(_cursorIndexOfOptionWorkingBonId);
    final Integer _tmpOptionWorkingBonId2 = cursor.isNull(_cursorIndexOfOptionWorkingBonId2) ? null : cursor.getInt(_cursorIndexOfOptionWorkingBonId2);
    final Integer _tmpOptionWorkingBonId3 = cursor.isNull(_cursorIndexOfOptionWorkingBonId3) ? null : cursor.getInt(_cursorIndexOfOptionWorkingBonId3);
    final String _tmpColor = cursor.isNull(_cursorIndexOfColor) ? null : cursor.getString(_cursorIndexOfColor);
    final Integer _tmpIdLocal = cursor.isNull(_cursorIndexOfOptionIdLocal) ? null : cursor.getInt(_cursorIndexOfOptionIdLocal);
    final Option _entity = new Option(_tmpId, _tmpMenuId, _tmpName, _tmpImage, _tmpPrice, _tmpPlu, _tmpPosition, _tmpServiceType, _tmpLang, _tmpIsDelete, _tmpOptionPrice1, _tmpOptionPrice2, _tmpOptionPrice3, _tmpOptionOutdoorPrice, _tmpOptionShippingPrice, _tmpOptionWorkingBonId, _tmpOptionWorkingBonId2, _tmpOptionWorkingBonId3, _tmpColor, _tmpIdLocal);
    _entity.setOptionWorkingBonName(cursor.isNull(_cursorIndexOfOptionWorkingBonName) ? null : cursor.getString(_cursorIndexOfOptionWorkingBonName));
    _entity.setWorkingBonNote(cursor.isNull(_cursorIndexOfWorkingBonNote) ? null : cursor.getString(_cursorIndexOfWorkingBonNote));
    _entity.setNameOnBill(cursor.isNull(_cursorIndexOfNameOnBill) ? null : cursor.getString(_cursorIndexOfNameOnBill));
    return _entity;
  }

  private Addition __entityCursorConverter_comCynotecLibDatabaseEntityAddition(Cursor cursor) {
    final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "menu_id");
    final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(cursor, "option_id");
    final int _cursorIndexOfAdditionColor = CursorUtil.getColumnIndexOrThrow(cursor, "addition_color");
    final int _cursorIndexOfAdditionId = CursorUtil.getColumnIndexOrThrow(cursor, "addition_id");
    final int _cursorIndexOfAdditionName = CursorUtil.getColumnIndexOrThrow(cursor, "addition_name");
    final int _cursorIndexOfAdditionPrice = CursorUtil.getColumnIndexOrThrow(cursor, "addition_price");
    final int _cursorIndexOfAdditionPhoto = CursorUtil.getColumnIndexOrThrow(cursor, "addition_photo");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfAdditionId) ? null : cursor.getInt(_cursorIndexOfAdditionId);
    final String _tmpName = cursor.isNull(_cursorIndexOfAdditionName) ? null : cursor.getString(_cursorIndexOfAdditionName);
    final double _tmpPrice = cursor.getDouble(_cursorIndexOfAdditionPrice);
    final String _tmpImage = cursor.isNull(_cursorIndexOfAdditionPhoto) ? null : cursor.getString(_cursorIndexOfAdditionPhoto);
    final Addition _entity = new Addition(_tmpId, _tmpName, _tmpPrice, _tmpImage);
    _entity.setMenuId(cursor.isNull(_cursorIndexOfMenuId) ? null : cursor.getInt(_cursorIndexOfMenuId));
    _entity.setOptionId(cursor.isNull(_cursorIndexOfOptionId) ? null : cursor.getInt(_cursorIndexOfOptionId));
    _entity.setColor(cursor.isNull(_cursorIndexOfAdditionColor) ? null : cursor.getString(_cursorIndexOfAdditionColor));
    return _entity;
  }

  private Combo __entityCursorConverter_comCynotecLibDatabaseEntityCombo(Cursor cursor) {
    final int _cursorIndexOfAdditionMenuTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "addition_menu_type_id");
    final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(cursor, "option_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfAdditions = CursorUtil.getColumnIndexOrThrow(cursor, "additions");
    final int _cursorIndexOfQuantityLimit = CursorUtil.getColumnIndexOrThrow(cursor, "quantity_limit");
    final int _tmpId = cursor.getInt(_cursorIndexOfAdditionMenuTypeId);
    final int _tmpOptionId = cursor.getInt(_cursorIndexOfOptionId);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final List<Menu> _tmpMenus = __menuConverter.fromString(cursor.isNull(_cursorIndexOfAdditions) ? null : cursor.getString(_cursorIndexOfAdditions));
    final int _tmpQuantityLimit = cursor.getInt(_cursorIndexOfQuantityLimit);
    final Combo _entity = new Combo(_tmpId, _tmpOptionId, _tmpName, _tmpMenus, _tmpQuantityLimit);
    return _entity;
  }

  private ComboGroup __entityCursorConverter_comCynotecLibDatabaseEntityComboGroup(Cursor cursor) {
    final int _cursorIndexOfComboGroupMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "combo_group_menu_id");
    final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(cursor, "option_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfQuantityLimit = CursorUtil.getColumnIndexOrThrow(cursor, "quantity_limit");
    final int _cursorIndexOfAdditions = CursorUtil.getColumnIndexOrThrow(cursor, "additions");
    final int _tmpId = cursor.getInt(_cursorIndexOfComboGroupMenuId);
    final int _tmpOptionId = cursor.getInt(_cursorIndexOfOptionId);
    final String _tmpComboGroupName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final int _tmpQuantityLimit = cursor.getInt(_cursorIndexOfQuantityLimit);
    final List<Menu> _tmpMenus = __menuConverter.fromString(cursor.isNull(_cursorIndexOfAdditions) ? null : cursor.getString(_cursorIndexOfAdditions));
    final ComboGroup _entity = new ComboGroup(_tmpId, _tmpOptionId, _tmpComboGroupName, _tmpQuantityLimit, _tmpMenus);
    return _entity;
  }

  private Category __entityCursorConverter_comCynotecLibDatabaseEntityCategory(Cursor cursor) {
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
    final int _cursorIndexOfCategoryParentId = CursorUtil.getColumnIndexOrThrow(cursor, "category_parent_id");
    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
    final int _cursorIndexOfCategoryNameLang = CursorUtil.getColumnIndexOrThrow(cursor, "category_name_lang");
    final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(cursor, "category_image");
    final int _cursorIndexOfCategoryImageHome = CursorUtil.getColumnIndexOrThrow(cursor, "category_image_home");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "type_id");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
    final int _cursorIndexOfHasSubCat = CursorUtil.getColumnIndexOrThrow(cursor, "has_sub_cat");
    final int _cursorIndexOfSaleoffPercentShipping = CursorUtil.getColumnIndexOrThrow(cursor, "saleoff_percent_shipping");
    final int _cursorIndexOfSaleoffPercentOutdoor = CursorUtil.getColumnIndexOrThrow(cursor, "saleoff_percent_outdoor");
    final int _cursorIndexOfMaxMenuPage = CursorUtil.getColumnIndexOrThrow(cursor, "max_menu_page");
    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "is_delete");
    final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(cursor, "featured");
    final int _cursorIndexOfGridPosition = CursorUtil.getColumnIndexOrThrow(cursor, "grid_position");
    final int _cursorIndexOfGridPage = CursorUtil.getColumnIndexOrThrow(cursor, "grid_page");
    final int _tmpId = cursor.getInt(_cursorIndexOfCategoryId);
    final int _tmpParentId = cursor.getInt(_cursorIndexOfCategoryParentId);
    final String _tmpName = cursor.isNull(_cursorIndexOfCategoryName) ? null : cursor.getString(_cursorIndexOfCategoryName);
    final String _tmpLang = cursor.isNull(_cursorIndexOfCategoryNameLang) ? null : cursor.getString(_cursorIndexOfCategoryNameLang);
    final String _tmpImage = cursor.isNull(_cursorIndexOfCategoryImage) ? null : cursor.getString(_cursorIndexOfCategoryImage);
    final String _tmpImageThumb = cursor.isNull(_cursorIndexOfCategoryImageHome) ? null : cursor.getString(_cursorIndexOfCategoryImageHome);
    final Integer _tmpPosition = cursor.isNull(_cursorIndexOfPosition) ? null : cursor.getInt(_cursorIndexOfPosition);
    final Integer _tmpTypeId = cursor.isNull(_cursorIndexOfTypeId) ? null : cursor.getInt(_cursorIndexOfTypeId);
    final String _tmpColor = cursor.isNull(_cursorIndexOfColor) ? null : cursor.getString(_cursorIndexOfColor);
    final boolean _tmpHasSubCats = cursor.getInt(_cursorIndexOfHasSubCat) != 0;
    final double _tmpSaleOffPercentShipping = cursor.getDouble(_cursorIndexOfSaleoffPercentShipping);
    final double _tmpSaleOffPercentOutDoor = cursor.getDouble(_cursorIndexOfSaleoffPercentOutdoor);
    final Integer _tmpMaxMenuPage = cursor.isNull(_cursorIndexOfMaxMenuPage) ? null : cursor.getInt(_cursorIndexOfMaxMenuPage);
    final Integer _tmpIsDelete = cursor.isNull(_cursorIndexOfIsDelete) ? null : cursor.getInt(_cursorIndexOfIsDelete);
    final Integer _tmpFeatured = cursor.isNull(_cursorIndexOfFeatured) ? null : cursor.getInt(_cursorIndexOfFeatured);
    final Integer _tmpGridPosition = cursor.isNull(_cursorIndexOfGridPosition) ? null : cursor.getInt(_cursorIndexOfGridPosition);
    final Integer _tmpGridPage = cursor.isNull(_cursorIndexOfGridPage) ? null : cursor.getInt(_cursorIndexOfGridPage);
    final Category _entity = new Category(_tmpId, _tmpParentId, _tmpName, _tmpLang, _tmpImage, _tmpImageThumb, _tmpPosition, _tmpTypeId, _tmpColor, _tmpHasSubCats, _tmpSaleOffPercentShipping, _tmpSaleOffPercentOutDoor, _tmpMaxMenuPage, _tmpIsDelete, _tmpFeatured, _tmpGridPosition, _tmpGridPage);
    return _entity;
  }

  private List<MenuWithOptions> __mapMenuWithOptionsList(Cursor _cursor) {
    final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_id");
    final LongSparseArray<ArrayList<OptionWithAdditions>> _collectionOptionWithAdditions = new LongSparseArray<ArrayList<OptionWithAdditions>>();
    while (_cursor.moveToNext()) {
      if (!_cursor.isNull(_cursorIndexOfMenuId)) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfMenuId);
        if (!_collectionOptionWithAdditions.containsKey(_tmpKey)) {
          _collectionOptionWithAdditions.put(_tmpKey, new ArrayList<OptionWithAdditions>());
        }
      }
    }
    _cursor.moveToPosition(-1);
    __fetchRelationshipoptionAscomCynotecLibObjectsOptionWithAdditions(_collectionOptionWithAdditions);
    final List<MenuWithOptions> _result = new ArrayList<MenuWithOptions>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final MenuWithOptions _item = new MenuWithOptions();
      _item.setMenu(__entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor));
      ArrayList<OptionWithAdditions> _tmpOptionWithAdditions = null;
      if (!_cursor.isNull(_cursorIndexOfMenuId)) {
        _tmpOptionWithAdditions = _collectionOptionWithAdditions.get(_cursor.getLong(_cursorIndexOfMenuId));
      }
      if (_tmpOptionWithAdditions == null) {
        _tmpOptionWithAdditions = new ArrayList<OptionWithAdditions>();
      }
      _item.setOptionWithAdditions(_tmpOptionWithAdditions);
      _result.add(_item);
    }
    return _result;
  }

  private MenuWithOptions __mapMenuWithOptions(Cursor _cursor) {
    final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_id");
    final LongSparseArray<ArrayList<OptionWithAdditions>> _collectionOptionWithAdditions = new LongSparseArray<ArrayList<OptionWithAdditions>>();
    while (_cursor.moveToNext()) {
      if (!_cursor.isNull(_cursorIndexOfMenuId)) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfMenuId);
        if (!_collectionOptionWithAdditions.containsKey(_tmpKey)) {
          _collectionOptionWithAdditions.put(_tmpKey, new ArrayList<OptionWithAdditions>());
        }
      }
    }
    _cursor.moveToPosition(-1);
    __fetchRelationshipoptionAscomCynotecLibObjectsOptionWithAdditions(_collectionOptionWithAdditions);
    final MenuWithOptions _result;
    if(_cursor.moveToFirst()) {
      final MenuWithOptions _item = new MenuWithOptions();
      _item.setMenu(__entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor));
      ArrayList<OptionWithAdditions> _tmpOptionWithAdditions = null;
      if (!_cursor.isNull(_cursorIndexOfMenuId)) {
        _tmpOptionWithAdditions = _collectionOptionWithAdditions.get(_cursor.getLong(_cursorIndexOfMenuId));
      }
      if (_tmpOptionWithAdditions == null) {
        _tmpOptionWithAdditions = new ArrayList<OptionWithAdditions>();
      }
      _item.setOptionWithAdditions(_tmpOptionWithAdditions);
      _result = _item;
    } else {
      _result = null;
    }
    return _result;
  }

  private List<MenuWithCategory> __mapMenuWithCategoryList(Cursor _cursor) {
    final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_id");
    final LongSparseArray<ArrayList<OptionWithAdditions>> _collectionOptionWithAdditions = new LongSparseArray<ArrayList<OptionWithAdditions>>();
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
    final LongSparseArray<Category> _collectionCategory = new LongSparseArray<Category>();
    while (_cursor.moveToNext()) {
      if (!_cursor.isNull(_cursorIndexOfMenuId)) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfMenuId);
        if (!_collectionOptionWithAdditions.containsKey(_tmpKey)) {
          _collectionOptionWithAdditions.put(_tmpKey, new ArrayList<OptionWithAdditions>());
        }
      }
      _collectionCategory.put(_cursor.getLong(_cursorIndexOfCategoryId), null);
    }
    _cursor.moveToPosition(-1);
    __fetchRelationshipoptionAscomCynotecLibObjectsOptionWithAdditions(_collectionOptionWithAdditions);
    __fetchRelationshipcategoryAscomCynotecLibDatabaseEntityCategory(_collectionCategory);
    final List<MenuWithCategory> _result = new ArrayList<MenuWithCategory>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final MenuWithCategory _item = new MenuWithCategory();
      _item.setMenu(__entityCursorConverter_comCynotecLibDatabaseEntityMenu(_cursor));
      ArrayList<OptionWithAdditions> _tmpOptionWithAdditions = null;
      if (!_cursor.isNull(_cursorIndexOfMenuId)) {
        _tmpOptionWithAdditions = _collectionOptionWithAdditions.get(_cursor.getLong(_cursorIndexOfMenuId));
      }
      if (_tmpOptionWithAdditions == null) {
        _tmpOptionWithAdditions = new ArrayList<OptionWithAdditions>();
      }
      _item.setOptionWithAdditions(_tmpOptionWithAdditions);
      _item.setCategory(_collectionCategory.get(_cursor.getLong(_cursorIndexOfCategoryId)));
      _result.add(_item);
    }
    return _result;
  }

  private void __fetchRelationshipoptionAscomCynotecLibObjectsOptionWithAdditions(final LongSparseArray<ArrayList<OptionWithAdditions>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `option` WHERE `menu_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "menu_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "option_id");
      final LongSparseArray<ArrayList<Addition>> _collectionAdditions = new LongSparseArray<ArrayList<Addition>>();
      final LongSparseArray<ArrayList<Combo>> _collectionCombos = new LongSparseArray<ArrayList<Combo>>();
      final LongSparseArray<ComboGroup> _collectionComboGroup = new LongSparseArray<ComboGroup>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfOptionId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfOptionId);
          if (!_collectionAdditions.containsKey(_tmpKey)) {
            _collectionAdditions.put(_tmpKey, new ArrayList<Addition>());
          }
          if (!_collectionCombos.containsKey(_tmpKey)) {
            _collectionCombos.put(_tmpKey, new ArrayList<Combo>());
          }
          _collectionComboGroup.put(_tmpKey, null);
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipadditionAscomCynotecLibDatabaseEntityAddition(_collectionAdditions);
      __fetchRelationshipcomboAscomCynotecLibDatabaseEntityCombo(_collectionCombos);
      __fetchRelationshipcomboGroupAscomCynotecLibDatabaseEntityComboGroup(_collectionComboGroup);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<OptionWithAdditions> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final OptionWithAdditions _item_1;
            ArrayList<Addition> _tmpAdditions = null;
            ArrayList<Combo> _tmpCombos = null;
            ComboGroup _tmpComboGroup = null;
            if (!_cursor.isNull(_cursorIndexOfOptionId)) {
              final long _tmpOptionKey = _cursor.getLong(_cursorIndexOfOptionId);
              _tmpAdditions = _collectionAdditions.get(_tmpOptionKey);
              _tmpCombos = _collectionCombos.get(_tmpOptionKey);
              _tmpComboGroup = _collectionComboGroup.get(_tmpOptionKey);
            }
            if (_tmpAdditions == null) {
              _tmpAdditions = new ArrayList<Addition>();
            }
            if (_tmpCombos == null) {
              _tmpCombos = new ArrayList<Combo>();
            }
            _item_1 = new OptionWithAdditions(__entityCursorConverter_comCynotecLibDatabaseEntityOption(_cursor), _tmpAdditions, _tmpCombos, _tmpComboGroup);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipadditionAscomCynotecLibDatabaseEntityAddition(final LongSparseArray<ArrayList<Addition>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `addition` WHERE `option_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "option_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Addition> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Addition _item_1;
            _item_1 = __entityCursorConverter_comCynotecLibDatabaseEntityAddition(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipcomboAscomCynotecLibDatabaseEntityCombo(final LongSparseArray<ArrayList<Combo>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `combo` WHERE `option_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "option_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Combo> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Combo _item_1;
            _item_1 = __entityCursorConverter_comCynotecLibDatabaseEntityCombo(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipcomboGroupAscomCynotecLibDatabaseEntityComboGroup(final LongSparseArray<ComboGroup> _map) {
    if (_map.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `comboGroup` WHERE `option_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "option_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final ComboGroup _item_1;
            _item_1 = __entityCursorConverter_comCynotecLibDatabaseEntityComboGroup(_cursor);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipcategoryAscomCynotecLibDatabaseEntityCategory(final LongSparseArray<Category> _map) {
    if (_map.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `category` WHERE `category_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "category_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final Category _item_1;
            _item_1 = __entityCursorConverter_comCynotecLibDatabaseEntityCategory(_cursor);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
