package com.cynotec.lib.database.dao.area;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.area.ServiceAreaCategoryOptionEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ServiceAreaCategoryOptionDao over the `service_area_category_option` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceAreaCategoryOptionDao_Impl extends ServiceAreaCategoryOptionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServiceAreaCategoryOptionEntity> __insertionAdapterOfServiceAreaCategoryOptionEntity;

  private final EntityDeletionOrUpdateAdapter<ServiceAreaCategoryOptionEntity> __deletionAdapterOfServiceAreaCategoryOptionEntity;

  private final EntityDeletionOrUpdateAdapter<ServiceAreaCategoryOptionEntity> __updateAdapterOfServiceAreaCategoryOptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public ServiceAreaCategoryOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceAreaCategoryOptionEntity = new EntityInsertionAdapter<ServiceAreaCategoryOptionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `service_area_category_option` (`service_area_category_option_entity_id`,`service_area_id`,`category_id`,`option_key`,`option_value`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceAreaCategoryOptionEntity value) {
        __bindServiceAreaCategoryOptionEntity(stmt, value);
      }
    };
    this.__deletionAdapterOfServiceAreaCategoryOptionEntity = new EntityDeletionOrUpdateAdapter<ServiceAreaCategoryOptionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `service_area_category_option` WHERE `service_area_category_option_entity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceAreaCategoryOptionEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfServiceAreaCategoryOptionEntity = new EntityDeletionOrUpdateAdapter<ServiceAreaCategoryOptionEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `service_area_category_option` SET `service_area_category_option_entity_id` = ?,`service_area_id` = ?,`category_id` = ?,`option_key` = ?,`option_value` = ? WHERE `service_area_category_option_entity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceAreaCategoryOptionEntity value) {
        __bindServiceAreaCategoryOptionEntity(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM service_area_category_option";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final ServiceAreaCategoryOptionEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfServiceAreaCategoryOptionEntity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final ServiceAreaCategoryOptionEntity[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfServiceAreaCategoryOptionEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final ServiceAreaCategoryOptionEntity[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceAreaCategoryOptionEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final ServiceAreaCategoryOptionEntity item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfServiceAreaCategoryOptionEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final ServiceAreaCategoryOptionEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfServiceAreaCategoryOptionEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final ServiceAreaCategoryOptionEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceAreaCategoryOptionEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final ServiceAreaCategoryOptionEntity item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfServiceAreaCategoryOptionEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final ServiceAreaCategoryOptionEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfServiceAreaCategoryOptionEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final ServiceAreaCategoryOptionEntity[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfServiceAreaCategoryOptionEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final ServiceAreaCategoryOptionEntity[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceAreaCategoryOptionEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final ServiceAreaCategoryOptionEntity item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfServiceAreaCategoryOptionEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final ServiceAreaCategoryOptionEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfServiceAreaCategoryOptionEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public String getValue(final int areaId, final int categoryId, final String key) {
    final String _sql = "SELECT option_value FROM service_area_category_option WHERE service_area_id = ? AND category_id = ? AND option_key = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, areaId);
    _argIndex ++;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex ++;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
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
  public void reinsert(final ServiceAreaCategoryOptionEntity[] items) {
    __db.beginTransaction();
    try {
      ServiceAreaCategoryOptionDao_Impl.super.reinsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private void __bindServiceAreaCategoryOptionEntity(SupportSQLiteStatement stmt, ServiceAreaCategoryOptionEntity value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getServiceAreaId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getServiceAreaId());
    }
    if (value.getCategoryId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getCategoryId());
    }
    if (value.getOptionKey() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getOptionKey());
    }
    if (value.getOptionValue() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getOptionValue());
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
