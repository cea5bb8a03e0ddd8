// A stand-in for androidx.room.paging.LimitOffsetPagingSource (room-paging, not served here): pages a
// Room query with LIMIT/OFFSET and invalidates itself when one of its tables changes.
package androidx.room.paging;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public abstract class LimitOffsetPagingSource<Value> extends PagingSource<Integer, Value> {
  private final RoomSQLiteQuery sourceQuery;
  private final RoomDatabase db;

  protected LimitOffsetPagingSource(RoomSQLiteQuery sourceQuery, RoomDatabase db, String... tables) {
    this.sourceQuery = sourceQuery;
    this.db = db;
    db.getInvalidationTracker().addWeakObserver(new InvalidationTracker.Observer(tables) {
      @Override
      public void onInvalidated(Set<String> changed) {
        invalidate();
      }
    });
  }

  protected abstract List<Value> convertRows(Cursor cursor);

  @Override
  public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Value>> continuation) {
    final int offset = params.getKey() == null ? 0 : params.getKey();
    final int limit = params.getLoadSize();
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ( " + sourceQuery.getSql()
        + " ) LIMIT " + limit + " OFFSET " + offset, sourceQuery.getArgCount());
    query.copyArgumentsFrom(sourceQuery);
    final Cursor cursor = db.query(query);
    try {
      final List<Value> data = convertRows(cursor);
      return new LoadResult.Page<>(data, offset == 0 ? null : Math.max(0, offset - limit),
          data.size() < limit ? null : offset + data.size());
    } finally {
      cursor.close();
      query.release();
    }
  }

  @Override
  public Integer getRefreshKey(PagingState<Integer, Value> state) {
    return null;
  }
}
