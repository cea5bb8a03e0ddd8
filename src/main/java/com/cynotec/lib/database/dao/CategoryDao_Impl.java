package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of CategoryDao over the `category` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl extends CategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final EntityDeletionOrUpdateAdapter<Category> __deletionAdapterOfCategory;

  private final EntityDeletionOrUpdateAdapter<Category> __updateAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `category` (`category_id`,`category_parent_id`,`category_name`,`category_name_lang`,`category_image`,`category_image_home`,`position`,`type_id`,`color`,`has_sub_cat`,`saleoff_percent_shipping`,`saleoff_percent_outdoor`,`max_menu_page`,`is_delete`,`featured`,`grid_position`,`grid_page`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        __bindCategory(stmt, value);
      }
    };
    this.__deletionAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `category` WHERE `category_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `category` SET `category_id` = ?,`category_parent_id` = ?,`category_name` = ?,`category_name_lang` = ?,`category_image` = ?,`category_image_home` = ?,`position` = ?,`type_id` = ?,`color` = ?,`has_sub_cat` = ?,`saleoff_percent_shipping` = ?,`saleoff_percent_outdoor` = ?,`max_menu_page` = ?,`is_delete` = ?,`featured` = ?,`grid_position` = ?,`grid_page` = ? WHERE `category_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        __bindCategory(stmt, value);
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM category";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Category item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfCategory.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Category[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfCategory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Category[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Category item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCategory.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final Category[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategory.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Category item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategory.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Category item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCategory.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Category item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCategory.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Category[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCategory.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Category[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategory.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Category item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCategory.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final Category[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCategory.handleMultiple(items);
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
  public Object findParentCatsSuspend(final Continuation<? super List<Category>> continuation) {
    final String _sql = "SELECT * FROM category WHERE category_parent_id IS NULL OR category_parent_id = '' ORDER BY position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityCategory(_cursor);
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
  public Object firstCategorySuspend(final Continuation<? super Category> continuation) {
    final String _sql = "SELECT * FROM category WHERE category_id IN (SELECT MIN(category_id) FROM category) GROUP BY category_name ORDER BY position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Category>() {
      @Override
      public Category call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Category _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCynotecLibDatabaseEntityCategory(_cursor);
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
  public Object findSubCatsWithCatId(final Integer catId, final Continuation<? super List<Category>> continuation) {
    final String _sql = "SELECT * from category WHERE category_parent_id IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, catId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityCategory(_cursor);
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
  public Object findSubCatsLiveDataWithCatIdSuspend(final Integer catId, final Continuation<? super List<Category>> continuation) {
    final String _sql = "SELECT * from category WHERE category_parent_id IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, catId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityCategory(_cursor);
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
  public LiveData<List<Category>> findSubCatsLiveDataWithCatId(final Integer catId) {
    final String _sql = "SELECT * from category WHERE category_parent_id IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, catId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityCategory(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Category>> findParentCatsFilteredLiveData(final int staffId, final int isFilter) {
    final String _sql = "SELECT category.* FROM category INNER JOIN  menu on category.category_id = menu.category_id WHERE (category.category_parent_id IS NULL OR category.category_parent_id = '') AND (category.featured != ?) ORDER BY menu.position DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isFilter);
    return __db.getInvalidationTracker().createLiveData(new String[]{"category","menu"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityCategory(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findCatsByTypeSuspend(final Integer typeId, final Continuation<? super List<Category>> continuation) {
    final String _sql = "SELECT * from category WHERE type_id = ? ORDER BY position DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (typeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, typeId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityCategory(_cursor);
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
  public Object findCatsByOtherTypeSuspend(final Continuation<? super List<Category>> continuation) {
    final String _sql = "select * from category where type_id<> 7";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityCategory(_cursor);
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
  public List<Integer> findSubCatIds(final int catId) {
    final String _sql = "WITH RECURSIVE cat_hierarchy(category_id) AS (SELECT category_id FROM category WHERE category_id = ? UNION ALL SELECT cat.category_id FROM category AS cat INNER JOIN cat_hierarchy ON cat.category_parent_id = cat_hierarchy.category_id) SELECT cat_hierarchy.category_id FROM cat_hierarchy";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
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

  private void __bindCategory(SupportSQLiteStatement stmt, Category value) {
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getParentId());
    if (value.getName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getName());
    }
    if (value.getLang() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getLang());
    }
    if (value.getImage() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getImage());
    }
    if (value.getImageThumb() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getImageThumb());
    }
    if (value.getPosition() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindLong(7, value.getPosition());
    }
    if (value.getTypeId() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, value.getTypeId());
    }
    if (value.getColor() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getColor());
    }
    stmt.bindLong(10, value.getHasSubCats() ? 1 : 0);
    stmt.bindDouble(11, value.getSaleOffPercentShipping());
    stmt.bindDouble(12, value.getSaleOffPercentOutDoor());
    if (value.getMaxMenuPage() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindLong(13, value.getMaxMenuPage());
    }
    if (value.isDelete() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindLong(14, value.isDelete());
    }
    if (value.getFeatured() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindLong(15, value.getFeatured());
    }
    if (value.getGridPosition() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindLong(16, value.getGridPosition());
    }
    if (value.getGridPage() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindLong(17, value.getGridPage());
    }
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
