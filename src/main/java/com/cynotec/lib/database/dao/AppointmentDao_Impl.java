package com.cynotec.lib.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cynotec.lib.database.entity.Appointment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of AppointmentDao over the `appointment` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl extends AppointmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Appointment> __insertionAdapterOfAppointment;

  private final EntityDeletionOrUpdateAdapter<Appointment> __deletionAdapterOfAppointment;

  private final EntityDeletionOrUpdateAdapter<Appointment> __updateAdapterOfAppointment;

  private final EntityDeletionOrUpdateAdapter<Appointment> __updateAdapterOfAppointment_1;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public AppointmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppointment = new EntityInsertionAdapter<Appointment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `appointment` (`id`,`restaurant_id`,`date`,`time`,`dateTime`,`fullname`,`email`,`phone`,`person`,`note`,`status`,`client`,`staff_id`,`total_time`,`is_view`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Appointment value) {
        __bindAppointment(stmt, value);
      }
    };
    this.__deletionAdapterOfAppointment = new EntityDeletionOrUpdateAdapter<Appointment>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `appointment` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Appointment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAppointment = new EntityDeletionOrUpdateAdapter<Appointment>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `appointment` SET `id` = ?,`restaurant_id` = ?,`date` = ?,`time` = ?,`dateTime` = ?,`fullname` = ?,`email` = ?,`phone` = ?,`person` = ?,`note` = ?,`status` = ?,`client` = ?,`staff_id` = ?,`total_time` = ?,`is_view` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Appointment value) {
        __bindAppointment(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    this.__updateAdapterOfAppointment_1 = new EntityDeletionOrUpdateAdapter<Appointment>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR FAIL `appointment` SET `id` = ?,`restaurant_id` = ?,`date` = ?,`time` = ?,`dateTime` = ?,`fullname` = ?,`email` = ?,`phone` = ?,`person` = ?,`note` = ?,`status` = ?,`client` = ?,`staff_id` = ?,`total_time` = ?,`is_view` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Appointment value) {
        __bindAppointment(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from appointment";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Appointment item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfAppointment.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Appointment[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfAppointment.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertsSuspend(final Appointment[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppointment.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Appointment item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppointment.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Appointment item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAppointment.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Appointment item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAppointment.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Appointment[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAppointment.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Appointment[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppointment.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updatesSuspend(final Appointment[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAppointment.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertAppointments(final Appointment[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppointment.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAppointment(final Appointment items, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAppointment.insertAndReturnId(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAppointment(final Appointment items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAppointment_1.handle(items);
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
  public DataSource.Factory<Integer, Appointment> appointmentPaging() {
    final String _sql = "SELECT * FROM appointment ORDER BY dateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Appointment>() {
      @Override
      public LimitOffsetDataSource<Appointment> create() {
        return new LimitOffsetDataSource<Appointment>(__db, _statement, false, true, "appointment") {
          @Override
          protected List<Appointment> convertRows(Cursor cursor) {
            final List<Appointment> _res = new ArrayList<Appointment>(cursor.getCount());
            while(cursor.moveToNext()) {
              _res.add(__entityCursorConverter_comCynotecLibDatabaseEntityAppointment(cursor));
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public Object appointmentIsComingSoon(final String dateTime, final String currentTime, final Continuation<? super List<Appointment>> continuation) {
    final String _sql = "SELECT * FROM appointment WHERE DATETIME(dateTime) > DATETIME(?, '+24 hour') AND DATETIME(dateTime) < DATETIME(?, '+25 hour')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateTime);
    }
    _argIndex ++;
    if (currentTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentTime);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Appointment>>() {
      @Override
      public List<Appointment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Appointment> _result = new ArrayList<Appointment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Appointment _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityAppointment(_cursor);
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

  private void __bindAppointment(SupportSQLiteStatement stmt, Appointment value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getRestaurantId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getRestaurantId());
    }
    if (value.getDate() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getDate());
    }
    if (value.getTime() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getTime());
    }
    if (value.getDateTime() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getDateTime());
    }
    if (value.getFullName() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getFullName());
    }
    if (value.getEmail() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getEmail());
    }
    if (value.getPhone() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getPhone());
    }
    if (value.getPerson() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindLong(9, value.getPerson());
    }
    if (value.getNote() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getNote());
    }
    if (value.getStatus() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindLong(11, value.getStatus());
    }
    if (value.getClientId() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindLong(12, value.getClientId());
    }
    if (value.getStaffId() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindLong(13, value.getStaffId());
    }
    if (value.getTotalTime() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindLong(14, value.getTotalTime());
    }
    if (value.isView() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindLong(15, value.isView());
    }
  }

  private Appointment __entityCursorConverter_comCynotecLibDatabaseEntityAppointment(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfRestaurantId = CursorUtil.getColumnIndexOrThrow(cursor, "restaurant_id");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
    final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "dateTime");
    final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(cursor, "fullname");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
    final int _cursorIndexOfPerson = CursorUtil.getColumnIndexOrThrow(cursor, "person");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "note");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(cursor, "client");
    final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(cursor, "staff_id");
    final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(cursor, "total_time");
    final int _cursorIndexOfIsView = CursorUtil.getColumnIndexOrThrow(cursor, "is_view");
    final Integer _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId);
    final Integer _tmpRestaurantId = cursor.isNull(_cursorIndexOfRestaurantId) ? null : cursor.getInt(_cursorIndexOfRestaurantId);
    final String _tmpDate = cursor.isNull(_cursorIndexOfDate) ? null : cursor.getString(_cursorIndexOfDate);
    final String _tmpTime = cursor.isNull(_cursorIndexOfTime) ? null : cursor.getString(_cursorIndexOfTime);
    final String _tmpDateTime = cursor.isNull(_cursorIndexOfDateTime) ? null : cursor.getString(_cursorIndexOfDateTime);
    final String _tmpFullName = cursor.isNull(_cursorIndexOfFullname) ? null : cursor.getString(_cursorIndexOfFullname);
    final String _tmpEmail = cursor.isNull(_cursorIndexOfEmail) ? null : cursor.getString(_cursorIndexOfEmail);
    final String _tmpPhone = cursor.isNull(_cursorIndexOfPhone) ? null : cursor.getString(_cursorIndexOfPhone);
    final Integer _tmpPerson = cursor.isNull(_cursorIndexOfPerson) ? null : cursor.getInt(_cursorIndexOfPerson);
    final String _tmpNote = cursor.isNull(_cursorIndexOfNote) ? null : cursor.getString(_cursorIndexOfNote);
    final Integer _tmpStatus = cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus);
    final Integer _tmpClientId = cursor.isNull(_cursorIndexOfClient) ? null : cursor.getInt(_cursorIndexOfClient);
    final Integer _tmpStaffId = cursor.isNull(_cursorIndexOfStaffId) ? null : cursor.getInt(_cursorIndexOfStaffId);
    final Integer _tmpTotalTime = cursor.isNull(_cursorIndexOfTotalTime) ? null : cursor.getInt(_cursorIndexOfTotalTime);
    final Integer _tmpIsView = cursor.isNull(_cursorIndexOfIsView) ? null : cursor.getInt(_cursorIndexOfIsView);
    final Appointment _entity = new Appointment(_tmpId, _tmpRestaurantId, _tmpDate, _tmpTime, _tmpDateTime, _tmpFullName, _tmpEmail, _tmpPhone, _tmpPerson, _tmpNote, _tmpStatus, _tmpClientId, _tmpStaffId, _tmpTotalTime, _tmpIsView);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
