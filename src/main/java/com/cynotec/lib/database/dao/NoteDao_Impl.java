package com.cynotec.lib.database.dao;

import android.database.Cursor;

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

import com.cynotec.lib.database.entity.Note;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of NoteDao over the `note_` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl extends NoteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Note> __insertionAdapterOfNote;

  private final EntityDeletionOrUpdateAdapter<Note> __deletionAdapterOfNote;

  private final EntityDeletionOrUpdateAdapter<Note> __updateAdapterOfNote;

  private final SharedSQLiteStatement __preparedStmtOfEmpty;

  public NoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `note_` (`id`,`value`,`type`,`status`,`note_color`,`position`,`note_price`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        __bindNote(stmt, value);
      }
    };
    this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `note_` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `note_` SET `id` = ?,`value` = ?,`type` = ?,`status` = ?,`note_color` = ?,`position` = ?,`note_price` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        __bindNote(stmt, value);
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfEmpty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM note_";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Note item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfNote.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void emptyAndInserts(final Note[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      empty();
      __insertionAdapterOfNote.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final Note[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNote.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(final Note item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfNote.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertsSuspend(final Note[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNote.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final Note item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNote.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteSuspend(final Note item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfNote.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final Note item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNote.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updates(final Note[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNote.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletes(final Note[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNote.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(final Note item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfNote.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updatesSuspend(final Note[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfNote.handleMultiple(items);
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
  public LiveData<List<Note>> getNotesByType(final Integer type) {
    final String _sql = "SELECT * FROM note_ WHERE type = ? ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (type == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, type);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"note_"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Note _item;
            _item = __entityCursorConverter_comCynotecLibDatabaseEntityNote(_cursor);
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

  private void __bindNote(SupportSQLiteStatement stmt, Note value) {
    stmt.bindLong(1, value.getId());
    if (value.getValue() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getValue());
    }
    if (value.getType() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getType());
    }
    if (value.getStatus() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getStatus());
    }
    if (value.getColor() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getColor());
    }
    if (value.getPosition() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, value.getPosition());
    }
    if (value.getNote_price() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindDouble(7, value.getNote_price());
    }
  }

  private Note __entityCursorConverter_comCynotecLibDatabaseEntityNote(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(cursor, "value");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfNoteColor = CursorUtil.getColumnIndexOrThrow(cursor, "note_color");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
    final int _cursorIndexOfNotePrice = CursorUtil.getColumnIndexOrThrow(cursor, "note_price");
    final int _tmpId = cursor.getInt(_cursorIndexOfId);
    final String _tmpValue = cursor.isNull(_cursorIndexOfValue) ? null : cursor.getString(_cursorIndexOfValue);
    final Integer _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getInt(_cursorIndexOfType);
    final Integer _tmpStatus = cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus);
    final String _tmpColor = cursor.isNull(_cursorIndexOfNoteColor) ? null : cursor.getString(_cursorIndexOfNoteColor);
    final Integer _tmpPosition = cursor.isNull(_cursorIndexOfPosition) ? null : cursor.getInt(_cursorIndexOfPosition);
    final Double _tmpNote_price = cursor.isNull(_cursorIndexOfNotePrice) ? null : cursor.getDouble(_cursorIndexOfNotePrice);
    final Note _entity = new Note(_tmpId, _tmpValue, _tmpType, _tmpStatus, _tmpColor, _tmpPosition, _tmpNote_price);
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
